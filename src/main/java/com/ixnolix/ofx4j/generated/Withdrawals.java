/*
 * Breaks withdrawals down by source (pretax, after-tax, match, profit sharing, rollover, and other
 * vested or non-vested) plus a total. All amounts are raw text written in propOrder order, and the
 * class does no arithmetic.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Withdrawals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawals", propOrder = {
    "pretax",
    "aftertax",
    "match",
    "profitsharing",
    "rollover",
    "othervest",
    "othernonvest",
    "total"
})
public class Withdrawals {

    // Every part is optional and is left out of the output while null.
    @XmlElement(name = "PRETAX")
    protected String pretax;
    @XmlElement(name = "AFTERTAX")
    protected String aftertax;
    @XmlElement(name = "MATCH")
    protected String match;
    @XmlElement(name = "PROFITSHARING")
    protected String profitsharing;
    @XmlElement(name = "ROLLOVER")
    protected String rollover;
    @XmlElement(name = "OTHERVEST")
    protected String othervest;
    @XmlElement(name = "OTHERNONVEST")
    protected String othernonvest;
    // TOTAL is the only required element, and it is stored as given: nothing sums the parts or
    // checks that, say, 100 and 50 give a total of 150.
    @XmlElement(name = "TOTAL", required = true)
    protected String total;

    public String getPRETAX() {
        return pretax;
    }

    public void setPRETAX(String value) {
        this.pretax = value;
    }

    public String getAFTERTAX() {
        return aftertax;
    }

    public void setAFTERTAX(String value) {
        this.aftertax = value;
    }

    public String getMATCH() {
        return match;
    }

    public void setMATCH(String value) {
        this.match = value;
    }

    public String getPROFITSHARING() {
        return profitsharing;
    }

    public void setPROFITSHARING(String value) {
        this.profitsharing = value;
    }

    public String getROLLOVER() {
        return rollover;
    }

    public void setROLLOVER(String value) {
        this.rollover = value;
    }

    public String getOTHERVEST() {
        return othervest;
    }

    public void setOTHERVEST(String value) {
        this.othervest = value;
    }

    public String getOTHERNONVEST() {
        return othernonvest;
    }

    public void setOTHERNONVEST(String value) {
        this.othernonvest = value;
    }

    // Returns the stored text exactly as given; a caller that needs a number must parse it.
    public String getTOTAL() {
        return total;
    }

    public void setTOTAL(String value) {
        this.total = value;
    }

}
