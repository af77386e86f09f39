/*
 * Wraps a single ProfileMessageSetV1 under the PROFMSGSETV1 element, on top of whatever
 * AbstractMessageSet supplies. The setter stores the given instance by reference, so later changes
 * to that object show up when marshalling.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileMessageSet", propOrder = {
    "profmsgsetv1"
})
public class ProfileMessageSet
    extends AbstractMessageSet
{

    @XmlElement(name = "PROFMSGSETV1", required = true)
    protected ProfileMessageSetV1 profmsgsetv1;

    public ProfileMessageSetV1 getPROFMSGSETV1() {
        return profmsgsetv1;
    }

    public void setPROFMSGSETV1(ProfileMessageSetV1 value) {
        this.profmsgsetv1 = value;
    }

}
