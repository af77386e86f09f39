/*
 * Maps an XML schema enum to three constants, each written to XML as its exact constant name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ClientRoutingEnum")
@XmlEnum
public enum ClientRoutingEnum {

    NONE,
    SERVICE,
    MSGSET;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException.
     */
    public static ClientRoutingEnum fromValue(String v) {
        return valueOf(v);
    }

}
