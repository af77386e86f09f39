/*
 * Maps transaction type codes to constants named exactly as their XML text, so value returns name
 * and fromValue uses valueOf.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionEnum")
@XmlEnum
public enum TransactionEnum {

    CREDIT,
    DEBIT,
    INT,
    DIV,
    FEE,
    SRVCHG,
    DEP,
    ATM,
    POS,
    XFER,
    CHECK,
    PAYMENT,
    CASH,
    DIRECTDEP,
    DIRECTDEBIT,
    REPEATPMT,
    HOLD,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, so fromValue("int") throws IllegalArgumentException.
     */
    public static TransactionEnum fromValue(String v) {
        return valueOf(v);
    }

}
