package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAccountInfo", propOrder = {
    "loanacctfrom",
    "otheracctinfo",
    "loantype",
    "loaninitnumpmts",
    "loaninitbal",
    "loanfreq",
    "dtloanstart",
    "dtloanmaturity",
    "prinbal",
    "balloonamt",
    "loanint",
    "loanirate",
    "loanpmt",
    "loanrmnpmts",
    "suptxdl",
    "xfersrc",
    "xferdest",
    "acctclassification",
    "svcstatus"
})
public class LoanAccountInfo
    extends AbstractAccountInfo
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Code added to an accessor will not run during marshal or unmarshal. The
    // propOrder list names these fields, not their element names, and it sets the order they are
    // written in. Every field declared here must appear in it, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    // Optional, so a null value is left out of the output.
    @XmlElement(name = "OTHERACCTINFO")
    protected OtherAccountInfo otheracctinfo;
    // The enum is written as its constant name, as the string schema type states. Input text must
    // match a constant name exactly to bind.
    @XmlElement(name = "LOANTYPE")
    @XmlSchemaType(name = "string")
    protected LoanTypeEnum loantype;
    // Counts, amounts and dates in this class are kept as raw text. Nothing here parses or
    // range-checks them, so "12" and "twelve" are both stored as given.
    @XmlElement(name = "LOANINITNUMPMTS")
    protected String loaninitnumpmts;
    // Marked required in the schema only. The setter still accepts null.
    @XmlElement(name = "LOANINITBAL", required = true)
    protected String loaninitbal;
    // LOANFREQ takes its names from LoanFrequencyEnum, which the LoanInfo payment frequency does
    // not use.
    @XmlElement(name = "LOANFREQ", required = true)
    @XmlSchemaType(name = "string")
    protected LoanFrequencyEnum loanfreq;
    // DTLOANSTART is required, but DTLOANMATURITY below is optional. No ordering between the two
    // dates is checked here.
    @XmlElement(name = "DTLOANSTART", required = true)
    protected String dtloanstart;
    @XmlElement(name = "DTLOANMATURITY")
    protected String dtloanmaturity;
    // PRINBAL is a nested element type, unlike the plain string amounts around it.
    @XmlElement(name = "PRINBAL", required = true)
    protected PrincipalBalanceType prinbal;
    @XmlElement(name = "BALLOONAMT")
    protected String balloonamt;
    @XmlElement(name = "LOANINT")
    protected LoanInterestType loanint;
    // This element is named LOANIRATE. LoanClosing binds the same LoanRateType under LOANRATE, so
    // the XML name is what tells them apart.
    @XmlElement(name = "LOANIRATE", required = true)
    protected LoanRateType loanirate;
    @XmlElement(name = "LOANPMT", required = true)
    protected LoanPaymentAmount loanpmt;
    // The remaining payment count is text and is not compared with LOANINITNUMPMTS.
    @XmlElement(name = "LOANRMNPMTS", required = true)
    protected String loanrmnpmts;
    // SUPTXDL, XFERSRC and XFERDEST all use BooleanType and are all required. The enum constant
    // name is the text that gets written.
    @XmlElement(name = "SUPTXDL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType suptxdl;
    @XmlElement(name = "XFERSRC", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xfersrc;
    @XmlElement(name = "XFERDEST", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xferdest;
    @XmlElement(name = "ACCTCLASSIFICATION")
    @XmlSchemaType(name = "string")
    protected AccountClassificationEnum acctclassification;
    // SVCSTATUS is last in propOrder, so it is written after every other element declared in this
    // class.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

    /**
     * Gets the value of the loanacctfrom property.
     *
     * @return possible object is
     * {@link LoanAccount }
     */
    public LoanAccount getLOANACCTFROM() {
        // Returns the stored reference itself. Changes made to the returned object show up in this
        // one.
        return loanacctfrom;
    }

    /**
     * Sets the value of the loanacctfrom property.
     *
     * @param value allowed object is
     *              {@link LoanAccount }
     */
    public void setLOANACCTFROM(LoanAccount value) {
        // No null check and no required-field check. A null here just drops the element from the
        // output.
        this.loanacctfrom = value;
    }

    /**
     * Gets the value of the otheracctinfo property.
     *
     * @return possible object is
     * {@link OtherAccountInfo }
     */
    public OtherAccountInfo getOTHERACCTINFO() {
        return otheracctinfo;
    }

    /**
     * Sets the value of the otheracctinfo property.
     *
     * @param value allowed object is
     *              {@link OtherAccountInfo }
     */
    public void setOTHERACCTINFO(OtherAccountInfo value) {
        this.otheracctinfo = value;
    }

    /**
     * Gets the value of the loantype property.
     *
     * @return possible object is
     * {@link LoanTypeEnum }
     */
    public LoanTypeEnum getLOANTYPE() {
        return loantype;
    }

    /**
     * Sets the value of the loantype property.
     *
     * @param value allowed object is
     *              {@link LoanTypeEnum }
     */
    public void setLOANTYPE(LoanTypeEnum value) {
        this.loantype = value;
    }

    /**
     * Gets the value of the loaninitnumpmts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINITNUMPMTS() {
        return loaninitnumpmts;
    }

    /**
     * Sets the value of the loaninitnumpmts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINITNUMPMTS(String value) {
        this.loaninitnumpmts = value;
    }

    /**
     * Gets the value of the loaninitbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINITBAL() {
        return loaninitbal;
    }

    /**
     * Sets the value of the loaninitbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINITBAL(String value) {
        this.loaninitbal = value;
    }

    /**
     * Gets the value of the loanfreq property.
     *
     * @return possible object is
     * {@link LoanFrequencyEnum }
     */
    public LoanFrequencyEnum getLOANFREQ() {
        return loanfreq;
    }

    /**
     * Sets the value of the loanfreq property.
     *
     * @param value allowed object is
     *              {@link LoanFrequencyEnum }
     */
    public void setLOANFREQ(LoanFrequencyEnum value) {
        this.loanfreq = value;
    }

    /**
     * Gets the value of the dtloanstart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTLOANSTART() {
        return dtloanstart;
    }

    /**
     * Sets the value of the dtloanstart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTLOANSTART(String value) {
        this.dtloanstart = value;
    }

    /**
     * Gets the value of the dtloanmaturity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTLOANMATURITY() {
        return dtloanmaturity;
    }

    /**
     * Sets the value of the dtloanmaturity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTLOANMATURITY(String value) {
        this.dtloanmaturity = value;
    }

    /**
     * Gets the value of the prinbal property.
     *
     * @return possible object is
     * {@link PrincipalBalanceType }
     */
    public PrincipalBalanceType getPRINBAL() {
        return prinbal;
    }

    /**
     * Sets the value of the prinbal property.
     *
     * @param value allowed object is
     *              {@link PrincipalBalanceType }
     */
    public void setPRINBAL(PrincipalBalanceType value) {
        this.prinbal = value;
    }

    /**
     * Gets the value of the balloonamt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBALLOONAMT() {
        return balloonamt;
    }

    /**
     * Sets the value of the balloonamt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBALLOONAMT(String value) {
        this.balloonamt = value;
    }

    /**
     * Gets the value of the loanint property.
     *
     * @return possible object is
     * {@link LoanInterestType }
     */
    public LoanInterestType getLOANINT() {
        return loanint;
    }

    /**
     * Sets the value of the loanint property.
     *
     * @param value allowed object is
     *              {@link LoanInterestType }
     */
    public void setLOANINT(LoanInterestType value) {
        this.loanint = value;
    }

    /**
     * Gets the value of the loanirate property.
     *
     * @return possible object is
     * {@link LoanRateType }
     */
    public LoanRateType getLOANIRATE() {
        return loanirate;
    }

    /**
     * Sets the value of the loanirate property.
     *
     * @param value allowed object is
     *              {@link LoanRateType }
     */
    public void setLOANIRATE(LoanRateType value) {
        this.loanirate = value;
    }

    /**
     * Gets the value of the loanpmt property.
     *
     * @return possible object is
     * {@link LoanPaymentAmount }
     */
    public LoanPaymentAmount getLOANPMT() {
        return loanpmt;
    }

    /**
     * Sets the value of the loanpmt property.
     *
     * @param value allowed object is
     *              {@link LoanPaymentAmount }
     */
    public void setLOANPMT(LoanPaymentAmount value) {
        this.loanpmt = value;
    }

    /**
     * Gets the value of the loanrmnpmts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANRMNPMTS() {
        return loanrmnpmts;
    }

    /**
     * Sets the value of the loanrmnpmts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANRMNPMTS(String value) {
        this.loanrmnpmts = value;
    }

    /**
     * Gets the value of the suptxdl property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getSUPTXDL() {
        return suptxdl;
    }

    /**
     * Sets the value of the suptxdl property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setSUPTXDL(BooleanType value) {
        this.suptxdl = value;
    }

    /**
     * Gets the value of the xfersrc property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getXFERSRC() {
        return xfersrc;
    }

    /**
     * Sets the value of the xfersrc property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setXFERSRC(BooleanType value) {
        this.xfersrc = value;
    }

    /**
     * Gets the value of the xferdest property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getXFERDEST() {
        return xferdest;
    }

    /**
     * Sets the value of the xferdest property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setXFERDEST(BooleanType value) {
        this.xferdest = value;
    }

    /**
     * Gets the value of the acctclassification property.
     *
     * @return possible object is
     * {@link AccountClassificationEnum }
     */
    public AccountClassificationEnum getACCTCLASSIFICATION() {
        return acctclassification;
    }

    /**
     * Sets the value of the acctclassification property.
     *
     * @param value allowed object is
     *              {@link AccountClassificationEnum }
     */
    public void setACCTCLASSIFICATION(AccountClassificationEnum value) {
        this.acctclassification = value;
    }

    /**
     * Gets the value of the svcstatus property.
     *
     * @return possible object is
     * {@link ServiceStatusEnum }
     */
    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    /**
     * Sets the value of the svcstatus property.
     *
     * @param value allowed object is
     *              {@link ServiceStatusEnum }
     */
    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

}
