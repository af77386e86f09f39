/*
 * Requests loan statement data for one account: a required LOANACCTFROM followed by optional
 * DTSTART, DTEND and INCSTMTIMG. Unlike the transaction and sync types, it extends no abstract
 * base. The dates are plain strings with no ordering check, so a DTSTART later than DTEND is
 * accepted as given.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanStatementEndRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatementEndRequest", propOrder = {
    "loanacctfrom",
    "dtstart",
    "dtend",
    "incstmtimg"
})
public class LoanStatementEndRequest {

    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    // Both date bounds are optional; either one may be null, in which case it is omitted.
    @XmlElement(name = "DTSTART")
    protected String dtstart;
    @XmlElement(name = "DTEND")
    protected String dtend;
    // An optional flag stored as a BooleanType and written as string text.
    @XmlElement(name = "INCSTMTIMG")
    @XmlSchemaType(name = "string")
    protected BooleanType incstmtimg;

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    public String getDTSTART() {
        return dtstart;
    }

    public void setDTSTART(String value) {
        this.dtstart = value;
    }

    public String getDTEND() {
        return dtend;
    }

    public void setDTEND(String value) {
        this.dtend = value;
    }

    public BooleanType getINCSTMTIMG() {
        return incstmtimg;
    }

    public void setINCSTMTIMG(BooleanType value) {
        this.incstmtimg = value;
    }

}
