/*
 * Identifies a recurring model by RECSRVRTID and carries the CANPENDING flag, both required,
 * written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraCancellationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraCancellationRequest", propOrder = {
    "recsrvrtid",
    "canpending"
})
public class RecurringIntraCancellationRequest {

    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    // CANPENDING uses BooleanType bound as schema string rather than a Java boolean. It can
    // therefore be null, defaults to null rather than false, and is written as the enum's XML text
    // value.
    @XmlElement(name = "CANPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canpending;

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

}
