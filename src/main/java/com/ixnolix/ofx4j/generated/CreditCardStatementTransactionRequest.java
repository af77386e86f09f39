package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatementTransactionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementTransactionRequest", propOrder = {
    "ofxextension",
    "ccstmtrq"
})
public class CreditCardStatementTransactionRequest
    extends AbstractTransactionRequest
{

    // With FIELD access, JAXB reads and writes these fields directly. The getters and setters
    // serve Java callers only and are bypassed during binding.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // CCSTMTRQ is marked required, while the matching CCSTMTRS in the response type is not. The
    // setter still accepts null here.
    @XmlElement(name = "CCSTMTRQ", required = true)
    protected CreditCardStatementRequest ccstmtrq;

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
     * Gets the value of the ccstmtrq property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatementRequest }
     *     
     */
    public CreditCardStatementRequest getCCSTMTRQ() {
        return ccstmtrq;
    }

    /**
     * Sets the value of the ccstmtrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatementRequest }
     *     
     */
    public void setCCSTMTRQ(CreditCardStatementRequest value) {
        this.ccstmtrq = value;
    }

}
