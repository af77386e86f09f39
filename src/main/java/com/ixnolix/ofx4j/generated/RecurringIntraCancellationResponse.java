/*
 * Carries the RECSRVRTID and CANPENDING values of a cancellation, plus an optional SRVRTID,
 * written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraCancellationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraCancellationResponse", propOrder = {
    "recsrvrtid",
    "canpending",
    "srvrtid"
})
public class RecurringIntraCancellationResponse {

    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    // Has the same BooleanType binding as the request field, so both RECSRVRTID and CANPENDING can
    // be copied across from a RecurringIntraCancellationRequest without conversion.
    @XmlElement(name = "CANPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canpending;
    // SRVRTID is the only optional element here; when it is null it is left out of the output, and
    // no setter fills it automatically.
    @XmlElement(name = "SRVRTID")
    protected String srvrtid;

    public String getRECSRVRTID() {
        return recsrvrtid;
    }

    public void setRECSRVRTID(String value) {
        this.recsrvrtid = value;
    }

    public BooleanType getCANPENDING() {
        return canpending;
    }

    public void setCANPENDING(BooleanType value) {
        this.canpending = value;
    }

    public String getSRVRTID() {
        return srvrtid;
    }

    public void setSRVRTID(String value) {
        this.srvrtid = value;
    }

}
