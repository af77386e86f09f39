/*
 * Pairs the PRINBALAMT and DTASOF elements as plain strings, written in that order. Nothing here
 * parses them, so amount and date text pass through unchanged and any numeric or date conversion
 * belongs to callers.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalBalanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalBalanceType", propOrder = {
    "prinbalamt",
    "dtasof"
})
public class PrincipalBalanceType {

    @XmlElement(name = "PRINBALAMT", required = true)
    protected String prinbalamt;
    // Optional; a null value omits DTASOF from the output.
    @XmlElement(name = "DTASOF")
    protected String dtasof;

    public String getPRINBALAMT() {
        return prinbalamt;
    }

    public void setPRINBALAMT(String value) {
        this.prinbalamt = value;
    }

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

}
