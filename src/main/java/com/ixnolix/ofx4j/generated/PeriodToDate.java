/*
 * Describes a date range bounded by DTSTART and DTEND strings, plus three optional nested totals
 * written in the order contributions, withdrawals, earnings. The schema requires the start and
 * end. Each total may be null, and a null total is then omitted from the output.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodToDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodToDate", propOrder = {
    "dtstart",
    "dtend",
    "contributions",
    "withdrawals",
    "earnings"
})
public class PeriodToDate {

    // Neither setter checks that the start comes before the end, and both strings are stored
    // exactly as given.
    @XmlElement(name = "DTSTART", required = true)
    protected String dtstart;
    @XmlElement(name = "DTEND", required = true)
    protected String dtend;
    // Each total is its own nested type, so an absent total stays null rather than becoming zero,
    // and callers must test for null before reading it.
    @XmlElement(name = "CONTRIBUTIONS")
    protected Contributions contributions;
    @XmlElement(name = "WITHDRAWALS")
    protected Withdrawals withdrawals;
    @XmlElement(name = "EARNINGS")
    protected Earnings earnings;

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

    public Contributions getCONTRIBUTIONS() {
        return contributions;
    }

    public void setCONTRIBUTIONS(Contributions value) {
        this.contributions = value;
    }

    public Withdrawals getWITHDRAWALS() {
        return withdrawals;
    }

    public void setWITHDRAWALS(Withdrawals value) {
        this.withdrawals = value;
    }

    public Earnings getEARNINGS() {
        return earnings;
    }

    public void setEARNINGS(Earnings value) {
        this.earnings = value;
    }

}
