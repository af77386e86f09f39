/*
 * Pairs a RecurringInstructions with an IntraRequest under RECURRINST and INTRARQ, both required,
 * written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraRequest", propOrder = {
    "recurrinst",
    "intrarq"
})
public class RecurringIntraRequest {

    // No RECSRVRTID appears here, unlike the mod, cancellation and response types; only the
    // instructions and the IntraRequest are carried.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "INTRARQ", required = true)
    protected IntraRequest intrarq;

    public RecurringInstructions getRECURRINST() {
        return recurrinst;
    }

    public void setRECURRINST(RecurringInstructions value) {
        this.recurrinst = value;
    }

    public IntraRequest getINTRARQ() {
        return intrarq;
    }

    public void setINTRARQ(IntraRequest value) {
        this.intrarq = value;
    }

}
