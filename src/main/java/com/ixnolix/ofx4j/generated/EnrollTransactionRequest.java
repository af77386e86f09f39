package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollTransactionRequest", propOrder = {
        "ofxextension",
        "enrollrq"
})
public class EnrollTransactionRequest
        extends AbstractTransactionRequest {

    // OFXEXTENSION is optional and comes before ENROLLRQ in propOrder. JAXB writes any elements of
    // AbstractTransactionRequest before both.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Required in the schema mapping but not checked here, so a null ENROLLRQ is left out on
    // marshalling.
    @XmlElement(name = "ENROLLRQ", required = true)
    protected EnrollRequest enrollrq;

    /**
     * Gets the value of the ofxextension property.
     */
    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    /**
     * Sets the value of the ofxextension property.
     */
    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    /**
     * Gets the value of the enrollrq property.
     */
    public EnrollRequest getENROLLRQ() {
        return enrollrq;
    }

    /**
     * Sets the value of the enrollrq property.
     */
    public void setENROLLRQ(EnrollRequest value) {
        this.enrollrq = value;
    }

}
