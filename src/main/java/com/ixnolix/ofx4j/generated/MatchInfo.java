/*
 * Holds the terms of a match: a required percentage; optional maximum amount and percentage; a
 * start-of-year value; and an optional base amount and percentage. All values stay as element
 * text. Percentages and amounts are never parsed, compared or range-checked, so for example a
 * maximum below the base passes through unchanged.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchInfo", propOrder = {
    "matchpct",
    "maxmatchamt",
    "maxmatchpct",
    "startofyear",
    "basematchamt",
    "basematchpct"
})
public class MatchInfo {

    // MATCHPCT is the only required element. The rest may be absent and then read back as null.
    @XmlElement(name = "MATCHPCT", required = true)
    protected String matchpct;
    @XmlElement(name = "MAXMATCHAMT")
    protected String maxmatchamt;
    @XmlElement(name = "MAXMATCHPCT")
    protected String maxmatchpct;
    @XmlElement(name = "STARTOFYEAR")
    protected String startofyear;
    @XmlElement(name = "BASEMATCHAMT")
    protected String basematchamt;
    @XmlElement(name = "BASEMATCHPCT")
    protected String basematchpct;

    public String getMATCHPCT() {
        return matchpct;
    }

    public void setMATCHPCT(String value) {
        this.matchpct = value;
    }

    public String getMAXMATCHAMT() {
        return maxmatchamt;
    }

    public void setMAXMATCHAMT(String value) {
        this.maxmatchamt = value;
    }

    public String getMAXMATCHPCT() {
        return maxmatchpct;
    }

    public void setMAXMATCHPCT(String value) {
        this.maxmatchpct = value;
    }

    // STARTOFYEAR is plain text like the others, so whatever form the document uses is returned as
    // it is.
    public String getSTARTOFYEAR() {
        return startofyear;
    }

    public void setSTARTOFYEAR(String value) {
        this.startofyear = value;
    }

    public String getBASEMATCHAMT() {
        return basematchamt;
    }

    public void setBASEMATCHAMT(String value) {
        this.basematchamt = value;
    }

    public String getBASEMATCHPCT() {
        return basematchpct;
    }

    public void setBASEMATCHPCT(String value) {
        this.basematchpct = value;
    }

}
