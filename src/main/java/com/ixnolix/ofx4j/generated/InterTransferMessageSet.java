/*
 * Wraps exactly one INTERXFERMSGSETV1 block in the AbstractMessageSet hierarchy. Callers reach the
 * version details through getINTERXFERMSGSETV1(), and the setter replaces the block without a null
 * check.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterTransferMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterTransferMessageSet", propOrder = {
    "interxfermsgsetv1"
})
public class InterTransferMessageSet
    extends AbstractMessageSet
{

    // Only one version element exists, so a second one in the input cannot be held; JAXB keeps a
    // single value for this field.
    @XmlElement(name = "INTERXFERMSGSETV1", required = true)
    protected InterTransferMessageSetV1 interxfermsgsetv1;

    public InterTransferMessageSetV1 getINTERXFERMSGSETV1() {
        return interxfermsgsetv1;
    }

    public void setINTERXFERMSGSETV1(InterTransferMessageSetV1 value) {
        this.interxfermsgsetv1 = value;
    }

}
