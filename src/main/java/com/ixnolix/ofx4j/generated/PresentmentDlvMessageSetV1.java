/*
 * Adds an optional PRESDLVPROF profile to the versioned message set base type, and the base type's
 * own fields are written before it.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentDlvMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentDlvMessageSetV1", propOrder = {
    "presdlvprof"
})
public class PresentmentDlvMessageSetV1
    extends AbstractMessageSetVersion
{

    // This field is optional, and when it is null no profile element is written.
    @XmlElement(name = "PRESDLVPROF")
    protected PresentmentDlvProfile presdlvprof;

    public PresentmentDlvProfile getPRESDLVPROF() {
        return presdlvprof;
    }

    public void setPRESDLVPROF(PresentmentDlvProfile value) {
        this.presdlvprof = value;
    }

}
