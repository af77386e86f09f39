/*
 * Maps four XML text values to constants, using each constant's name as its text in both
 * directions.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CallEnum")
@XmlEnum
public enum CallEnum {

    CALL,
    PUT,
    PREFUND,
    MATURITY;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException. Null throws NullPointerException.
     */
    public static CallEnum fromValue(String v) {
        return valueOf(v);
    }

}
