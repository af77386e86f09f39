/*
 * Wraps one version-1 directory message set inside the generic message set type, and the wrapped
 * object is written as the PRESDIRMSGSETV1 element.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentDirMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentDirMessageSet", propOrder = {
    "presdirmsgsetv1"
})
public class PresentmentDirMessageSet
    extends AbstractMessageSet
{

    // The schema requires this element, yet a null value is stored as given and then left out when
    // the object is written.
    @XmlElement(name = "PRESDIRMSGSETV1", required = true)
    protected PresentmentDirMessageSetV1 presdirmsgsetv1;

    public PresentmentDirMessageSetV1 getPRESDIRMSGSETV1() {
        return presdirmsgsetv1;
    }

    public void setPRESDIRMSGSETV1(PresentmentDirMessageSetV1 value) {
        this.presdirmsgsetv1 = value;
    }

}
