/*
 * Base type for the recurring-payment cancel, modify and create responses, holding the element
 * they all carry, RECSRVRTID.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRecurringPaymentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecurringPaymentResponse", propOrder = {
    "recsrvrtid"
})
@XmlSeeAlso({RecurringPaymentCancelResponse.class, RecurringPaymentModResponse.class, RecurringPaymentResponse.class})
public abstract class AbstractRecurringPaymentResponse {

    // Required in the schema, yet the setter accepts null and any text; the string is kept
    // verbatim, with no trimming or format check.
    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;

    public String getRECSRVRTID() {
        return recsrvrtid;
    }

    public void setRECSRVRTID(String value) {
        this.recsrvrtid = value;
    }

}
