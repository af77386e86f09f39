/*
 * Carries a sign-on response: a status, the server time, a language, and optional key, profile,
 * institution, session and extension details, which JAXB binds straight to the fields in propOrder
 * sequence. Every date-like element (DTSERVER, TSKEYEXPIRE, DTPROFUP, DTACCTUP) is kept as raw
 * text. No parsing or format check happens here, so callers convert the values themselves.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonResponse", propOrder = {
    "status",
    "dtserver",
    "userkey",
    "tskeyexpire",
    "language",
    "dtprofup",
    "dtacctup",
    "fi",
    "sesscookie",
    "accesskey",
    "ofxextension"
})
public class SignonResponse {

    // STATUS, DTSERVER and LANGUAGE are flagged required only in the schema sense. A response that
    // lacks one leaves that field null rather than failing, unless a validating schema is
    // attached.
    @XmlElement(name = "STATUS", required = true)
    protected Status status;
    @XmlElement(name = "DTSERVER", required = true)
    protected String dtserver;
    // USERKEY and TSKEYEXPIRE are independent optional strings, and nothing here ties one to the
    // other, so either can be null on its own.
    @XmlElement(name = "USERKEY")
    protected String userkey;
    @XmlElement(name = "TSKEYEXPIRE")
    protected String tskeyexpire;
    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    @XmlElement(name = "DTPROFUP")
    protected String dtprofup;
    @XmlElement(name = "DTACCTUP")
    protected String dtacctup;
    @XmlElement(name = "FI")
    protected FinancialInstitution fi;
    // SESSCOOKIE and ACCESSKEY pass through untouched as opaque text, and setting either to null
    // drops its element from the marshalled output.
    @XmlElement(name = "SESSCOOKIE")
    protected String sesscookie;
    @XmlElement(name = "ACCESSKEY")
    protected String accesskey;
    // OFXEXTENSION is last in propOrder, so any extension content is written after every standard
    // element.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;

    public Status getSTATUS() {
        return status;
    }

    public void setSTATUS(Status value) {
        this.status = value;
    }

    public String getDTSERVER() {
        return dtserver;
    }

    public void setDTSERVER(String value) {
        this.dtserver = value;
    }

    public String getUSERKEY() {
        return userkey;
    }

    public void setUSERKEY(String value) {
        this.userkey = value;
    }

    public String getTSKEYEXPIRE() {
        return tskeyexpire;
    }

    public void setTSKEYEXPIRE(String value) {
        this.tskeyexpire = value;
    }

    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
    }

    public String getDTPROFUP() {
        return dtprofup;
    }

    public void setDTPROFUP(String value) {
        this.dtprofup = value;
    }

    public String getDTACCTUP() {
        return dtacctup;
    }

    public void setDTACCTUP(String value) {
        this.dtacctup = value;
    }

    public FinancialInstitution getFI() {
        return fi;
    }

    public void setFI(FinancialInstitution value) {
        this.fi = value;
    }

    public String getSESSCOOKIE() {
        return sesscookie;
    }

    public void setSESSCOOKIE(String value) {
        this.sesscookie = value;
    }

    public String getACCESSKEY() {
        return accesskey;
    }

    public void setACCESSKEY(String value) {
        this.accesskey = value;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

}
