/*
 * Binds the SignonRequest XML type, collecting client time, credentials, application identity,
 * session and token values, challenge answers and an optional extension for one sign-on. All
 * eighteen elements are written in propOrder order with nulls omitted, and JAXB fills the fields
 * directly when reading. Only DTCLIENT, LANGUAGE, APPID and APPVER are marked required, and every
 * other scalar may be null.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SignonRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonRequest", propOrder = {
    "dtclient",
    "userid",
    "userpass",
    "userkey",
    "genuserkey",
    "language",
    "fi",
    "sesscookie",
    "appid",
    "appver",
    "appkey",
    "clientuid",
    "usercred1",
    "usercred2",
    "authtoken",
    "accesskey",
    "mfachallengeanswer",
    "ofxextension"
})
public class SignonRequest {

    // Client time is kept as raw text with no date parsing or formatting here, so the caller must
    // supply it already formatted.
    @XmlElement(name = "DTCLIENT", required = true)
    protected String dtclient;
    // USERID, USERPASS and USERKEY are all optional, and nothing here requires any one of them;
    // whichever are non-null are marshalled as element text.
    @XmlElement(name = "USERID")
    protected String userid;
    @XmlElement(name = "USERPASS")
    protected String userpass;
    @XmlElement(name = "USERKEY")
    protected String userkey;
    // Mapped to the schema string type; JAXB converts the BooleanType constant to and from element
    // text, and null omits the element.
    @XmlElement(name = "GENUSERKEY")
    @XmlSchemaType(name = "string")
    protected BooleanType genuserkey;
    @XmlElement(name = "LANGUAGE", required = true)
    protected String language;
    // Optional nested FinancialInstitution element, written after LANGUAGE and before SESSCOOKIE.
    @XmlElement(name = "FI")
    protected FinancialInstitution fi;
    @XmlElement(name = "SESSCOOKIE")
    protected String sesscookie;
    // APPID and APPVER are marked required in the mapping, yet the setters accept null and nothing
    // here checks them.
    @XmlElement(name = "APPID", required = true)
    protected String appid;
    @XmlElement(name = "APPVER", required = true)
    protected String appver;
    @XmlElement(name = "APPKEY")
    protected String appkey;
    @XmlElement(name = "CLIENTUID")
    protected String clientuid;
    @XmlElement(name = "USERCRED1")
    protected String usercred1;
    @XmlElement(name = "USERCRED2")
    protected String usercred2;
    @XmlElement(name = "AUTHTOKEN")
    protected String authtoken;
    @XmlElement(name = "ACCESSKEY")
    protected String accesskey;
    // Holds any number of answers in document order; stays null until the getter is first called
    // or JAXB reads at least one element.
    @XmlElement(name = "MFACHALLENGEANSWER")
    protected List<MFAChallengeAnswer> mfachallengeanswer;
    // Listed last in propOrder, so the extension is written after all challenge answers.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;

    public String getDTCLIENT() {
        return dtclient;
    }

    public void setDTCLIENT(String value) {
        this.dtclient = value;
    }

    public String getUSERID() {
        return userid;
    }

    public void setUSERID(String value) {
        this.userid = value;
    }

    // Returns the stored string unchanged, with no transformation.
    public String getUSERPASS() {
        return userpass;
    }

    public void setUSERPASS(String value) {
        this.userpass = value;
    }

    public String getUSERKEY() {
        return userkey;
    }

    public void setUSERKEY(String value) {
        this.userkey = value;
    }

    public BooleanType getGENUSERKEY() {
        return genuserkey;
    }

    public void setGENUSERKEY(BooleanType value) {
        this.genuserkey = value;
    }

    public String getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(String value) {
        this.language = value;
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

    public String getAPPID() {
        return appid;
    }

    public void setAPPID(String value) {
        this.appid = value;
    }

    public String getAPPVER() {
        return appver;
    }

    public void setAPPVER(String value) {
        this.appver = value;
    }

    public String getAPPKEY() {
        return appkey;
    }

    public void setAPPKEY(String value) {
        this.appkey = value;
    }

    public String getCLIENTUID() {
        return clientuid;
    }

    public void setCLIENTUID(String value) {
        this.clientuid = value;
    }

    public String getUSERCRED1() {
        return usercred1;
    }

    public void setUSERCRED1(String value) {
        this.usercred1 = value;
    }

    public String getUSERCRED2() {
        return usercred2;
    }

    public void setUSERCRED2(String value) {
        this.usercred2 = value;
    }

    public String getAUTHTOKEN() {
        return authtoken;
    }

    public void setAUTHTOKEN(String value) {
        this.authtoken = value;
    }

    public String getACCESSKEY() {
        return accesskey;
    }

    public void setACCESSKEY(String value) {
        this.accesskey = value;
    }

    // Creates the list on the first call and always returns that same live instance; with no
    // setter, callers add answers to it, and an empty list marshals as no elements.
    public List<MFAChallengeAnswer> getMFACHALLENGEANSWER() {
        if (mfachallengeanswer == null) {
            mfachallengeanswer = new ArrayList<MFAChallengeAnswer>();
        }
        return this.mfachallengeanswer;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

}
