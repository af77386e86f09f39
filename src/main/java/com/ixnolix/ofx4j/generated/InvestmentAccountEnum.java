/*
 * Lists the four account ownership kinds. JAXB binds each constant by its exact name, and
 * fromValue(null) throws NullPointerException from valueOf.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InvestmentAccountEnum")
@XmlEnum
public enum InvestmentAccountEnum {

    INDIVIDUAL,
    JOINT,
    TRUST,
    CORPORATE;

    public String value() {
        return name();
    }

    public static InvestmentAccountEnum fromValue(String v) {
        return valueOf(v);
    }

}
