package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebtEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DebtEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COUPON"/&gt;
 *     &lt;enumeration value="ZERO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DebtEnum")
@XmlEnum
public enum DebtEnum {

    COUPON,
    ZERO;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. "ZERO" gives ZERO, while "zero" or any other text
     * throws IllegalArgumentException, because the wire text equals the constant name.
     */
    public static DebtEnum fromValue(String v) {
        return valueOf(v);
    }

}
