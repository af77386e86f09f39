/*
 * Wraps an optional extension and the LOANSTMTENDRS body inside a transaction response, in that
 * element order. The fields shared by all transaction responses are inherited from
 * AbstractTransactionResponse.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanStatementEndTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatementEndTransactionResponse", propOrder = {
    "ofxextension",
    "loanstmtendrs"
})
public class LoanStatementEndTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike the request's body, this element is optional. A response may carry only the inherited
    // transaction fields, and then getLOANSTMTENDRS returns null.
    @XmlElement(name = "LOANSTMTENDRS")
    protected LoanStatementEndResponse loanstmtendrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public LoanStatementEndResponse getLOANSTMTENDRS() {
        return loanstmtendrs;
    }

    public void setLOANSTMTENDRS(LoanStatementEndResponse value) {
        this.loanstmtendrs = value;
    }

}
