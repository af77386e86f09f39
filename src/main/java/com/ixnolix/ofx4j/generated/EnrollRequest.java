package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollRequest", propOrder = {
        "firstname",
        "middlename",
        "lastname",
        "addr1",
        "addr2",
        "addr3",
        "city",
        "state",
        "postalcode",
        "country",
        "dayphone",
        "evephone",
        "email",
        "userid",
        "taxid",
        "securityname",
        "datebirth",
        "bankacctfrom",
        "ccacctfrom",
        "invacctfrom",
        "presacctfrom"
})
public class EnrollRequest {

    // Binding uses fields, so the uppercase getter and setter names play no part in the XML.
    // Element order comes from propOrder, which must list every field name exactly, or JAXB
    // rejects the class.
    @XmlElement(name = "FIRSTNAME", required = true)
    protected String firstname;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "LASTNAME", required = true)
    protected String lastname;
    // Only the first address line is required. ADDR2 and ADDR3 follow it and are written only when
    // non-null.
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    @XmlElement(name = "ADDR2")
    protected String addr2;
    @XmlElement(name = "ADDR3")
    protected String addr3;
    @XmlElement(name = "CITY", required = true)
    protected String city;
    @XmlElement(name = "STATE", required = true)
    protected String state;
    @XmlElement(name = "POSTALCODE", required = true)
    protected String postalcode;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "DAYPHONE")
    protected String dayphone;
    @XmlElement(name = "EVEPHONE")
    protected String evephone;
    @XmlElement(name = "EMAIL", required = true)
    protected String email;
    @XmlElement(name = "USERID")
    protected String userid;
    @XmlElement(name = "TAXID")
    protected String taxid;
    @XmlElement(name = "SECURITYNAME")
    protected String securityname;
    // DATEBIRTH is held as a String, so the date text passes through as given, with no parsing or
    // format check.
    @XmlElement(name = "DATEBIRTH")
    protected String datebirth;
    // Each of the four account fields is optional and independent. Nothing here requires that
    // exactly one, or any, is set, and JAXB writes every non-null one in propOrder order.
    @XmlElement(name = "BANKACCTFROM")
    protected BankAccount bankacctfrom;
    @XmlElement(name = "CCACCTFROM")
    protected CreditCardAccount ccacctfrom;
    @XmlElement(name = "INVACCTFROM")
    protected InvestmentAccount invacctfrom;
    @XmlElement(name = "PRESACCTFROM")
    protected PresentmentAccount presacctfrom;

    /**
     * Gets the value of the firstname property.
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     */
    public void setFIRSTNAME(String value) {
        // Stores the value as given, with no trimming, length or null check; the other setters in
        // this class behave the same way.
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the addr1 property.
     */
    public String getADDR1() {
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     */
    public void setADDR1(String value) {
        this.addr1 = value;
    }

    /**
     * Gets the value of the addr2 property.
     */
    public String getADDR2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     */
    public void setADDR2(String value) {
        this.addr2 = value;
    }

    /**
     * Gets the value of the addr3 property.
     */
    public String getADDR3() {
        return addr3;
    }

    /**
     * Sets the value of the addr3 property.
     */
    public void setADDR3(String value) {
        this.addr3 = value;
    }

    /**
     * Gets the value of the city property.
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     */
    public String getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalcode property.
     */
    public String getPOSTALCODE() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     */
    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the country property.
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the dayphone property.
     */
    public String getDAYPHONE() {
        return dayphone;
    }

    /**
     * Sets the value of the dayphone property.
     */
    public void setDAYPHONE(String value) {
        this.dayphone = value;
    }

    /**
     * Gets the value of the evephone property.
     */
    public String getEVEPHONE() {
        return evephone;
    }

    /**
     * Sets the value of the evephone property.
     */
    public void setEVEPHONE(String value) {
        this.evephone = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the userid property.
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the taxid property.
     */
    public String getTAXID() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     */
    public void setTAXID(String value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the securityname property.
     */
    public String getSECURITYNAME() {
        return securityname;
    }

    /**
     * Sets the value of the securityname property.
     */
    public void setSECURITYNAME(String value) {
        this.securityname = value;
    }

    /**
     * Gets the value of the datebirth property.
     */
    public String getDATEBIRTH() {
        return datebirth;
    }

    /**
     * Sets the value of the datebirth property.
     */
    public void setDATEBIRTH(String value) {
        this.datebirth = value;
    }

    /**
     * Gets the value of the bankacctfrom property.
     */
    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    /**
     * Sets the value of the bankacctfrom property.
     */
    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    /**
     * Gets the value of the ccacctfrom property.
     */
    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    /**
     * Sets the value of the ccacctfrom property.
     */
    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    /**
     * Gets the value of the invacctfrom property.
     */
    public InvestmentAccount getINVACCTFROM() {
        return invacctfrom;
    }

    /**
     * Sets the value of the invacctfrom property.
     */
    public void setINVACCTFROM(InvestmentAccount value) {
        this.invacctfrom = value;
    }

    /**
     * Gets the value of the presacctfrom property.
     */
    public PresentmentAccount getPRESACCTFROM() {
        return presacctfrom;
    }

    /**
     * Sets the value of the presacctfrom property.
     */
    public void setPRESACCTFROM(PresentmentAccount value) {
        this.presacctfrom = value;
    }

}
