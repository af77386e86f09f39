/*
 * A statement's transaction list: required start and end dates followed by any number of STMTTRN
 * entries.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BankTransactionList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransactionList", propOrder = {
    "dtstart",
    "dtend",
    "stmttrn"
})
public class BankTransactionList {

    // Both dates are kept as unparsed strings, with no format check and no start-before-end check.
    @XmlElement(name = "DTSTART", required = true)
    protected String dtstart;
    @XmlElement(name = "DTEND", required = true)
    protected String dtend;
    @XmlElement(name = "STMTTRN")
    protected List<StatementTransaction> stmttrn;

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

    // Live, lazily created list; when it is empty, no STMTTRN elements are marshalled, leaving
    // only the two dates.
    public List<StatementTransaction> getSTMTTRN() {
        if (stmttrn == null) {
            stmttrn = new ArrayList<StatementTransaction>();
        }
        return this.stmttrn;
    }

}
