package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditLineInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLineInfoType", propOrder = {
    "creditlimit",
    "dtpmtdue",
    "minpmtdue",
    "intamt",
    "pastdueamt",
    "latefeeamt",
    "autopay",
    "lastpmtinfo",
    "loandetail"
})
public class CreditLineInfoType {

    // CREDITLIMIT is optional and held as raw text. A missing limit is null, not zero, so null
    // must not be read as a zero limit.
    @XmlElement(name = "CREDITLIMIT")
    protected String creditlimit;
    // DTPMTDUE and MINPMTDUE are the only required elements here. The date is a plain String, so
    // this class does no date parsing or format check and keeps the text exactly as received.
    @XmlElement(name = "DTPMTDUE", required = true)
    protected String dtpmtdue;
    @XmlElement(name = "MINPMTDUE", required = true)
    protected String minpmtdue;
    // INTAMT, PASTDUEAMT and LATEFEEAMT are optional amounts kept as strings. An absent element
    // stays null, which differs from an explicit "0.00".
    @XmlElement(name = "INTAMT")
    protected String intamt;
    @XmlElement(name = "PASTDUEAMT")
    protected String pastdueamt;
    @XmlElement(name = "LATEFEEAMT")
    protected String latefeeamt;
    // AUTOPAY is bound as a schema string carrying a BooleanType constant. Null means the element
    // was absent, which is distinct from any enum value.
    @XmlElement(name = "AUTOPAY")
    @XmlSchemaType(name = "string")
    protected BooleanType autopay;
    // LASTPMTINFO and LOANDETAIL are optional nested aggregates, written last per propOrder.
    @XmlElement(name = "LASTPMTINFO")
    protected LastPmtInfoType lastpmtinfo;
    @XmlElement(name = "LOANDETAIL")
    protected LoanDetailType loandetail;

    /**
     * Gets the value of the creditlimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITLIMIT() {
        return creditlimit;
    }

    /**
     * Sets the value of the creditlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITLIMIT(String value) {
        this.creditlimit = value;
    }

    /**
     * Gets the value of the dtpmtdue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTPMTDUE() {
        return dtpmtdue;
    }

    /**
     * Sets the value of the dtpmtdue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTPMTDUE(String value) {
        this.dtpmtdue = value;
    }

    /**
     * Gets the value of the minpmtdue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINPMTDUE() {
        return minpmtdue;
    }

    /**
     * Sets the value of the minpmtdue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINPMTDUE(String value) {
        this.minpmtdue = value;
    }

    /**
     * Gets the value of the intamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTAMT() {
        return intamt;
    }

    /**
     * Sets the value of the intamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTAMT(String value) {
        this.intamt = value;
    }

    /**
     * Gets the value of the pastdueamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASTDUEAMT() {
        return pastdueamt;
    }

    /**
     * Sets the value of the pastdueamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASTDUEAMT(String value) {
        this.pastdueamt = value;
    }

    /**
     * Gets the value of the latefeeamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLATEFEEAMT() {
        return latefeeamt;
    }

    /**
     * Sets the value of the latefeeamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLATEFEEAMT(String value) {
        this.latefeeamt = value;
    }

    /**
     * Gets the value of the autopay property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getAUTOPAY() {
        return autopay;
    }

    /**
     * Sets the value of the autopay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setAUTOPAY(BooleanType value) {
        this.autopay = value;
    }

    /**
     * Gets the value of the lastpmtinfo property.
     * 
     * @return
     *     possible object is
     *     {@link LastPmtInfoType }
     *     
     */
    public LastPmtInfoType getLASTPMTINFO() {
        return lastpmtinfo;
    }

    /**
     * Sets the value of the lastpmtinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastPmtInfoType }
     *     
     */
    public void setLASTPMTINFO(LastPmtInfoType value) {
        this.lastpmtinfo = value;
    }

    /**
     * Gets the value of the loandetail property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDetailType }
     *     
     */
    public LoanDetailType getLOANDETAIL() {
        return loandetail;
    }

    /**
     * Sets the value of the loandetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDetailType }
     *     
     */
    public void setLOANDETAIL(LoanDetailType value) {
        this.loandetail = value;
    }

}
