/*
 * Carries RECSRVRTID, a RecurringInstructions and an IntraResponse, all required, written in that
 * order. The nested objects are stored by reference through plain setters.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraResponse", propOrder = {
    "recsrvrtid",
    "recurrinst",
    "intrars"
})
public class RecurringIntraResponse {

    // RECSRVRTID has no counterpart in RecurringIntraRequest, so it cannot be copied from the
    // request and must be set separately.
    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "INTRARS", required = true)
    protected IntraResponse intrars;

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

}
