/*
 * Maps US product type codes to constants and keeps each XML text in a field, because some codes
 * are not valid Java names.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "USProductTypeEnum")
@XmlEnum
public enum USProductTypeEnum {

    @XmlEnumValue("401K")
    VALUE_401K("401K"),
    @XmlEnumValue("403B")
    VALUE_403B("403B"),
    @XmlEnumValue("IRA")
    IRA("IRA"),
    @XmlEnumValue("KEOGH")
    KEOGH("KEOGH"),
    @XmlEnumValue("OTHER")
    OTHER("OTHER"),
    @XmlEnumValue("SARSEP")
    SARSEP("SARSEP"),
    @XmlEnumValue("SIMPLE")
    SIMPLE("SIMPLE"),
    @XmlEnumValue("NORMAL")
    NORMAL("NORMAL"),
    @XmlEnumValue("TDA")
    TDA("TDA"),
    @XmlEnumValue("TRUST")
    TRUST("TRUST"),
    @XmlEnumValue("UGMA")
    UGMA("UGMA");

    private final String value;

    USProductTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: fromValue("401K") gives VALUE_401K,
     * while "401k" or null reaches the throw, since equals(null) is false.
     */
    public static USProductTypeEnum fromValue(String v) {
        for (USProductTypeEnum c : USProductTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
