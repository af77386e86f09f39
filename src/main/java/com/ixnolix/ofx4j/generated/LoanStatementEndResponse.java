/*
 * Holds the body of a loan statement closing response: a currency default, the loan account it
 * refers to, and any number of closing records. JAXB reads and writes the fields directly, and
 * always emits CURDEF, LOANACCTFROM and LOANCLOSING in that order, whatever order the setters ran
 * in.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LoanStatementEndResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStatementEndResponse", propOrder = {
    "curdef",
    "loanacctfrom",
    "loanclosing"
})
public class LoanStatementEndResponse {

    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "LOANCLOSING")
    protected List<LoanClosing> loanclosing;

    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    // Returns the live list, creating it empty on first call. There is no setter, so callers add
    // or remove closings through the returned list, and an unset list reads as empty rather than
    // null.
    public List<LoanClosing> getLOANCLOSING() {
        if (loanclosing == null) {
            loanclosing = new ArrayList<LoanClosing>();
        }
        return this.loanclosing;
    }

}
