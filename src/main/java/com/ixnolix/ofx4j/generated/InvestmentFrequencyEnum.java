/*
 * Lists ten investment frequencies, plus OTHER for any schedule not named. JAXB reads and writes
 * each constant by its exact name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InvestmentFrequencyEnum")
@XmlEnum
public enum InvestmentFrequencyEnum {

    WEEKLY,
    BIWEEKLY,
    TWICEMONTHLY,
    MONTHLY,
    FOURWEEKS,
    BIMONTHLY,
    QUARTERLY,
    SEMIANNUALLY,
    ANNUALLY,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only exact constant names such as "BIWEEKLY" succeed. Any other
     * text throws IllegalArgumentException.
     */
    public static InvestmentFrequencyEnum fromValue(String v) {
        return valueOf(v);
    }

}
