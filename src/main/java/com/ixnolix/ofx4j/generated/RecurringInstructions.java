/*
 * Gives a repeat count and a frequency as NINSTS and FREQ, written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringInstructions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringInstructions", propOrder = {
    "ninsts",
    "freq"
})
public class RecurringInstructions {

    // NINSTS is optional and kept as a string, so no numeric range is enforced, and a null omits
    // it.
    @XmlElement(name = "NINSTS")
    protected String ninsts;
    // FREQ is required and bound with schema type string, so the enum is written as its XML text
    // value.
    @XmlElement(name = "FREQ", required = true)
    @XmlSchemaType(name = "string")
    protected FrequencyEnum freq;

    public String getNINSTS() {
        return ninsts;
    }

    public void setNINSTS(String value) {
        this.ninsts = value;
    }

    public FrequencyEnum getFREQ() {
        return freq;
    }

    public void setFREQ(FrequencyEnum value) {
        this.freq = value;
    }

}
