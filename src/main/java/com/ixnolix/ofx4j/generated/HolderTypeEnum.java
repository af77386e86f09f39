/*
 * Lists account holder types. The XML text equals each constant's name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HolderTypeEnum")
@XmlEnum
public enum HolderTypeEnum {

    INDIVIDUAL,
    JOINT,
    CUSTODIAL,
    TRUST,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown or null input throws.
     */
    public static HolderTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
