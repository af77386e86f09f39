/*
 * Maps the loan type element to constants whose XML text is exactly the constant name.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LoanTypeEnum")
@XmlEnum
public enum LoanTypeEnum {

    AUTO,
    CONSUMER,
    MORTGAGE,
    COMMERCIAL,
    STUDENT,
    MILITARY,
    SMB,
    CONSTR,
    HOMEEQUITY;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lowercase spellings, makes valueOf throw IllegalArgumentException.
     */
    public static LoanTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
