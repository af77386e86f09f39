/*
 * Holds a contact's names, postal address, phones and email addresses, mapped to twelve XML
 * elements through JAXB field access. Writing follows the listed order, from the names block
 * through ALTEMAIL. The names block, first address line, city, state and postal code are marked
 * required, and the rest are optional. Every value except the names block is kept as an
 * unvalidated string. The accessors are pass-throughs that do no checking.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactProfile", propOrder = {
    "contactnames",
    "addr1",
    "addr2",
    "addr3",
    "city",
    "state",
    "postalcode",
    "country",
    "phone",
    "altphone",
    "email",
    "altemail"
})
public class ContactProfile {

    // Marked required in the XML mapping. The setter still accepts null, so the caller must supply
    // a names block with at least the needed entries.
    @XmlElement(name = "CONTACTNAMES", required = true)
    protected ContactNamesType contactnames;
    // ADDR1 is required and ADDR2 and ADDR3 are optional. Within the element order they always
    // follow the names block and come before CITY.
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    @XmlElement(name = "ADDR2")
    protected String addr2;
    @XmlElement(name = "ADDR3")
    protected String addr3;
    // City, state and postal code are marked required but are plain strings with no format check.
    // For example, a postal code keeps leading zeros exactly as written.
    @XmlElement(name = "CITY", required = true)
    protected String city;
    @XmlElement(name = "STATE", required = true)
    protected String state;
    @XmlElement(name = "POSTALCODE", required = true)
    protected String postalcode;
    // Country, phone and email fields are optional. Leaving a field null leaves its element out.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "PHONE")
    protected String phone;
    @XmlElement(name = "ALTPHONE")
    protected String altphone;
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "ALTEMAIL")
    protected String altemail;

    public ContactNamesType getCONTACTNAMES() {
        return contactnames;
    }

    public void setCONTACTNAMES(ContactNamesType value) {
        this.contactnames = value;
    }

    public String getADDR1() {
        return addr1;
    }

    public void setADDR1(String value) {
        this.addr1 = value;
    }

    public String getADDR2() {
        return addr2;
    }

    public void setADDR2(String value) {
        this.addr2 = value;
    }

    public String getADDR3() {
        return addr3;
    }

    public void setADDR3(String value) {
        this.addr3 = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public String getPOSTALCODE() {
        return postalcode;
    }

    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getPHONE() {
        return phone;
    }

    public void setPHONE(String value) {
        this.phone = value;
    }

    public String getALTPHONE() {
        return altphone;
    }

    public void setALTPHONE(String value) {
        this.altphone = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

    public String getALTEMAIL() {
        return altemail;
    }

    public void setALTEMAIL(String value) {
        this.altemail = value;
    }

}
