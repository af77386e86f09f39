/*
 * Identifies a loan account as an AbstractAccount subtype, with BANKID, LOANACCTID and
 * LOANACCTTYPE written in that order. LoanMailSyncRequest, LoanMailSyncResponse and
 * LoanStatementEndRequest all hold it as their LOANACCTFROM value.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAccount", propOrder = {
    "bankid",
    "loanacctid",
    "loanaccttype"
})
public class LoanAccount
    extends AbstractAccount
{

    // BANKID is the only optional element here; if it is left null, it is not written.
    @XmlElement(name = "BANKID")
    protected String bankid;
    @XmlElement(name = "LOANACCTID", required = true)
    protected String loanacctid;
    // Held as a LoanTypeEnum and written as its string form, so only that enum's constants can be
    // stored.
    @XmlElement(name = "LOANACCTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected LoanTypeEnum loanaccttype;

    public String getBANKID() {
        return bankid;
    }

    public void setBANKID(String value) {
        this.bankid = value;
    }

    public String getLOANACCTID() {
        return loanacctid;
    }

    public void setLOANACCTID(String value) {
        this.loanacctid = value;
    }

    public LoanTypeEnum getLOANACCTTYPE() {
        return loanaccttype;
    }

    public void setLOANACCTTYPE(LoanTypeEnum value) {
        this.loanaccttype = value;
    }

}
