/*
 * Binds a required RATE string and an optional DTASOF string, in that order, with pass-through
 * accessors.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanRateType", propOrder = {
    "rate",
    "dtasof"
})
public class LoanRateType {

    // The rate is kept as raw text, with no parsing or range check.
    @XmlElement(name = "RATE", required = true)
    protected String rate;
    // Optional here, unlike the required DTASOF in LedgerBalance; if null, the element is omitted.
    @XmlElement(name = "DTASOF")
    protected String dtasof;

    public String getRATE() {
        return rate;
    }

    public void setRATE(String value) {
        this.rate = value;
    }

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

}
