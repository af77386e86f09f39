package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInfo", propOrder = {
    "loanid",
    "loandesc",
    "initialloanbal",
    "loanstartdate",
    "currentloanbal",
    "dtasof",
    "loanrate",
    "loanpmtamt",
    "loanpmtfreq",
    "loanpmtsinitial",
    "loanpmtsremaining",
    "loanmaturitydate",
    "loantotalprojinterest",
    "loaninteresttodate",
    "loannextpmtdate"
})
public class LoanInfo {

    // Access is FIELD, so JAXB binds these fields directly. propOrder sets the written order. Only
    // LOANID, CURRENTLOANBAL and DTASOF are marked required, and that mark is not enforced by the
    // setters.
    @XmlElement(name = "LOANID", required = true)
    protected String loanid;
    @XmlElement(name = "LOANDESC")
    protected String loandesc;
    // Balances and dates are stored as text. Nothing compares the initial balance with the current
    // one.
    @XmlElement(name = "INITIALLOANBAL")
    protected String initialloanbal;
    @XmlElement(name = "LOANSTARTDATE")
    protected String loanstartdate;
    @XmlElement(name = "CURRENTLOANBAL", required = true)
    protected String currentloanbal;
    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;
    // LOANRATE here is a plain string, not the LoanRateType used by LoanClosing.
    @XmlElement(name = "LOANRATE")
    protected String loanrate;
    @XmlElement(name = "LOANPMTAMT")
    protected String loanpmtamt;
    // The payment frequency uses InvestmentFrequencyEnum, not LoanFrequencyEnum. Accepted names
    // therefore follow that enum's constants.
    @XmlElement(name = "LOANPMTFREQ")
    @XmlSchemaType(name = "string")
    protected InvestmentFrequencyEnum loanpmtfreq;
    // Initial and remaining payment counts are strings with no numeric or range check.
    @XmlElement(name = "LOANPMTSINITIAL")
    protected String loanpmtsinitial;
    @XmlElement(name = "LOANPMTSREMAINING")
    protected String loanpmtsremaining;
    @XmlElement(name = "LOANMATURITYDATE")
    protected String loanmaturitydate;
    // Projected total interest and interest to date are independent text values. No sum or bound
    // between them is checked.
    @XmlElement(name = "LOANTOTALPROJINTEREST")
    protected String loantotalprojinterest;
    @XmlElement(name = "LOANINTERESTTODATE")
    protected String loaninteresttodate;
    // LOANNEXTPMTDATE is last in propOrder, so it is written after every other element here.
    @XmlElement(name = "LOANNEXTPMTDATE")
    protected String loannextpmtdate;

    /**
     * Gets the value of the loanid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANID() {
        // Returns the stored value. An unset LOANID is null.
        return loanid;
    }

    /**
     * Sets the value of the loanid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANID(String value) {
        // No validation. A null value is simply omitted on output.
        this.loanid = value;
    }

    /**
     * Gets the value of the loandesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANDESC() {
        return loandesc;
    }

    /**
     * Sets the value of the loandesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANDESC(String value) {
        this.loandesc = value;
    }

    /**
     * Gets the value of the initialloanbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINITIALLOANBAL() {
        return initialloanbal;
    }

    /**
     * Sets the value of the initialloanbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINITIALLOANBAL(String value) {
        this.initialloanbal = value;
    }

    /**
     * Gets the value of the loanstartdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANSTARTDATE() {
        return loanstartdate;
    }

    /**
     * Sets the value of the loanstartdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANSTARTDATE(String value) {
        this.loanstartdate = value;
    }

    /**
     * Gets the value of the currentloanbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENTLOANBAL() {
        return currentloanbal;
    }

    /**
     * Sets the value of the currentloanbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENTLOANBAL(String value) {
        this.currentloanbal = value;
    }

    /**
     * Gets the value of the dtasof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTASOF() {
        return dtasof;
    }

    /**
     * Sets the value of the dtasof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTASOF(String value) {
        this.dtasof = value;
    }

    /**
     * Gets the value of the loanrate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANRATE() {
        return loanrate;
    }

    /**
     * Sets the value of the loanrate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANRATE(String value) {
        this.loanrate = value;
    }

    /**
     * Gets the value of the loanpmtamt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANPMTAMT() {
        return loanpmtamt;
    }

    /**
     * Sets the value of the loanpmtamt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANPMTAMT(String value) {
        this.loanpmtamt = value;
    }

    /**
     * Gets the value of the loanpmtfreq property.
     *
     * @return possible object is
     * {@link InvestmentFrequencyEnum }
     */
    public InvestmentFrequencyEnum getLOANPMTFREQ() {
        return loanpmtfreq;
    }

    /**
     * Sets the value of the loanpmtfreq property.
     *
     * @param value allowed object is
     *              {@link InvestmentFrequencyEnum }
     */
    public void setLOANPMTFREQ(InvestmentFrequencyEnum value) {
        this.loanpmtfreq = value;
    }

    /**
     * Gets the value of the loanpmtsinitial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANPMTSINITIAL() {
        return loanpmtsinitial;
    }

    /**
     * Sets the value of the loanpmtsinitial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANPMTSINITIAL(String value) {
        this.loanpmtsinitial = value;
    }

    /**
     * Gets the value of the loanpmtsremaining property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANPMTSREMAINING() {
        return loanpmtsremaining;
    }

    /**
     * Sets the value of the loanpmtsremaining property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANPMTSREMAINING(String value) {
        this.loanpmtsremaining = value;
    }

    /**
     * Gets the value of the loanmaturitydate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANMATURITYDATE() {
        return loanmaturitydate;
    }

    /**
     * Sets the value of the loanmaturitydate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANMATURITYDATE(String value) {
        this.loanmaturitydate = value;
    }

    /**
     * Gets the value of the loantotalprojinterest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANTOTALPROJINTEREST() {
        return loantotalprojinterest;
    }

    /**
     * Sets the value of the loantotalprojinterest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANTOTALPROJINTEREST(String value) {
        this.loantotalprojinterest = value;
    }

    /**
     * Gets the value of the loaninteresttodate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINTERESTTODATE() {
        return loaninteresttodate;
    }

    /**
     * Sets the value of the loaninteresttodate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINTERESTTODATE(String value) {
        this.loaninteresttodate = value;
    }

    /**
     * Gets the value of the loannextpmtdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANNEXTPMTDATE() {
        return loannextpmtdate;
    }

    /**
     * Sets the value of the loannextpmtdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANNEXTPMTDATE(String value) {
        this.loannextpmtdate = value;
    }

}
