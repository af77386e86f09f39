/*
 * Wraps a loan statement closing request inside a transaction request. An optional extension
 * element comes ahead of the LOANSTMTENDRQ body, and the fields shared by all transaction requests
 * come from AbstractTransactionRequest.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanStatementEndTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatementEndTransactionRequest", propOrder = {
    "ofxextension",
    "loanstmtendrq"
})
public class LoanStatementEndTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // The body is marked required for the XML mapping, but setLOANSTMTENDRQ does no check, so null
    // is still accepted and held.
    @XmlElement(name = "LOANSTMTENDRQ", required = true)
    protected LoanStatementEndRequest loanstmtendrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public LoanStatementEndRequest getLOANSTMTENDRQ() {
        return loanstmtendrq;
    }

    public void setLOANSTMTENDRQ(LoanStatementEndRequest value) {
        this.loanstmtendrq = value;
    }

}
