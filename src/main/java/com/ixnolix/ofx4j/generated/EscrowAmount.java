package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscrowAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscrowAmount", propOrder = {
        "escrwtotal",
        "escrwtax",
        "escrwins",
        "escrwpmi",
        "escrwfees",
        "escrwother"
})
public class EscrowAmount {

    // Amounts are Strings, not numbers. Text such as "1250.00" passes through unchanged and is
    // never parsed or checked.
    @XmlElement(name = "ESCRWTOTAL", required = true)
    protected String escrwtotal;
    @XmlElement(name = "ESCRWTAX")
    protected String escrwtax;
    @XmlElement(name = "ESCRWINS")
    protected String escrwins;
    @XmlElement(name = "ESCRWPMI")
    protected String escrwpmi;
    @XmlElement(name = "ESCRWFEES")
    protected String escrwfees;
    @XmlElement(name = "ESCRWOTHER")
    protected String escrwother;

    /**
     * Gets the value of the escrwtotal property.
     */
    public String getESCRWTOTAL() {
        return escrwtotal;
    }

    /**
     * Sets the value of the escrwtotal property.
     */
    public void setESCRWTOTAL(String value) {
        this.escrwtotal = value;
    }

    /**
     * Gets the value of the escrwtax property.
     */
    public String getESCRWTAX() {
        return escrwtax;
    }

    /**
     * Sets the value of the escrwtax property.
     */
    public void setESCRWTAX(String value) {
        this.escrwtax = value;
    }

    /**
     * Gets the value of the escrwins property.
     */
    public String getESCRWINS() {
        return escrwins;
    }

    /**
     * Sets the value of the escrwins property.
     */
    public void setESCRWINS(String value) {
        this.escrwins = value;
    }

    /**
     * Gets the value of the escrwpmi property.
     */
    public String getESCRWPMI() {
        return escrwpmi;
    }

    /**
     * Sets the value of the escrwpmi property.
     */
    public void setESCRWPMI(String value) {
        this.escrwpmi = value;
    }

    /**
     * Gets the value of the escrwfees property.
     */
    public String getESCRWFEES() {
        return escrwfees;
    }

    /**
     * Sets the value of the escrwfees property.
     */
    public void setESCRWFEES(String value) {
        this.escrwfees = value;
    }

    /**
     * Gets the value of the escrwother property.
     */
    public String getESCRWOTHER() {
        return escrwother;
    }

    /**
     * Sets the value of the escrwother property.
     */
    public void setESCRWOTHER(String value) {
        this.escrwother = value;
    }

}
