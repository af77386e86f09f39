/*
 * Maps four XML text values to constants, using each constant's name as its text in both
 * directions.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CharTypeEnum")
@XmlEnum
public enum CharTypeEnum {

    ALPHAONLY,
    NUMERICONLY,
    ALPHAORNUMERIC,
    ALPHAANDNUMERIC;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so text such as numericonly throws
     * IllegalArgumentException.
     */
    public static CharTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
