/*
 * Response side of LoanMailTransactionRequest: an optional extension followed by a LOANMAILRS
 * payload, layered on AbstractTransactionResponse. Used by LoanMailSyncResponse and
 * LoanResponseMessageSetV1.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanMailTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMailTransactionResponse", propOrder = {
    "ofxextension",
    "loanmailrs"
})
public class LoanMailTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike the request's LOANMAILRQ, this payload is optional, so a response can be written with
    // only the inherited transaction fields.
    @XmlElement(name = "LOANMAILRS")
    protected LoanMailResponse loanmailrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public LoanMailResponse getLOANMAILRS() {
        return loanmailrs;
    }

    public void setLOANMAILRS(LoanMailResponse value) {
        this.loanmailrs = value;
    }

}
