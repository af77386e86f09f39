/*
 * Lists recurrence frequencies. Each constant's XML text is its own name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FrequencyEnum")
@XmlEnum
public enum FrequencyEnum {

    WEEKLY,
    BIWEEKLY,
    TWICEMONTHLY,
    MONTHLY,
    FOURWEEKS,
    BIMONTHLY,
    QUARTERLY,
    SEMIANNUALLY,
    ANNUALLY;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so "monthly" throws IllegalArgumentException.
     */
    public static FrequencyEnum fromValue(String v) {
        return valueOf(v);
    }

}
