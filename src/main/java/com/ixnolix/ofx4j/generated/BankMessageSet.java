/*
 * Places a BankMessageSetV1 under the BANKMSGSETV1 element so it can appear wherever an
 * AbstractMessageSet is accepted.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankMessageSet", propOrder = {
    "bankmsgsetv1"
})
public class BankMessageSet
    extends AbstractMessageSet
{

    // Required, but nothing stops it being null.
    @XmlElement(name = "BANKMSGSETV1", required = true)
    protected BankMessageSetV1 bankmsgsetv1;

    public BankMessageSetV1 getBANKMSGSETV1() {
        return bankmsgsetv1;
    }

    public void setBANKMSGSETV1(BankMessageSetV1 value) {
        this.bankmsgsetv1 = value;
    }

}
