/*
 * Wraps one required SIGNUPMSGSETV1 element under the AbstractMessageSet base. JAXB fills the
 * single field directly, and a null value means the element was absent or never set.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignupMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignupMessageSet", propOrder = {
    "signupmsgsetv1"
})
public class SignupMessageSet
    extends AbstractMessageSet
{

    @XmlElement(name = "SIGNUPMSGSETV1", required = true)
    protected SignupMessageSetV1 signupmsgsetv1;

    public SignupMessageSetV1 getSIGNUPMSGSETV1() {
        return signupmsgsetv1;
    }

    public void setSIGNUPMSGSETV1(SignupMessageSetV1 value) {
        this.signupmsgsetv1 = value;
    }

}
