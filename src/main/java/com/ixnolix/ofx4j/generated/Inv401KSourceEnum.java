/*
 * Lists the seven 401(k) money sources. Each constant is bound by its exact name, and
 * fromValue("match") throws IllegalArgumentException because matching is case-sensitive.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Inv401KSourceEnum")
@XmlEnum
public enum Inv401KSourceEnum {

    PRETAX,
    AFTERTAX,
    MATCH,
    PROFITSHARING,
    ROLLOVER,
    OTHERVEST,
    OTHERNONVEST;

    public String value() {
        return name();
    }

    public static Inv401KSourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
