/*
 * Wraps one ProfileRequest as a transaction request, adding it and an optional OFXEXTENSION to the
 * fields AbstractTransactionRequest contributes. The propOrder list names only the two fields
 * declared here, and these follow any inherited elements on output.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileTransactionRequest", propOrder = {
    "ofxextension",
    "profrq"
})
public class ProfileTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // PROFRQ is required while OFXEXTENSION is optional, yet neither setter rejects null.
    @XmlElement(name = "PROFRQ", required = true)
    protected ProfileRequest profrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public ProfileRequest getPROFRQ() {
        return profrq;
    }

    public void setPROFRQ(ProfileRequest value) {
        this.profrq = value;
    }

}
