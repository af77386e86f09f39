/*
 * Wraps the image message set in one required IMAGEMSGSETV1 element, extending AbstractMessageSet.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageMessageSet", propOrder = {
    "imagemsgsetv1"
})
public class ImageMessageSet
    extends AbstractMessageSet
{

    // This is the only child element. The setter accepts null despite required = true, and JAXB
    // sets the field directly when reading.
    @XmlElement(name = "IMAGEMSGSETV1", required = true)
    protected ImageMessageSetV1 imagemsgsetv1;

    public ImageMessageSetV1 getIMAGEMSGSETV1() {
        return imagemsgsetv1;
    }

    public void setIMAGEMSGSETV1(ImageMessageSetV1 value) {
        this.imagemsgsetv1 = value;
    }

}
