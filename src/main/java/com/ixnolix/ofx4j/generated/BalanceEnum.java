package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Balance kinds mapped to XML by their constant names.
 */
@XmlType(name = "BalanceEnum")
@XmlEnum
public enum BalanceEnum {

    DOLLAR,
    PERCENT,
    NUMBER;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static BalanceEnum fromValue(String v) {
        return valueOf(v);
    }

}
