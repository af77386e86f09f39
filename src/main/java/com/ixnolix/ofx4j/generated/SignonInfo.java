/*
 * Binds the SignonInfo XML type, describing one sign-on realm through length limits, character
 * rules, flags and optional labels. Seventeen elements are written in propOrder order with null
 * fields left out, and JAXB fills the fields directly when unmarshalling. Yes/no settings use
 * BooleanType and the character class uses CharTypeEnum, both mapped to the schema string type.
 * Everything else is kept as raw text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignonInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonInfo", propOrder = {
    "signonrealm",
    "min",
    "max",
    "chartype",
    "casesen",
    "special",
    "spaces",
    "pinch",
    "chgpinfirst",
    "usercred1label",
    "usercred2label",
    "clientuidreq",
    "authtokenfirst",
    "authtokenlabel",
    "authtokeninfourl",
    "mfachallengesupt",
    "mfachallengefirst"
})
public class SignonInfo {

    @XmlElement(name = "SIGNONREALM", required = true)
    protected String signonrealm;
    // MIN and MAX are kept as strings with no numeric parsing, and nothing here compares them; a
    // caller that wants numbers must parse them and handle bad text itself.
    @XmlElement(name = "MIN", required = true)
    protected String min;
    @XmlElement(name = "MAX", required = true)
    protected String max;
    // JAXB converts between a CharTypeEnum constant and the element text, treated as the schema
    // string type.
    @XmlElement(name = "CHARTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CharTypeEnum chartype;
    // CASESEN, SPECIAL, SPACES and PINCH are required flags, while the flags from CHGPINFIRST on
    // are optional. An optional flag left out of the document reads back as null, which callers
    // must handle apart from any BooleanType constant.
    @XmlElement(name = "CASESEN", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType casesen;
    @XmlElement(name = "SPECIAL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType special;
    @XmlElement(name = "SPACES", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType spaces;
    @XmlElement(name = "PINCH", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType pinch;
    @XmlElement(name = "CHGPINFIRST")
    @XmlSchemaType(name = "string")
    protected BooleanType chgpinfirst;
    // The two label fields are optional text and stay null when absent.
    @XmlElement(name = "USERCRED1LABEL")
    protected String usercred1label;
    @XmlElement(name = "USERCRED2LABEL")
    protected String usercred2label;
    @XmlElement(name = "CLIENTUIDREQ")
    @XmlSchemaType(name = "string")
    protected BooleanType clientuidreq;
    @XmlElement(name = "AUTHTOKENFIRST")
    @XmlSchemaType(name = "string")
    protected BooleanType authtokenfirst;
    // AUTHTOKENLABEL and AUTHTOKENINFOURL are plain strings; the URL text is neither parsed nor
    // checked here.
    @XmlElement(name = "AUTHTOKENLABEL")
    protected String authtokenlabel;
    @XmlElement(name = "AUTHTOKENINFOURL")
    protected String authtokeninfourl;
    // MFACHALLENGESUPT and MFACHALLENGEFIRST come last in propOrder, so on output they follow
    // every other element.
    @XmlElement(name = "MFACHALLENGESUPT")
    @XmlSchemaType(name = "string")
    protected BooleanType mfachallengesupt;
    @XmlElement(name = "MFACHALLENGEFIRST")
    @XmlSchemaType(name = "string")
    protected BooleanType mfachallengefirst;

    public String getSIGNONREALM() {
        return signonrealm;
    }

    public void setSIGNONREALM(String value) {
        this.signonrealm = value;
    }

    public String getMIN() {
        return min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public String getMAX() {
        return max;
    }

    public void setMAX(String value) {
        this.max = value;
    }

    public CharTypeEnum getCHARTYPE() {
        return chartype;
    }

    public void setCHARTYPE(CharTypeEnum value) {
        this.chartype = value;
    }

    // Returns the field as stored; null means the element was absent or never set.
    public BooleanType getCASESEN() {
        return casesen;
    }

    public void setCASESEN(BooleanType value) {
        this.casesen = value;
    }

    public BooleanType getSPECIAL() {
        return special;
    }

    public void setSPECIAL(BooleanType value) {
        this.special = value;
    }

    public BooleanType getSPACES() {
        return spaces;
    }

    public void setSPACES(BooleanType value) {
        this.spaces = value;
    }

    public BooleanType getPINCH() {
        return pinch;
    }

    public void setPINCH(BooleanType value) {
        this.pinch = value;
    }

    // Null when CHGPINFIRST was absent, since the element is optional.
    public BooleanType getCHGPINFIRST() {
        return chgpinfirst;
    }

    public void setCHGPINFIRST(BooleanType value) {
        this.chgpinfirst = value;
    }

    public String getUSERCRED1LABEL() {
        return usercred1label;
    }

    public void setUSERCRED1LABEL(String value) {
        this.usercred1label = value;
    }

    public String getUSERCRED2LABEL() {
        return usercred2label;
    }

    public void setUSERCRED2LABEL(String value) {
        this.usercred2label = value;
    }

    public BooleanType getCLIENTUIDREQ() {
        return clientuidreq;
    }

    public void setCLIENTUIDREQ(BooleanType value) {
        this.clientuidreq = value;
    }

    public BooleanType getAUTHTOKENFIRST() {
        return authtokenfirst;
    }

    public void setAUTHTOKENFIRST(BooleanType value) {
        this.authtokenfirst = value;
    }

    public String getAUTHTOKENLABEL() {
        return authtokenlabel;
    }

    public void setAUTHTOKENLABEL(String value) {
        this.authtokenlabel = value;
    }

    // Returns the text exactly as stored; no URL parsing happens here.
    public String getAUTHTOKENINFOURL() {
        return authtokeninfourl;
    }

    public void setAUTHTOKENINFOURL(String value) {
        this.authtokeninfourl = value;
    }

    public BooleanType getMFACHALLENGESUPT() {
        return mfachallengesupt;
    }

    public void setMFACHALLENGESUPT(BooleanType value) {
        this.mfachallengesupt = value;
    }

    // Null after unmarshalling when the optional element was absent.
    public BooleanType getMFACHALLENGEFIRST() {
        return mfachallengefirst;
    }

    public void setMFACHALLENGEFIRST(BooleanType value) {
        this.mfachallengefirst = value;
    }

}
