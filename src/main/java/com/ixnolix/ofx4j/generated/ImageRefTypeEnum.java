/*
 * Lists the three kinds of image reference. Each constant's XML text is its name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImageRefTypeEnum")
@XmlEnum
public enum ImageRefTypeEnum {

    OPAQUE,
    URL,
    FORMURL;

    public String value() {
        return name();
    }

    /**
     * The match is exact, so "url" throws.
     */
    public static ImageRefTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
