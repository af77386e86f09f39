/*
 * Lists the service codes as an enum whose XML text is each constant's name, matched
 * case-sensitively by fromValue.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceEnum")
@XmlEnum
public enum ServiceEnum {

    BANKSVC,
    BPSVC,
    INVSVC,
    PRESSVC;

    public String value() {
        return name();
    }

    public static ServiceEnum fromValue(String v) {
        return valueOf(v);
    }

}
