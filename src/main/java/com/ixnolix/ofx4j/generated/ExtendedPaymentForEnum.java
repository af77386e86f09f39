/*
 * Maps XML enumeration strings to constants of identical spelling, so value and fromValue
 * round-trip each constant.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedPaymentForEnum.
 */
@XmlType(name = "ExtendedPaymentForEnum")
@XmlEnum
public enum ExtendedPaymentForEnum {

    INDIVIDUAL,
    BUSINESS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unmatched or differently cased input throws IllegalArgumentException.
     */
    public static ExtendedPaymentForEnum fromValue(String v) {
        return valueOf(v);
    }

}
