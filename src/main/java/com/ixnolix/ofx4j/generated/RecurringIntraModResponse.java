/*
 * Carries the RECSRVRTID, RecurringInstructions, IntraResponse and MODPENDING of a modified
 * recurring model. All four are required and written in the propOrder sequence. The nested objects
 * are held by reference, not copied.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraModResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraModResponse", propOrder = {
    "recsrvrtid",
    "recurrinst",
    "intrars",
    "modpending"
})
public class RecurringIntraModResponse {

    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    // INTRARS takes the place of the request's INTRARQ. The other three fields match
    // RecurringIntraModRequest in name, type and order, so their values can be echoed field by
    // field.
    @XmlElement(name = "INTRARS", required = true)
    protected IntraResponse intrars;
    // A nullable BooleanType written as text; it defaults to null, not false, until set.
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

    public IntraResponse getINTRARS() {
        return intrars;
    }

    public void setINTRARS(IntraResponse value) {
        this.intrars = value;
    }

    public BooleanType getMODPENDING() {
        return modpending;
    }

    public void setMODPENDING(BooleanType value) {
        this.modpending = value;
    }

}
