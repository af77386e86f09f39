/*
 * Holds the settings every message set carries: version, URL, the OFXSEC and TRANSPSEC settings,
 * sign-on realm, one or more languages, sync mode, refresh and RESPFILEER flags, an optional
 * SPNAME and an optional extension. JAXB fills and writes the fields directly in the listed order.
 * Most elements are marked required, yet no setter checks for null.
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
 * <p>Java class for MessageSetCore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSetCore", propOrder = {
    "ver",
    "url",
    "ofxsec",
    "transpsec",
    "signonrealm",
    "language",
    "syncmode",
    "refreshsupt",
    "respfileer",
    "spname",
    "ofxextension"
})
public class MessageSetCore {

    @XmlElement(name = "VER", required = true)
    protected String ver;
    @XmlElement(name = "URL", required = true)
    protected String url;
    // OFXSEC and the BooleanType flags below are mapped to the schema's string type, so in XML
    // they appear as text rather than as nested elements.
    @XmlElement(name = "OFXSEC", required = true)
    @XmlSchemaType(name = "string")
    protected OFXSecEnum ofxsec;
    @XmlElement(name = "TRANSPSEC", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType transpsec;
    @XmlElement(name = "SIGNONREALM", required = true)
    protected String signonrealm;
    // LANGUAGE is a repeated element. Each LANGUAGE tag becomes one string in this list, in
    // document order, and each string is written back as its own tag.
    @XmlElement(name = "LANGUAGE", required = true)
    protected List<String> language;
    @XmlElement(name = "SYNCMODE", required = true)
    @XmlSchemaType(name = "string")
    protected SyncModeEnum syncmode;
    // REFRESHSUPT is the only optional flag. When it is absent, getREFRESHSUPT returns null, which
    // callers must tell apart from a present value.
    @XmlElement(name = "REFRESHSUPT")
    @XmlSchemaType(name = "string")
    protected BooleanType refreshsupt;
    @XmlElement(name = "RESPFILEER", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType respfileer;
    @XmlElement(name = "SPNAME")
    protected String spname;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;

    public String getVER() {
        return ver;
    }

    public void setVER(String value) {
        this.ver = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public OFXSecEnum getOFXSEC() {
        return ofxsec;
    }

    public void setOFXSEC(OFXSecEnum value) {
        this.ofxsec = value;
    }

    public BooleanType getTRANSPSEC() {
        return transpsec;
    }

    public void setTRANSPSEC(BooleanType value) {
        this.transpsec = value;
    }

    public String getSIGNONREALM() {
        return signonrealm;
    }

    public void setSIGNONREALM(String value) {
        this.signonrealm = value;
    }

    // Returns the live list, creating it empty on first use. There is no setter, so languages are
    // added through the returned list. Although the element is marked required, an empty list is
    // not rejected here.
    public List<String> getLANGUAGE() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    public SyncModeEnum getSYNCMODE() {
        return syncmode;
    }

    public void setSYNCMODE(SyncModeEnum value) {
        this.syncmode = value;
    }

    public BooleanType getREFRESHSUPT() {
        return refreshsupt;
    }

    public void setREFRESHSUPT(BooleanType value) {
        this.refreshsupt = value;
    }

    public BooleanType getRESPFILEER() {
        return respfileer;
    }

    public void setRESPFILEER(BooleanType value) {
        this.respfileer = value;
    }

    public String getSPNAME() {
        return spname;
    }

    public void setSPNAME(String value) {
        this.spname = value;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

}
