/*
 * Holds one bank statement response: default currency, account, posted and pending transaction
 * lists, ledger and available balances, extra amount fields, a balance list and marketing text.
 * JAXB binds each field directly and writes them in propOrder sequence. Only CURDEF, BANKACCTFROM
 * and LEDGERBAL are marked required, so everything else may be null after unmarshalling.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementResponse", propOrder = {
    "curdef",
    "bankacctfrom",
    "banktranlist",
    "banktranlistp",
    "ledgerbal",
    "availbal",
    "cashadvbalamt",
    "intrate",
    "ballist",
    "mktginfo"
})
public class StatementResponse {

    // CURDEF is a CurrencyEnum bound as string text, so the enum's constants define which currency
    // codes this field can hold.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    // Posted transactions (BANKTRANLIST) and pending ones (BANKTRANLISTP) use separate types and
    // separate fields, so a reader must check both to see all activity.
    @XmlElement(name = "BANKTRANLIST")
    protected BankTransactionList banktranlist;
    @XmlElement(name = "BANKTRANLISTP")
    protected PendingTransactionList banktranlistp;
    @XmlElement(name = "LEDGERBAL", required = true)
    protected LedgerBalance ledgerbal;
    @XmlElement(name = "AVAILBAL")
    protected AvailableBalance availbal;
    // CASHADVBALAMT and INTRATE are stored as raw strings, so no numeric parsing or rounding
    // happens here. Callers that need arithmetic must convert them.
    @XmlElement(name = "CASHADVBALAMT")
    protected String cashadvbalamt;
    @XmlElement(name = "INTRATE")
    protected String intrate;
    // BALLIST and MKTGINFO come after all the balances in propOrder, and MKTGINFO is free text
    // passed through as is.
    @XmlElement(name = "BALLIST")
    protected BalanceList ballist;
    @XmlElement(name = "MKTGINFO")
    protected String mktginfo;

    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public BankTransactionList getBANKTRANLIST() {
        return banktranlist;
    }

    public void setBANKTRANLIST(BankTransactionList value) {
        this.banktranlist = value;
    }

    public PendingTransactionList getBANKTRANLISTP() {
        return banktranlistp;
    }

    public void setBANKTRANLISTP(PendingTransactionList value) {
        this.banktranlistp = value;
    }

    public LedgerBalance getLEDGERBAL() {
        return ledgerbal;
    }

    public void setLEDGERBAL(LedgerBalance value) {
        this.ledgerbal = value;
    }

    public AvailableBalance getAVAILBAL() {
        return availbal;
    }

    public void setAVAILBAL(AvailableBalance value) {
        this.availbal = value;
    }

    public String getCASHADVBALAMT() {
        return cashadvbalamt;
    }

    public void setCASHADVBALAMT(String value) {
        this.cashadvbalamt = value;
    }

    public String getINTRATE() {
        return intrate;
    }

    public void setINTRATE(String value) {
        this.intrate = value;
    }

    public BalanceList getBALLIST() {
        return ballist;
    }

    public void setBALLIST(BalanceList value) {
        this.ballist = value;
    }

    public String getMKTGINFO() {
        return mktginfo;
    }

    public void setMKTGINFO(String value) {
        this.mktginfo = value;
    }

}
