/*
 * Adds an optional PRESDIRPROF profile to the versioned message set base type, and the base type's
 * own fields are written before it.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentDirMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentDirMessageSetV1", propOrder = {
    "presdirprof"
})
public class PresentmentDirMessageSetV1
    extends AbstractMessageSetVersion
{

    // This field is optional, and when it is null no profile element is written.
    @XmlElement(name = "PRESDIRPROF")
    protected PresentmentDirProfile presdirprof;

    public PresentmentDirProfile getPRESDIRPROF() {
        return presdirprof;
    }

    public void setPRESDIRPROF(PresentmentDirProfile value) {
        this.presdirprof = value;
    }

}
