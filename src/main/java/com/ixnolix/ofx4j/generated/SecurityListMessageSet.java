/*
 * Binds the SecurityListMessageSet XML type, wrapping one SECLISTMSGSETV1 element on top of what
 * AbstractMessageSet holds.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityListMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListMessageSet", propOrder = {
    "seclistmsgsetv1"
})
public class SecurityListMessageSet
    extends AbstractMessageSet
{

    // Marked required in the mapping, but JAXB leaves it null when the element is absent, and the
    // setter accepts null.
    @XmlElement(name = "SECLISTMSGSETV1", required = true)
    protected SecurityListMessageSetV1 seclistmsgsetv1;

    public SecurityListMessageSetV1 getSECLISTMSGSETV1() {
        return seclistmsgsetv1;
    }

    public void setSECLISTMSGSETV1(SecurityListMessageSetV1 value) {
        this.seclistmsgsetv1 = value;
    }

}
