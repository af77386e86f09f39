/*
 * Wraps one LOANMAILRQ payload, optionally preceded by OFXEXTENSION, inside an
 * AbstractTransactionRequest. LoanMailSyncRequest and LoanRequestMessageSetV1 both carry instances
 * of it.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanMailTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMailTransactionRequest", propOrder = {
    "ofxextension",
    "loanmailrq"
})
public class LoanMailTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Required in the schema, but the setter accepts null without complaint.
    @XmlElement(name = "LOANMAILRQ", required = true)
    protected LoanMailRequest loanmailrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public LoanMailRequest getLOANMAILRQ() {
        return loanmailrq;
    }

    public void setLOANMAILRQ(LoanMailRequest value) {
        this.loanmailrq = value;
    }

}
