/*
 * Maps the fund type element to three constants whose XML text is exactly the constant name.
 * fromValue throws IllegalArgumentException for any other text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MutualFundEnum")
@XmlEnum
public enum MutualFundEnum {

    OPENEND,
    CLOSEEND,
    OTHER;

    public String value() {
        return name();
    }

    public static MutualFundEnum fromValue(String v) {
        return valueOf(v);
    }

}
