/*
 * Maps an XML schema enum to three constants, each written to XML as its exact constant name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CheckSupEnum")
@XmlEnum
public enum CheckSupEnum {

    FRONTONLY,
    BACKONLY,
    FRONTANDBACK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException.
     */
    public static CheckSupEnum fromValue(String v) {
        return valueOf(v);
    }

}
