/*
 * Lists the values bound to the OFXSecEnum schema type, converting through the constant name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OFXSecEnum")
@XmlEnum
public enum OFXSecEnum {

    NONE,
    TYPE1;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any other string, and the match is
     * case-sensitive.
     */
    public static OFXSecEnum fromValue(String v) {
        return valueOf(v);
    }

}
