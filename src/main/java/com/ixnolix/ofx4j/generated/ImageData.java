/*
 * Binds the details needed to fetch an image: its type, a reference and the kind of that
 * reference, a delay and an availability date, a time to live, and a CHECKSUP code. JAXB fills the
 * fields directly in propOrder sequence, and the accessors only pass values through.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageData", propOrder = {
    "imagetype",
    "imageref",
    "imagereftype",
    "imagedelay",
    "dtimageavail",
    "imagettl",
    "checksup"
})
public class ImageData {

    // The first three elements are required. The rest may be absent and then read as null.
    @XmlElement(name = "IMAGETYPE", required = true)
    @XmlSchemaType(name = "string")
    protected ImageTypeEnum imagetype;
    // IMAGEREF is plain text paired with IMAGEREFTYPE, which is one of OPAQUE, URL or FORMURL.
    // Nothing here checks that the text fits the chosen kind.
    @XmlElement(name = "IMAGEREF", required = true)
    protected String imageref;
    @XmlElement(name = "IMAGEREFTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected ImageRefTypeEnum imagereftype;
    // The delay, availability date and time to live are optional and kept as unparsed text.
    @XmlElement(name = "IMAGEDELAY")
    protected String imagedelay;
    @XmlElement(name = "DTIMAGEAVAIL")
    protected String dtimageavail;
    @XmlElement(name = "IMAGETTL")
    protected String imagettl;
    // An optional enum that is null when the element is absent.
    @XmlElement(name = "CHECKSUP")
    @XmlSchemaType(name = "string")
    protected CheckSupEnum checksup;

    public ImageTypeEnum getIMAGETYPE() {
        return imagetype;
    }

    public void setIMAGETYPE(ImageTypeEnum value) {
        this.imagetype = value;
    }

    public String getIMAGEREF() {
        return imageref;
    }

    public void setIMAGEREF(String value) {
        this.imageref = value;
    }

    public ImageRefTypeEnum getIMAGEREFTYPE() {
        return imagereftype;
    }

    public void setIMAGEREFTYPE(ImageRefTypeEnum value) {
        this.imagereftype = value;
    }

    public String getIMAGEDELAY() {
        return imagedelay;
    }

    public void setIMAGEDELAY(String value) {
        this.imagedelay = value;
    }

    public String getDTIMAGEAVAIL() {
        return dtimageavail;
    }

    public void setDTIMAGEAVAIL(String value) {
        this.dtimageavail = value;
    }

    public String getIMAGETTL() {
        return imagettl;
    }

    public void setIMAGETTL(String value) {
        this.imagettl = value;
    }

    public CheckSupEnum getCHECKSUP() {
        return checksup;
    }

    public void setCHECKSUP(CheckSupEnum value) {
        this.checksup = value;
    }

}
