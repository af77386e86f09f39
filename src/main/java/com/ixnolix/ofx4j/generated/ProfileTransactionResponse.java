/*
 * Wraps one ProfileResponse as a transaction response, adding it and an optional OFXEXTENSION to
 * the fields AbstractTransactionResponse contributes, in that order after any inherited elements.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileTransactionResponse", propOrder = {
    "ofxextension",
    "profrs"
})
public class ProfileTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike PROFRQ on the request side, PROFRS is not marked required, so a response may carry no
    // profile; check getPROFRS for null before reading it.
    @XmlElement(name = "PROFRS")
    protected ProfileResponse profrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public ProfileResponse getPROFRS() {
        return profrs;
    }

    public void setPROFRS(ProfileResponse value) {
        this.profrs = value;
    }

}
