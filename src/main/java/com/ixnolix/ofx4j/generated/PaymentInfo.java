/*
 * Describes one payment with its source bank account, amount and payee, given either by id or as a
 * full Payee. It also carries an optional list id and destination account, extended payment
 * entries, the payee account, due date, memo and bill reference. JAXB binds the fields in
 * propOrder sequence, and only EXTDPMT repeats.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "bankacctfrom",
    "trnamt",
    "payeeidOrPAYEE",
    "payeelstid",
    "bankacctto",
    "extdpmt",
    "payacct",
    "dtdue",
    "memo",
    "billrefinfo"
})
public class PaymentInfo {

    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    // The amount and due date are kept as raw strings, so no parsing, sign or range checks happen
    // here.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    // Holds a choice between two elements. JAXB picks the element name from the runtime type: a
    // String is written as PAYEEID and a Payee as PAYEE.
    @XmlElements({
        @XmlElement(name = "PAYEEID", type = String.class),
        @XmlElement(name = "PAYEE", type = Payee.class)
    })
    protected Object payeeidOrPAYEE;
    @XmlElement(name = "PAYEELSTID")
    protected String payeelstid;
    // Optional, so it stays null when BANKACCTTO is absent, unlike BANKACCTFROM, which the mapping
    // marks required.
    @XmlElement(name = "BANKACCTTO")
    protected BankAccount bankacctto;
    @XmlElement(name = "EXTDPMT")
    protected List<ExtendedPayment> extdpmt;
    @XmlElement(name = "PAYACCT", required = true)
    protected String payacct;
    @XmlElement(name = "DTDUE", required = true)
    protected String dtdue;
    @XmlElement(name = "MEMO")
    protected String memo;
    @XmlElement(name = "BILLREFINFO")
    protected String billrefinfo;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public String getTRNAMT() {
        return trnamt;
    }

    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    // Callers must test with instanceof String or instanceof Payee to tell which form was read;
    // null means neither element was present.
    public Object getPAYEEIDOrPAYEE() {
        return payeeidOrPAYEE;
    }

    public void setPAYEEIDOrPAYEE(Object value) {
        this.payeeidOrPAYEE = value;
    }

    public String getPAYEELSTID() {
        return payeelstid;
    }

    public void setPAYEELSTID(String value) {
        this.payeelstid = value;
    }

    public BankAccount getBANKACCTTO() {
        return bankacctto;
    }

    public void setBANKACCTTO(BankAccount value) {
        this.bankacctto = value;
    }

    // Lazily creates and returns the live list, so entries are added to it directly, since there
    // is no setter. Even when no EXTDPMT was present, this returns an empty list, not null.
    public List<ExtendedPayment> getEXTDPMT() {
        if (extdpmt == null) {
            extdpmt = new ArrayList<ExtendedPayment>();
        }
        return this.extdpmt;
    }

    public String getPAYACCT() {
        return payacct;
    }

    public void setPAYACCT(String value) {
        this.payacct = value;
    }

    public String getDTDUE() {
        return dtdue;
    }

    public void setDTDUE(String value) {
        this.dtdue = value;
    }

    public String getMEMO() {
        return memo;
    }

    public void setMEMO(String value) {
        this.memo = value;
    }

    public String getBILLREFINFO() {
        return billrefinfo;
    }

    public void setBILLREFINFO(String value) {
        this.billrefinfo = value;
    }

}
