package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaysEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DaysEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MONDAY"/&gt;
 *     &lt;enumeration value="TUESDAY"/&gt;
 *     &lt;enumeration value="WEDNESDAY"/&gt;
 *     &lt;enumeration value="THURSDAY"/&gt;
 *     &lt;enumeration value="FRIDAY"/&gt;
 *     &lt;enumeration value="SATURDAY"/&gt;
 *     &lt;enumeration value="SUNDAY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DaysEnum")
@XmlEnum
public enum DaysEnum {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    /**
     * The XML text is the constant's name, so renaming a constant changes the values read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. "MONDAY" maps, "Monday" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DaysEnum fromValue(String v) {
        return valueOf(v);
    }

}
