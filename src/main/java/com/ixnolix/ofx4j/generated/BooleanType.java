/*
 * Maps the XML text Y or N to a constant, using the constant's name as its text in both
 * directions.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanType")
@XmlEnum
public enum BooleanType {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than Y or N, and
     * NullPointerException for null.
     */
    public static BooleanType fromValue(String v) {
        return valueOf(v);
    }

}
