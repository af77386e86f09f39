/*
 * Places a BillPayMessageSetV1 under BILLPAYMSGSETV1 so it can stand wherever an
 * AbstractMessageSet is expected.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPayMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayMessageSet", propOrder = {
    "billpaymsgsetv1"
})
public class BillPayMessageSet
    extends AbstractMessageSet
{

    // Required in the schema; the setter accepts null anyway.
    @XmlElement(name = "BILLPAYMSGSETV1", required = true)
    protected BillPayMessageSetV1 billpaymsgsetv1;

    public BillPayMessageSetV1 getBILLPAYMSGSETV1() {
        return billpaymsgsetv1;
    }

    public void setBILLPAYMSGSETV1(BillPayMessageSetV1 value) {
        this.billpaymsgsetv1 = value;
    }

}
