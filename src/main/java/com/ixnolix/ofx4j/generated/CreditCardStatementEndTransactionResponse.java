package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatementEndTransactionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementEndTransactionResponse", propOrder = {
    "ofxextension",
    "ccstmtendrs"
})
public class CreditCardStatementEndTransactionResponse
    extends AbstractTransactionResponse
{

    // Binding goes through these fields directly, not the getters and setters. Logic added to an
    // accessor is skipped during marshalling and unmarshalling.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike CCSTMTENDRQ in the request, this element is not marked required. A response without
    // it unmarshals with the field left null, so callers must check before use.
    @XmlElement(name = "CCSTMTENDRS")
    protected CreditCardStatementEndResponse ccstmtendrs;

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
     * Gets the value of the ccstmtendrs property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatementEndResponse }
     *     
     */
    public CreditCardStatementEndResponse getCCSTMTENDRS() {
        return ccstmtendrs;
    }

    /**
     * Sets the value of the ccstmtendrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatementEndResponse }
     *     
     */
    public void setCCSTMTENDRS(CreditCardStatementEndResponse value) {
        this.ccstmtendrs = value;
    }

}
