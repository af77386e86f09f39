/*
 * Maps STOCKTYPE text to constants named exactly as that text, so value is name and fromValue is
 * valueOf.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockEnum")
@XmlEnum
public enum StockEnum {

    COMMON,
    PREFERRED,
    CONVERTIBLE,
    OTHER;

    public String value() {
        return name();
    }

    public static StockEnum fromValue(String v) {
        return valueOf(v);
    }

}
