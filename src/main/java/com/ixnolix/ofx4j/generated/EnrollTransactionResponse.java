package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollTransactionResponse", propOrder = {
        "ofxextension",
        "enrollrs"
})
public class EnrollTransactionResponse
        extends AbstractTransactionResponse {

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike ENROLLRQ on the request, ENROLLRS is not required, so a response can arrive without
    // it and getENROLLRS returns null.
    @XmlElement(name = "ENROLLRS")
    protected EnrollResponse enrollrs;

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
     * Gets the value of the enrollrs property.
     */
    public EnrollResponse getENROLLRS() {
        return enrollrs;
    }

    /**
     * Sets the value of the enrollrs property.
     */
    public void setENROLLRS(EnrollResponse value) {
        this.enrollrs = value;
    }

}
