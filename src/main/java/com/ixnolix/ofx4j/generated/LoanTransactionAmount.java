/*
 * Splits one loan payment amount into its parts: a required total plus optional principal,
 * interest, escrow, insurance, late fee and other fee amounts. Amounts are kept as the raw element
 * text, so nothing here parses them, does arithmetic on them or checks that the parts add up to
 * the total. On output the elements follow propOrder, whatever order the setters were called in.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanTransactionAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanTransactionAmount", propOrder = {
    "totalamt",
    "prinamt",
    "intamt",
    "escrwamt",
    "insurance",
    "latefeeamt",
    "otherfeeamt"
})
public class LoanTransactionAmount {

    // TOTALAMT is the only required part, yet setTOTALAMT accepts null without complaint, like
    // every other setter here.
    @XmlElement(name = "TOTALAMT", required = true)
    protected String totalamt;
    @XmlElement(name = "PRINAMT")
    protected String prinamt;
    @XmlElement(name = "INTAMT")
    protected String intamt;
    // Escrow is the one part held as a nested EscrowAmount object rather than as plain text, so it
    // is written as a child element with its own structure.
    @XmlElement(name = "ESCRWAMT")
    protected EscrowAmount escrwamt;
    @XmlElement(name = "INSURANCE")
    protected String insurance;
    @XmlElement(name = "LATEFEEAMT")
    protected String latefeeamt;
    @XmlElement(name = "OTHERFEEAMT")
    protected String otherfeeamt;

    public String getTOTALAMT() {
        return totalamt;
    }

    public void setTOTALAMT(String value) {
        this.totalamt = value;
    }

    public String getPRINAMT() {
        return prinamt;
    }

    public void setPRINAMT(String value) {
        this.prinamt = value;
    }

    public String getINTAMT() {
        return intamt;
    }

    public void setINTAMT(String value) {
        this.intamt = value;
    }

    public EscrowAmount getESCRWAMT() {
        return escrwamt;
    }

    public void setESCRWAMT(EscrowAmount value) {
        this.escrwamt = value;
    }

    public String getINSURANCE() {
        return insurance;
    }

    public void setINSURANCE(String value) {
        this.insurance = value;
    }

    public String getLATEFEEAMT() {
        return latefeeamt;
    }

    public void setLATEFEEAMT(String value) {
        this.latefeeamt = value;
    }

    public String getOTHERFEEAMT() {
        return otherfeeamt;
    }

    public void setOTHERFEEAMT(String value) {
        this.otherfeeamt = value;
    }

}
