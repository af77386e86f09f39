/*
 * Seven constants mapped by @XmlEnum; value() returns each constant's name unchanged.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssetClassEnum")
@XmlEnum
public enum AssetClassEnum {

    DOMESTICBOND,
    INTLBOND,
    LARGESTOCK,
    SMALLSTOCK,
    INTLSTOCK,
    MONEYMRKT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that does not match a name exactly, and
     * NullPointerException for null.
     */
    public static AssetClassEnum fromValue(String v) {
        return valueOf(v);
    }

}
