package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanFrequencyEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LoanFrequencyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="BIWEEKLY"/>
 *     &lt;enumeration value="TWICEMONTHLY"/>
 *     &lt;enumeration value="MONTHLY"/>
 *     &lt;enumeration value="FOURWEEKS"/>
 *     &lt;enumeration value="BIMONTHLY"/>
 *     &lt;enumeration value="QUARTERLY"/>
 *     &lt;enumeration value="SEMIANNUALLY"/>
 *     &lt;enumeration value="ANNUALLY"/>
 *     &lt;enumeration value="MATURITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LoanFrequencyEnum")
@XmlEnum
public enum LoanFrequencyEnum {

    /**
     * Each constant's name is the exact XML text read and written. Renaming a constant changes the
     * accepted input.
     */
    WEEKLY,
    BIWEEKLY,
    TWICEMONTHLY,
    MONTHLY,
    FOURWEEKS,
    BIMONTHLY,
    QUARTERLY,
    SEMIANNUALLY,
    ANNUALLY,
    MATURITY;

    public String value() {
        // Same text as name(), so WEEKLY yields "WEEKLY".
        return name();
    }

    public static LoanFrequencyEnum fromValue(String v) {
        // valueOf is exact and case-sensitive. "monthly" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
