/*
 * Names a recurring model by RECSRVRTID and supplies a RecurringInstructions, an IntraRequest and
 * the MODPENDING flag. All four elements are required and written in the propOrder sequence. The
 * two nested objects are stored by reference, so a caller reusing one RecurringInstructions across
 * several requests shares that single instance among them.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraModRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraModRequest", propOrder = {
    "recsrvrtid",
    "recurrinst",
    "intrarq",
    "modpending"
})
public class RecurringIntraModRequest {

    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    // Uses the same RecurringInstructions type as RecurringIntraRequest, so FREQ stays required
    // inside it.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "INTRARQ", required = true)
    protected IntraRequest intrarq;
    // MODPENDING is a nullable BooleanType written as text; it stays null until set.
    @XmlElement(name = "MODPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType modpending;

    public String getRECSRVRTID() {
        return recsrvrtid;
    }

    public void setRECSRVRTID(String value) {
        this.recsrvrtid = value;
    }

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

    public BooleanType getMODPENDING() {
        return modpending;
    }

    public void setMODPENDING(BooleanType value) {
        this.modpending = value;
    }

}
