/*
 * Lists three image kinds; JAXB writes and reads each constant by its exact upper-case name, and
 * value() and fromValue() convert the same way.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImageTypeEnum")
@XmlEnum
public enum ImageTypeEnum {

    STATEMENT,
    TRANSACTION,
    TAX;

    public String value() {
        return name();
    }

    public static ImageTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
