/*
 * Maps the two sync modes, FULL and LITE, whose constant names are the XML text; fromValue throws
 * on any other text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SyncModeEnum")
@XmlEnum
public enum SyncModeEnum {

    FULL,
    LITE;

    public String value() {
        return name();
    }

    public static SyncModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
