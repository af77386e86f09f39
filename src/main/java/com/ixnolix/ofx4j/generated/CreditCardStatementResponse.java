package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatementResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementResponse", propOrder = {
    "curdef",
    "ccacctfrom",
    "banktranlist",
    "banktranlistp",
    "ledgerbal",
    "availbal",
    "cashadvbalamt",
    "cashadvavailamt",
    "cashadvcreditlimit",
    "intratepurch",
    "intratecash",
    "intratexfer",
    "rewardinfo",
    "ballist",
    "mktginfo"
})
public class CreditCardStatementResponse {

    // CURDEF is one of three required elements, with CCACCTFROM and LEDGERBAL. Its enum is bound
    // as a schema string, so the element text maps to a CurrencyEnum constant.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "CCACCTFROM", required = true)
    protected CreditCardAccount ccacctfrom;
    // Posted and pending transactions are kept in separate elements of separate types,
    // BANKTRANLIST and BANKTRANLISTP. Both are optional, so a statement with neither still binds.
    @XmlElement(name = "BANKTRANLIST")
    protected BankTransactionList banktranlist;
    @XmlElement(name = "BANKTRANLISTP")
    protected PendingTransactionList banktranlistp;
    // LEDGERBAL is required while AVAILBAL is optional. Code reading the available balance must
    // handle null.
    @XmlElement(name = "LEDGERBAL", required = true)
    protected LedgerBalance ledgerbal;
    @XmlElement(name = "AVAILBAL")
    protected AvailableBalance availbal;
    // The three cash advance amounts are held as raw text, not numbers. A value like "1500.00" is
    // stored and written back exactly as received, and this class does no parsing or range check,
    // so malformed text passes through unchanged.
    @XmlElement(name = "CASHADVBALAMT")
    protected String cashadvbalamt;
    @XmlElement(name = "CASHADVAVAILAMT")
    protected String cashadvavailamt;
    @XmlElement(name = "CASHADVCREDITLIMIT")
    protected String cashadvcreditlimit;
    // The interest rates are also raw strings. A value such as "18.99" is neither parsed nor
    // normalised here, and this class gives it no unit or scale.
    @XmlElement(name = "INTRATEPURCH")
    protected String intratepurch;
    @XmlElement(name = "INTRATECASH")
    protected String intratecash;
    @XmlElement(name = "INTRATEXFER")
    protected String intratexfer;
    // REWARDINFO and BALLIST are nested aggregates. Each is a single optional element that is null
    // when absent.
    @XmlElement(name = "REWARDINFO")
    protected RewardInfoType rewardinfo;
    @XmlElement(name = "BALLIST")
    protected BalanceList ballist;
    // MKTGINFO is the last element in propOrder and is free text stored as a String.
    @XmlElement(name = "MKTGINFO")
    protected String mktginfo;

    /**
     * Gets the value of the curdef property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyEnum }
     *     
     */
    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    /**
     * Sets the value of the curdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyEnum }
     *     
     */
    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    /**
     * Gets the value of the ccacctfrom property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardAccount }
     *     
     */
    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    /**
     * Sets the value of the ccacctfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardAccount }
     *     
     */
    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    /**
     * Gets the value of the banktranlist property.
     * 
     * @return
     *     possible object is
     *     {@link BankTransactionList }
     *     
     */
    public BankTransactionList getBANKTRANLIST() {
        return banktranlist;
    }

    /**
     * Sets the value of the banktranlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankTransactionList }
     *     
     */
    public void setBANKTRANLIST(BankTransactionList value) {
        this.banktranlist = value;
    }

    /**
     * Gets the value of the banktranlistp property.
     * 
     * @return
     *     possible object is
     *     {@link PendingTransactionList }
     *     
     */
    public PendingTransactionList getBANKTRANLISTP() {
        return banktranlistp;
    }

    /**
     * Sets the value of the banktranlistp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingTransactionList }
     *     
     */
    public void setBANKTRANLISTP(PendingTransactionList value) {
        this.banktranlistp = value;
    }

    /**
     * Gets the value of the ledgerbal property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerBalance }
     *     
     */
    public LedgerBalance getLEDGERBAL() {
        return ledgerbal;
    }

    /**
     * Sets the value of the ledgerbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerBalance }
     *     
     */
    public void setLEDGERBAL(LedgerBalance value) {
        this.ledgerbal = value;
    }

    /**
     * Gets the value of the availbal property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableBalance }
     *     
     */
    public AvailableBalance getAVAILBAL() {
        return availbal;
    }

    /**
     * Sets the value of the availbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableBalance }
     *     
     */
    public void setAVAILBAL(AvailableBalance value) {
        this.availbal = value;
    }

    /**
     * Gets the value of the cashadvbalamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASHADVBALAMT() {
        return cashadvbalamt;
    }

    /**
     * Sets the value of the cashadvbalamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASHADVBALAMT(String value) {
        this.cashadvbalamt = value;
    }

    /**
     * Gets the value of the cashadvavailamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASHADVAVAILAMT() {
        return cashadvavailamt;
    }

    /**
     * Sets the value of the cashadvavailamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASHADVAVAILAMT(String value) {
        this.cashadvavailamt = value;
    }

    /**
     * Gets the value of the cashadvcreditlimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASHADVCREDITLIMIT() {
        return cashadvcreditlimit;
    }

    /**
     * Sets the value of the cashadvcreditlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASHADVCREDITLIMIT(String value) {
        this.cashadvcreditlimit = value;
    }

    /**
     * Gets the value of the intratepurch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTRATEPURCH() {
        return intratepurch;
    }

    /**
     * Sets the value of the intratepurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTRATEPURCH(String value) {
        this.intratepurch = value;
    }

    /**
     * Gets the value of the intratecash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTRATECASH() {
        return intratecash;
    }

    /**
     * Sets the value of the intratecash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTRATECASH(String value) {
        this.intratecash = value;
    }

    /**
     * Gets the value of the intratexfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTRATEXFER() {
        return intratexfer;
    }

    /**
     * Sets the value of the intratexfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTRATEXFER(String value) {
        this.intratexfer = value;
    }

    /**
     * Gets the value of the rewardinfo property.
     * 
     * @return
     *     possible object is
     *     {@link RewardInfoType }
     *     
     */
    public RewardInfoType getREWARDINFO() {
        return rewardinfo;
    }

    /**
     * Sets the value of the rewardinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardInfoType }
     *     
     */
    public void setREWARDINFO(RewardInfoType value) {
        this.rewardinfo = value;
    }

    /**
     * Gets the value of the ballist property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceList }
     *     
     */
    public BalanceList getBALLIST() {
        return ballist;
    }

    /**
     * Sets the value of the ballist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceList }
     *     
     */
    public void setBALLIST(BalanceList value) {
        this.ballist = value;
    }

    /**
     * Gets the value of the mktginfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKTGINFO() {
        return mktginfo;
    }

    /**
     * Sets the value of the mktginfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKTGINFO(String value) {
        this.mktginfo = value;
    }

}
