/*
 * Three constants bound to XML by @XmlEnum, each using its name as its text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AmortizationType")
@XmlEnum
public enum AmortizationType {

    ORIGINAL,
    ADJUSTED,
    PROJECTED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: fromValue("ADJUSTED") returns ADJUSTED, while "adjusted" throws
     * IllegalArgumentException.
     */
    public static AmortizationType fromValue(String v) {
        return valueOf(v);
    }

}
