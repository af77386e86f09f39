/*
 * Lists severities as an enum whose XML text is each constant's name; fromValue throws on unknown
 * text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SeverityEnum")
@XmlEnum
public enum SeverityEnum {

    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    public static SeverityEnum fromValue(String v) {
        return valueOf(v);
    }

}
