/*
 * Binds the SignonMessageSet XML type, wrapping one SIGNONMSGSETV1 element on top of what
 * AbstractMessageSet holds.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignonMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonMessageSet", propOrder = {
    "signonmsgsetv1"
})
public class SignonMessageSet
    extends AbstractMessageSet
{

    // Required in the mapping, though the setter accepts null and a document lacking the element
    // leaves it null.
    @XmlElement(name = "SIGNONMSGSETV1", required = true)
    protected SignonMessageSetV1 signonmsgsetv1;

    public SignonMessageSetV1 getSIGNONMSGSETV1() {
        return signonmsgsetv1;
    }

    public void setSIGNONMSGSETV1(SignonMessageSetV1 value) {
        this.signonmsgsetv1 = value;
    }

}
