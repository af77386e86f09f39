package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtBankDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtBankDescription", propOrder = {
        "name",
        "bankid",
        "addr1",
        "addr2",
        "addr3",
        "city",
        "state",
        "postalcode",
        "country",
        "phone"
})
public class ExtBankDescription {

    // NAME, BANKID, ADDR1, CITY, STATE and POSTALCODE are required in the schema mapping, while
    // ADDR2, ADDR3, COUNTRY and PHONE are optional. No setter enforces either group, so required
    // fields can still be null.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    // BANKID is a String, so leading zeros survive unchanged; for example "0012" stays "0012"
    // rather than becoming 12.
    @XmlElement(name = "BANKID", required = true)
    protected String bankid;
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    // The address fields repeat the names and order used in EnrollRequest, but the two classes
    // share no code. Changing one does not change the other.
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
    // PHONE is the only contact element in this type and may be null.
    @XmlElement(name = "PHONE")
    protected String phone;

    /**
     * Gets the value of the name property.
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bankid property.
     */
    public String getBANKID() {
        return bankid;
    }

    /**
     * Sets the value of the bankid property.
     */
    public void setBANKID(String value) {
        this.bankid = value;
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
     * Gets the value of the phone property.
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

}
