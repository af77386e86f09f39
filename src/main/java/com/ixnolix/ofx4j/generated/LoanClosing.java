package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Closing balance details for a loan account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanClosing", propOrder = {
    "fitid",
    "dtopen",
    "dtclose",
    "dtnext",
    "balopen",
    "prinbal",
    "loanint",
    "loanrate",
    "estpayoff",
    "balloonamt",
    "loanpmt",
    "loanrmnpmts",
    "ballist",
    "taxytd",
    "escrwbal",
    "dtpoststart",
    "dtpostend",
    "autopay",
    "lastpmtinfo",
    "mktginfo",
    "imagedata",
    "currency",
    "origcurrency"
})
public class LoanClosing {

    // Access is FIELD, so JAXB binds these fields directly and skips the accessors. propOrder
    // lists field names and fixes output order from FITID through ORIGCURRENCY. A field missing
    // from that list makes JAXB refuse the class.
    @XmlElement(name = "FITID", required = true)
    protected String fitid;
    // Optional elements left null are not written.
    @XmlElement(name = "DTOPEN")
    protected String dtopen;
    // DTCLOSE is required, but only as a schema mark. Like every date here, it is stored as
    // unparsed text.
    @XmlElement(name = "DTCLOSE", required = true)
    protected String dtclose;
    // DTNEXT is optional text. No relation to DTCLOSE is checked.
    @XmlElement(name = "DTNEXT")
    protected String dtnext;
    @XmlElement(name = "BALOPEN")
    protected String balopen;
    // PRINBAL, LOANINT and LOANRATE are the required nested types in this class. Each is a
    // separate object, not a string.
    @XmlElement(name = "PRINBAL", required = true)
    protected PrincipalBalanceType prinbal;
    @XmlElement(name = "LOANINT", required = true)
    protected LoanInterestType loanint;
    // Here the rate element is named LOANRATE, while LoanAccountInfo binds the same type as
    // LOANIRATE. Input must use the name this class declares.
    @XmlElement(name = "LOANRATE", required = true)
    protected LoanRateType loanrate;
    // ESTPAYOFF is a nested type and may be absent.
    @XmlElement(name = "ESTPAYOFF")
    protected EstimatedPayoff estpayoff;
    @XmlElement(name = "BALLOONAMT")
    protected String balloonamt;
    @XmlElement(name = "LOANPMT")
    protected LoanPaymentAmount loanpmt;
    @XmlElement(name = "LOANRMNPMTS")
    protected String loanrmnpmts;
    // BALLIST holds a BalanceList object. Whether it holds any entries is not checked here.
    @XmlElement(name = "BALLIST")
    protected BalanceList ballist;
    // Year-to-date tax is plain text and is not summed from anything in this class.
    @XmlElement(name = "TAXYTD")
    protected String taxytd;
    // The element name is spelled ESCRWBAL, while LoanDetailType uses ESCROWBAL. Only the exact
    // name declared here binds to this field.
    @XmlElement(name = "ESCRWBAL")
    protected EscrowBalance escrwbal;
    // DTPOSTSTART and DTPOSTEND are both required. Nothing checks that the start precedes the end.
    @XmlElement(name = "DTPOSTSTART", required = true)
    protected String dtpoststart;
    @XmlElement(name = "DTPOSTEND", required = true)
    protected String dtpostend;
    // AUTOPAY is written as a BooleanType constant name.
    @XmlElement(name = "AUTOPAY")
    @XmlSchemaType(name = "string")
    protected BooleanType autopay;
    @XmlElement(name = "LASTPMTINFO")
    protected LastPmtInfoType lastpmtinfo;
    // MKTGINFO is stored and written as given, with no length or content rule here.
    @XmlElement(name = "MKTGINFO")
    protected String mktginfo;
    @XmlElement(name = "IMAGEDATA")
    protected ImageData imagedata;
    // CURRENCY and ORIGCURRENCY share the Currency type and differ only by element name. Nothing
    // here prevents both from being set.
    @XmlElement(name = "CURRENCY")
    protected Currency currency;
    @XmlElement(name = "ORIGCURRENCY")
    protected Currency origcurrency;

    /**
     * Gets the value of the fitid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFITID() {
        // Returns the stored value with no default. An unset FITID comes back null even though it
        // is marked required.
        return fitid;
    }

    /**
     * Sets the value of the fitid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFITID(String value) {
        // Accepts any string, null included, with no check.
        this.fitid = value;
    }

    /**
     * Gets the value of the dtopen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTOPEN() {
        return dtopen;
    }

    /**
     * Sets the value of the dtopen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTOPEN(String value) {
        this.dtopen = value;
    }

    /**
     * Gets the value of the dtclose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTCLOSE() {
        return dtclose;
    }

    /**
     * Sets the value of the dtclose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTCLOSE(String value) {
        this.dtclose = value;
    }

    /**
     * Gets the value of the dtnext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTNEXT() {
        return dtnext;
    }

    /**
     * Sets the value of the dtnext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTNEXT(String value) {
        this.dtnext = value;
    }

    /**
     * Gets the value of the balopen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBALOPEN() {
        return balopen;
    }

    /**
     * Sets the value of the balopen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBALOPEN(String value) {
        this.balopen = value;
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
     * Gets the value of the loanrate property.
     *
     * @return possible object is
     * {@link LoanRateType }
     */
    public LoanRateType getLOANRATE() {
        return loanrate;
    }

    /**
     * Sets the value of the loanrate property.
     *
     * @param value allowed object is
     *              {@link LoanRateType }
     */
    public void setLOANRATE(LoanRateType value) {
        this.loanrate = value;
    }

    /**
     * Gets the value of the estpayoff property.
     *
     * @return possible object is
     * {@link EstimatedPayoff }
     */
    public EstimatedPayoff getESTPAYOFF() {
        return estpayoff;
    }

    /**
     * Sets the value of the estpayoff property.
     *
     * @param value allowed object is
     *              {@link EstimatedPayoff }
     */
    public void setESTPAYOFF(EstimatedPayoff value) {
        this.estpayoff = value;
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
     * Gets the value of the ballist property.
     *
     * @return possible object is
     * {@link BalanceList }
     */
    public BalanceList getBALLIST() {
        return ballist;
    }

    /**
     * Sets the value of the ballist property.
     *
     * @param value allowed object is
     *              {@link BalanceList }
     */
    public void setBALLIST(BalanceList value) {
        this.ballist = value;
    }

    /**
     * Gets the value of the taxytd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTAXYTD() {
        return taxytd;
    }

    /**
     * Sets the value of the taxytd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTAXYTD(String value) {
        this.taxytd = value;
    }

    /**
     * Gets the value of the escrwbal property.
     *
     * @return possible object is
     * {@link EscrowBalance }
     */
    public EscrowBalance getESCRWBAL() {
        return escrwbal;
    }

    /**
     * Sets the value of the escrwbal property.
     *
     * @param value allowed object is
     *              {@link EscrowBalance }
     */
    public void setESCRWBAL(EscrowBalance value) {
        this.escrwbal = value;
    }

    /**
     * Gets the value of the dtpoststart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTPOSTSTART() {
        return dtpoststart;
    }

    /**
     * Sets the value of the dtpoststart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTPOSTSTART(String value) {
        this.dtpoststart = value;
    }

    /**
     * Gets the value of the dtpostend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTPOSTEND() {
        return dtpostend;
    }

    /**
     * Sets the value of the dtpostend property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTPOSTEND(String value) {
        this.dtpostend = value;
    }

    /**
     * Gets the value of the autopay property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getAUTOPAY() {
        return autopay;
    }

    /**
     * Sets the value of the autopay property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setAUTOPAY(BooleanType value) {
        this.autopay = value;
    }

    /**
     * Gets the value of the lastpmtinfo property.
     *
     * @return possible object is
     * {@link LastPmtInfoType }
     */
    public LastPmtInfoType getLASTPMTINFO() {
        return lastpmtinfo;
    }

    /**
     * Sets the value of the lastpmtinfo property.
     *
     * @param value allowed object is
     *              {@link LastPmtInfoType }
     */
    public void setLASTPMTINFO(LastPmtInfoType value) {
        this.lastpmtinfo = value;
    }

    /**
     * Gets the value of the mktginfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMKTGINFO() {
        return mktginfo;
    }

    /**
     * Sets the value of the mktginfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMKTGINFO(String value) {
        this.mktginfo = value;
    }

    /**
     * Gets the value of the imagedata property.
     *
     * @return possible object is
     * {@link ImageData }
     */
    public ImageData getIMAGEDATA() {
        return imagedata;
    }

    /**
     * Sets the value of the imagedata property.
     *
     * @param value allowed object is
     *              {@link ImageData }
     */
    public void setIMAGEDATA(ImageData value) {
        this.imagedata = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setCURRENCY(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the origcurrency property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getORIGCURRENCY() {
        return origcurrency;
    }

    /**
     * Sets the value of the origcurrency property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setORIGCURRENCY(Currency value) {
        this.origcurrency = value;
    }

}
