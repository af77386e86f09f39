package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebtClassEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DebtClassEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TREASURY"/&gt;
 *     &lt;enumeration value="MUNICIPAL"/&gt;
 *     &lt;enumeration value="CORPORATE"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DebtClassEnum")
@XmlEnum
public enum DebtClassEnum {

    TREASURY,
    MUNICIPAL,
    CORPORATE,
    OTHER;

    /**
     * This returns the constant name unchanged, which is also the schema enumeration text; for
     * example, OTHER gives "OTHER".
     */
    public String value() {
        return name();
    }

    /**
     * A string that is not exactly one of the four names throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DebtClassEnum fromValue(String v) {
        return valueOf(v);
    }

}
