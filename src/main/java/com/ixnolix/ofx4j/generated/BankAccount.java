/*
 * Identifies one bank account with routing and account strings plus an account-type enum, emitted
 * in the order BANKID, BRANCHID, ACCTID, ACCTTYPE, ACCTKEY. As an AbstractAccount subclass, the
 * mail types select it by element name, where it appears as BANKACCTFROM.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "bankid",
    "branchid",
    "acctid",
    "accttype",
    "acctkey"
})
public class BankAccount
    extends AbstractAccount
{

    // BANKID, ACCTID and ACCTTYPE are required, while BRANCHID and ACCTKEY are optional; none of
    // these strings is validated or trimmed here.
    @XmlElement(name = "BANKID", required = true)
    protected String bankid;
    @XmlElement(name = "BRANCHID")
    protected String branchid;
    @XmlElement(name = "ACCTID", required = true)
    protected String acctid;
    // Stored as an AccountEnum but typed as a string in the schema, so it is written as the
    // constant's text.
    @XmlElement(name = "ACCTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected AccountEnum accttype;
    @XmlElement(name = "ACCTKEY")
    protected String acctkey;

    public String getBANKID() {
        return bankid;
    }

    public void setBANKID(String value) {
        this.bankid = value;
    }

    public String getBRANCHID() {
        return branchid;
    }

    public void setBRANCHID(String value) {
        this.branchid = value;
    }

    public String getACCTID() {
        return acctid;
    }

    public void setACCTID(String value) {
        this.acctid = value;
    }

    public AccountEnum getACCTTYPE() {
        return accttype;
    }

    public void setACCTTYPE(AccountEnum value) {
        this.accttype = value;
    }

    public String getACCTKEY() {
        return acctkey;
    }

    public void setACCTKEY(String value) {
        this.acctkey = value;
    }

}
