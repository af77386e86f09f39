/*
 * Groups up to three period blocks for a 401(k) summary. YEARTODATE is required, while INCEPTODATE
 * and PERIODTODATE are optional and stay null when absent. JAXB writes them in that fixed order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Investment401KSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment401KSummary", propOrder = {
    "yeartodate",
    "inceptodate",
    "periodtodate"
})
public class Investment401KSummary {

    // required is schema-only, so the setter stores null without complaint.
    @XmlElement(name = "YEARTODATE", required = true)
    protected YearToDate yeartodate;
    @XmlElement(name = "INCEPTODATE")
    protected InceptToDate inceptodate;
    @XmlElement(name = "PERIODTODATE")
    protected PeriodToDate periodtodate;

    public YearToDate getYEARTODATE() {
        return yeartodate;
    }

    public void setYEARTODATE(YearToDate value) {
        this.yeartodate = value;
    }

    public InceptToDate getINCEPTODATE() {
        return inceptodate;
    }

    public void setINCEPTODATE(InceptToDate value) {
        this.inceptodate = value;
    }

    public PeriodToDate getPERIODTODATE() {
        return periodtodate;
    }

    public void setPERIODTODATE(PeriodToDate value) {
        this.periodtodate = value;
    }

}
