/*
 * Wraps one version-1 delivery message set inside the generic message set type, and the wrapped
 * object is written as the PRESDLVMSGSETV1 element.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentDlvMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentDlvMessageSet", propOrder = {
    "presdlvmsgsetv1"
})
public class PresentmentDlvMessageSet
    extends AbstractMessageSet
{

    // The schema requires this element, yet a null value is stored as given and then left out when
    // the object is written.
    @XmlElement(name = "PRESDLVMSGSETV1", required = true)
    protected PresentmentDlvMessageSetV1 presdlvmsgsetv1;

    public PresentmentDlvMessageSetV1 getPRESDLVMSGSETV1() {
        return presdlvmsgsetv1;
    }

    public void setPRESDLVMSGSETV1(PresentmentDlvMessageSetV1 value) {
        this.presdlvmsgsetv1 = value;
    }

}
