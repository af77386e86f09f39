/*
 * Mirrors the sixteen child elements of a profile response: the MSGSETLIST and SIGNONINFOLIST
 * subtrees, followed by DTPROFUP, FINAME, an address block and contact strings. Field access means
 * JAXB reads and writes the fields themselves, and the propOrder list fixes output order. A new
 * field must therefore be added to that list in the right slot. Accessors are plain pass-throughs
 * with no validation, and the two nested objects are held by reference rather than copied.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponse", propOrder = {
    "msgsetlist",
    "signoninfolist",
    "dtprofup",
    "finame",
    "addr1",
    "addr2",
    "addr3",
    "city",
    "state",
    "postalcode",
    "country",
    "csphone",
    "tsphone",
    "faxphone",
    "url",
    "email"
})
public class ProfileResponse {

    // Only this field and SIGNONINFOLIST are structured types; every other value, DTPROFUP
    // included, is kept as unparsed text.
    @XmlElement(name = "MSGSETLIST", required = true)
    protected MessageSetList msgsetlist;
    @XmlElement(name = "SIGNONINFOLIST", required = true)
    protected SignonInfoList signoninfolist;
    // Required but unvalidated: any string is accepted, and a null simply omits DTPROFUP from the
    // output.
    @XmlElement(name = "DTPROFUP", required = true)
    protected String dtprofup;
    @XmlElement(name = "FINAME", required = true)
    protected String finame;
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    // ADDR2 and ADDR3 are optional, unlike ADDR1; a null leaves the element out.
    @XmlElement(name = "ADDR2")
    protected String addr2;
    @XmlElement(name = "ADDR3")
    protected String addr3;
    // CITY, STATE and POSTALCODE are required, matching the same fields in PresentmentNameAddress.
    @XmlElement(name = "CITY", required = true)
    protected String city;
    @XmlElement(name = "STATE", required = true)
    protected String state;
    @XmlElement(name = "POSTALCODE", required = true)
    protected String postalcode;
    // COUNTRY is required here, whereas PresentmentNameAddress leaves its COUNTRY optional. A null
    // copied over from that type would therefore omit an element this type declares as required.
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // The remaining contact fields, CSPHONE through EMAIL, are all optional and stored exactly as
    // given; URL and EMAIL are not checked for form.
    @XmlElement(name = "CSPHONE")
    protected String csphone;
    @XmlElement(name = "TSPHONE")
    protected String tsphone;
    @XmlElement(name = "FAXPHONE")
    protected String faxphone;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "EMAIL")
    protected String email;

    public MessageSetList getMSGSETLIST() {
        return msgsetlist;
    }

    public void setMSGSETLIST(MessageSetList value) {
        this.msgsetlist = value;
    }

    public SignonInfoList getSIGNONINFOLIST() {
        return signoninfolist;
    }

    public void setSIGNONINFOLIST(SignonInfoList value) {
        this.signoninfolist = value;
    }

    public String getDTPROFUP() {
        return dtprofup;
    }

    public void setDTPROFUP(String value) {
        this.dtprofup = value;
    }

    public String getFINAME() {
        return finame;
    }

    public void setFINAME(String value) {
        this.finame = value;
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

    public String getCSPHONE() {
        return csphone;
    }

    public void setCSPHONE(String value) {
        this.csphone = value;
    }

    public String getTSPHONE() {
        return tsphone;
    }

    public void setTSPHONE(String value) {
        this.tsphone = value;
    }

    public String getFAXPHONE() {
        return faxphone;
    }

    public void setFAXPHONE(String value) {
        this.faxphone = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

}
