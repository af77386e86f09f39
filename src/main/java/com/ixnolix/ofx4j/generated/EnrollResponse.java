package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollResponse", propOrder = {
        "temppass",
        "userid",
        "dtexpire"
})
public class EnrollResponse {

    // All three fields are optional, so a response may carry any subset, and each getter may
    // return null.
    @XmlElement(name = "TEMPPASS")
    protected String temppass;
    @XmlElement(name = "USERID")
    protected String userid;
    // DTEXPIRE stays raw text. Nothing here parses it, so comparing it as a date has to happen
    // elsewhere.
    @XmlElement(name = "DTEXPIRE")
    protected String dtexpire;

    /**
     * Gets the value of the temppass property.
     */
    public String getTEMPPASS() {
        return temppass;
    }

    /**
     * Sets the value of the temppass property.
     */
    public void setTEMPPASS(String value) {
        this.temppass = value;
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
     * Gets the value of the dtexpire property.
     */
    public String getDTEXPIRE() {
        return dtexpire;
    }

    /**
     * Sets the value of the dtexpire property.
     */
    public void setDTEXPIRE(String value) {
        this.dtexpire = value;
    }

}
