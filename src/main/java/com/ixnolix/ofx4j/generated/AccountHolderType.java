package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * information about the account holder.
 *
 *
 * <p>Java class for AccountHolderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountHolderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FIRSTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MIDDLENAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LASTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ADDR1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ADDR2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADDR3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="STATE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="POSTALCODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DAYPHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVEPHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOLDERTYPE" type="{http://ofx.net/types/2003/04}HolderTypeEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolderType", propOrder = {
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
    "holdertype"
})
public class AccountHolderType {

    // Required, as are LASTNAME, ADDR1, CITY, STATE and POSTALCODE. The setters accept null for
    // all of them, and nothing here enforces the requirement. Fields are written in propOrder
    // order, so renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "FIRSTNAME", required = true)
    protected String firstname;
    // Optional; a null value is left out of the XML.
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "LASTNAME", required = true)
    protected String lastname;
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    // Optional, like ADDR3. propOrder fixes the output order as ADDR1, ADDR2, ADDR3, regardless of
    // the order the setters are called.
    @XmlElement(name = "ADDR2")
    protected String addr2;
    @XmlElement(name = "ADDR3")
    protected String addr3;
    // CITY, STATE and POSTALCODE are required; COUNTRY and the fields after it are optional.
    @XmlElement(name = "CITY", required = true)
    protected String city;
    @XmlElement(name = "STATE", required = true)
    protected String state;
    @XmlElement(name = "POSTALCODE", required = true)
    protected String postalcode;
    // Optional free text; no code list is checked here.
    @XmlElement(name = "COUNTRY")
    protected String country;
    // The phone and email fields are plain strings with no format check.
    @XmlElement(name = "DAYPHONE")
    protected String dayphone;
    @XmlElement(name = "EVEPHONE")
    protected String evephone;
    @XmlElement(name = "EMAIL")
    protected String email;
    // Optional, and declared as a string in the generated schema although the Java type is
    // HolderTypeEnum.
    @XmlElement(name = "HOLDERTYPE")
    @XmlSchemaType(name = "string")
    protected HolderTypeEnum holdertype;

    /**
     * Gets the value of the firstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIRSTNAME() {
        // May return null, even though FIRSTNAME is required.
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIRSTNAME(String value) {
        // Stored as given; neither empty strings nor null are rejected.
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLASTNAME() {
        // May be null, because the required status is not enforced here.
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the addr1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADDR1() {
        // Null unless set or unmarshalled; the class performs no presence check for this required
        // line.
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADDR1(String value) {
        this.addr1 = value;
    }

    /**
     * Gets the value of the addr2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADDR2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADDR2(String value) {
        this.addr2 = value;
    }

    /**
     * Gets the value of the addr3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADDR3() {
        return addr3;
    }

    /**
     * Sets the value of the addr3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADDR3(String value) {
        this.addr3 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCITY() {
        // Returned as received, and may be null.
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATE() {
        // No check on length or format.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOSTALCODE() {
        // Returned as received. Leading zeros survive because the value is a String, not a number.
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNTRY() {
        // Null when the country is not given.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the dayphone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDAYPHONE() {
        // Returned as received; no normalization is applied to the phone text.
        return dayphone;
    }

    /**
     * Sets the value of the dayphone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDAYPHONE(String value) {
        this.dayphone = value;
    }

    /**
     * Gets the value of the evephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEVEPHONE() {
        return evephone;
    }

    /**
     * Sets the value of the evephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEVEPHONE(String value) {
        this.evephone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMAIL() {
        // No address syntax check is done; any string is kept.
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the holdertype property.
     *
     * @return
     *     possible object is
     *     {@link HolderTypeEnum }
     *
     */
    public HolderTypeEnum getHOLDERTYPE() {
        // Null when the element was absent.
        return holdertype;
    }

    /**
     * Sets the value of the holdertype property.
     *
     * @param value
     *     allowed object is
     *     {@link HolderTypeEnum }
     *
     */
    public void setHOLDERTYPE(HolderTypeEnum value) {
        // Passing null clears the holder type, and the element is then omitted.
        this.holdertype = value;
    }

}
