/*
 * Lists the values bound to the OptionEnum schema type, converting through the constant name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OptionEnum")
@XmlEnum
public enum OptionEnum {

    PUT,
    CALL;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException unless the text is exactly PUT or CALL.
     */
    public static OptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
