/*
 * Binds an image profile as two required flags: whether closing images are available and whether
 * transaction images are available, written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProfile", propOrder = {
    "closingimgavail",
    "tranimgavail"
})
public class ImageProfile {

    // The flag is a BooleanType rather than a boolean, so a missing element reads as null, not
    // false, and callers must test for null first.
    @XmlElement(name = "CLOSINGIMGAVAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType closingimgavail;
    // Independent of CLOSINGIMGAVAIL, so either flag can be set without the other.
    @XmlElement(name = "TRANIMGAVAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType tranimgavail;

    public BooleanType getCLOSINGIMGAVAIL() {
        return closingimgavail;
    }

    public void setCLOSINGIMGAVAIL(BooleanType value) {
        this.closingimgavail = value;
    }

    public BooleanType getTRANIMGAVAIL() {
        return tranimgavail;
    }

    public void setTRANIMGAVAIL(BooleanType value) {
        this.tranimgavail = value;
    }

}
