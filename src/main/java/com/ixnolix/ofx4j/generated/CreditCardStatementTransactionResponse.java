package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatementTransactionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementTransactionResponse", propOrder = {
    "ofxextension",
    "ccstmtrs"
})
public class CreditCardStatementTransactionResponse
    extends AbstractTransactionResponse
{

    // Elements are written in propOrder, OFXEXTENSION first and then CCSTMTRS, regardless of field
    // declaration order.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This element is not marked required, so a transaction response can arrive without a
    // statement. getCCSTMTRS then returns null, and callers must check before reading balances or
    // transactions.
    @XmlElement(name = "CCSTMTRS")
    protected CreditCardStatementResponse ccstmtrs;

    /**
     * Gets the value of the ofxextension property.
     * 
     * @return
     *     possible object is
     *     {@link OFXExtensionType }
     *     
     */
    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    /**
     * Sets the value of the ofxextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link OFXExtensionType }
     *     
     */
    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    /**
     * Gets the value of the ccstmtrs property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatementResponse }
     *     
     */
    public CreditCardStatementResponse getCCSTMTRS() {
        return ccstmtrs;
    }

    /**
     * Sets the value of the ccstmtrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatementResponse }
     *     
     */
    public void setCCSTMTRS(CreditCardStatementResponse value) {
        this.ccstmtrs = value;
    }

}
