/*
 * Binds the XML AccountEnum type to five constants, each named exactly as its XML text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountEnum")
@XmlEnum
public enum AccountEnum {

    CHECKING,
    SAVINGS,
    MONEYMRKT,
    CREDITLINE,
    CD;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AccountEnum fromValue(String v) {
        return valueOf(v);
    }

}
