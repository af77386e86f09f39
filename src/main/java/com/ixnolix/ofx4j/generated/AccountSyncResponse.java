/*
 * Response side of AccountSyncRequest: a subclass of AbstractSyncResponse with an optional
 * extension and a repeatable ACCTTRNRS element of AccountTransactionResponse objects, written in
 * propOrder order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSyncResponse", propOrder = {
    "ofxextension",
    "accttrnrs"
})
public class AccountSyncResponse
    extends AbstractSyncResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    @XmlElement(name = "ACCTTRNRS")
    protected List<AccountTransactionResponse> accttrnrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // The field stays null until this getter runs or JAXB fills it while reading. The returned
    // list is live, so adding to it changes what gets written.
    public List<AccountTransactionResponse> getACCTTRNRS() {
        if (accttrnrs == null) {
            accttrnrs = new ArrayList<AccountTransactionResponse>();
        }
        return this.accttrnrs;
    }

}
