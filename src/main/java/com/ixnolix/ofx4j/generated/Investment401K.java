/*
 * Models one 401(k) plan: a required employer name, optional plan details and percentages, two
 * repeating lists and a summary block. JAXB binds the fields directly and writes them in propOrder
 * sequence. Single-valued fields use plain getter and setter pairs, while the two repeating
 * elements are exposed only through live lists that are created lazily.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Investment401K complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment401K", propOrder = {
    "employername",
    "planid",
    "planjoindate",
    "employercontactinfo",
    "brokercontactinfo",
    "deferpctpretax",
    "deferpctaftertax",
    "matchinfo",
    "contribinfo",
    "currentvestpct",
    "vestinfo",
    "loaninfo",
    "inv401ksummary"
})
public class Investment401K {

    // Only EMPLOYERNAME is marked required, and even that is schema metadata, because the setter
    // accepts null.
    @XmlElement(name = "EMPLOYERNAME", required = true)
    protected String employername;
    @XmlElement(name = "PLANID")
    protected String planid;
    @XmlElement(name = "PLANJOINDATE")
    protected String planjoindate;
    @XmlElement(name = "EMPLOYERCONTACTINFO")
    protected String employercontactinfo;
    @XmlElement(name = "BROKERCONTACTINFO")
    protected String brokercontactinfo;
    // Percentages are strings, so "6.5" is stored as text and no range check stops values above
    // 100 or below 0. Callers must parse them before doing any math.
    @XmlElement(name = "DEFERPCTPRETAX")
    protected String deferpctpretax;
    @XmlElement(name = "DEFERPCTAFTERTAX")
    protected String deferpctaftertax;
    @XmlElement(name = "MATCHINFO")
    protected MatchInfo matchinfo;
    @XmlElement(name = "CONTRIBINFO")
    protected ContributionInfo contribinfo;
    @XmlElement(name = "CURRENTVESTPCT")
    protected String currentvestpct;
    // The two list fields stay null until JAXB unmarshals matching elements or until a getter is
    // first called. An empty or null list writes no VESTINFO or LOANINFO elements.
    @XmlElement(name = "VESTINFO")
    protected List<VestInfo> vestinfo;
    @XmlElement(name = "LOANINFO")
    protected List<LoanInfo> loaninfo;
    @XmlElement(name = "INV401KSUMMARY")
    protected Investment401KSummary inv401ksummary;

    public String getEMPLOYERNAME() {
        return employername;
    }

    public void setEMPLOYERNAME(String value) {
        this.employername = value;
    }

    public String getPLANID() {
        return planid;
    }

    public void setPLANID(String value) {
        this.planid = value;
    }

    public String getPLANJOINDATE() {
        return planjoindate;
    }

    public void setPLANJOINDATE(String value) {
        this.planjoindate = value;
    }

    public String getEMPLOYERCONTACTINFO() {
        return employercontactinfo;
    }

    public void setEMPLOYERCONTACTINFO(String value) {
        this.employercontactinfo = value;
    }

    public String getBROKERCONTACTINFO() {
        return brokercontactinfo;
    }

    public void setBROKERCONTACTINFO(String value) {
        this.brokercontactinfo = value;
    }

    public String getDEFERPCTPRETAX() {
        return deferpctpretax;
    }

    public void setDEFERPCTPRETAX(String value) {
        this.deferpctpretax = value;
    }

    public String getDEFERPCTAFTERTAX() {
        return deferpctaftertax;
    }

    public void setDEFERPCTAFTERTAX(String value) {
        this.deferpctaftertax = value;
    }

    public MatchInfo getMATCHINFO() {
        return matchinfo;
    }

    public void setMATCHINFO(MatchInfo value) {
        this.matchinfo = value;
    }

    public ContributionInfo getCONTRIBINFO() {
        return contribinfo;
    }

    public void setCONTRIBINFO(ContributionInfo value) {
        this.contribinfo = value;
    }

    public String getCURRENTVESTPCT() {
        return currentvestpct;
    }

    public void setCURRENTVESTPCT(String value) {
        this.currentvestpct = value;
    }

    // Returns the field itself, creating an empty ArrayList on first call, so the getter changes
    // state. With no setter, callers add or remove entries on the returned list; for example,
    // getVESTINFO().add(v) followed by marshalling writes one VESTINFO element.
    public List<VestInfo> getVESTINFO() {
        if (vestinfo == null) {
            vestinfo = new ArrayList<VestInfo>();
        }
        return this.vestinfo;
    }

    // Follows the same lazy pattern as getVESTINFO(): the returned list is the live field, and
    // edits to it show up in the next marshal.
    public List<LoanInfo> getLOANINFO() {
        if (loaninfo == null) {
            loaninfo = new ArrayList<LoanInfo>();
        }
        return this.loaninfo;
    }

    public Investment401KSummary getINV401KSUMMARY() {
        return inv401ksummary;
    }

    public void setINV401KSUMMARY(Investment401KSummary value) {
        this.inv401ksummary = value;
    }

}
