/*
 * Binds five coupon frequency codes to constants whose names equal their XML text. fromValue
 * throws on any unknown or differently cased string.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CouponFrequencyEnum")
@XmlEnum
public enum CouponFrequencyEnum {

    MONTHLY,
    QUARTERLY,
    SEMIANNUAL,
    ANNUAL,
    OTHER;

    public String value() {
        return name();
    }

    public static CouponFrequencyEnum fromValue(String v) {
        return valueOf(v);
    }

}
