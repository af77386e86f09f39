package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatementEndTransactionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementEndTransactionRequest", propOrder = {
    "ofxextension",
    "ccstmtendrq"
})
public class CreditCardStatementEndTransactionRequest
    extends AbstractTransactionRequest
{

    // Fields are bound directly because of FIELD access, so the element order on output follows
    // propOrder, not declaration or accessor order. OFXEXTENSION is written before CCSTMTENDRQ.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // required = true only marks the element as mandatory in a generated schema. The field can
    // still be null, and this class does not reject that.
    @XmlElement(name = "CCSTMTENDRQ", required = true)
    protected CreditCardStatementEndRequest ccstmtendrq;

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
     * Gets the value of the ccstmtendrq property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatementEndRequest }
     *     
     */
    public CreditCardStatementEndRequest getCCSTMTENDRQ() {
        return ccstmtendrq;
    }

    /**
     * Sets the value of the ccstmtendrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatementEndRequest }
     *     
     */
    public void setCCSTMTENDRQ(CreditCardStatementEndRequest value) {
        this.ccstmtendrq = value;
    }

}
