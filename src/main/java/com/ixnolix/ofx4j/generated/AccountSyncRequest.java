/*
 * Extends AbstractSyncRequest with an optional extension and any number of ACCTTRNRQ elements,
 * each an AccountTransactionRequest. JAXB fills the list field directly when reading.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSyncRequest", propOrder = {
    "ofxextension",
    "accttrnrq"
})
public class AccountSyncRequest
    extends AbstractSyncRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    @XmlElement(name = "ACCTTRNRQ")
    protected List<AccountTransactionRequest> accttrnrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // Hands back the live list, not a copy. A null field becomes an empty ArrayList here, so
    // callers never see null and add requests by calling add on the result.
    public List<AccountTransactionRequest> getACCTTRNRQ() {
        if (accttrnrq == null) {
            accttrnrq = new ArrayList<AccountTransactionRequest>();
        }
        return this.accttrnrq;
    }

}
