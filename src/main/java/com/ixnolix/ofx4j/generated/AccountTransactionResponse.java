/*
 * Mirrors AccountTransactionRequest for replies: a subclass of AbstractTransactionResponse with an
 * optional extension and an AccountResponse. AccountSyncResponse collects these in a list.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionResponse", propOrder = {
    "ofxextension",
    "acctrs"
})
public class AccountTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Not required, unlike ACCTRQ in the request, so a reply may carry this wrapper without an
    // AccountResponse.
    @XmlElement(name = "ACCTRS")
    protected AccountResponse acctrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AccountResponse getACCTRS() {
        return acctrs;
    }

    public void setACCTRS(AccountResponse value) {
        this.acctrs = value;
    }

}
