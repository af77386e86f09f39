/*
 * Binds the XML AccountClassificationEnum type to four constants, each named exactly as its XML
 * text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountClassificationEnum")
@XmlEnum
public enum AccountClassificationEnum {

    PERSONAL,
    BUSINESS,
    CORPORATE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "personal" throws IllegalArgumentException instead of
     * returning PERSONAL.
     */
    public static AccountClassificationEnum fromValue(String v) {
        return valueOf(v);
    }

}
