package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscrowBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscrowBalance", propOrder = {
        "balamt",
        "escrwtaxbal",
        "escrwinsbal",
        "escrwpmibal",
        "escrwfeesbal",
        "escrwotherbal",
        "dtasof"
})
public class EscrowBalance {

    // BALAMT and DTASOF are the only required elements. The five per-category balances are
    // optional and may each be null.
    @XmlElement(name = "BALAMT", required = true)
    protected String balamt;
    @XmlElement(name = "ESCRWTAXBAL")
    protected String escrwtaxbal;
    @XmlElement(name = "ESCRWINSBAL")
    protected String escrwinsbal;
    @XmlElement(name = "ESCRWPMIBAL")
    protected String escrwpmibal;
    @XmlElement(name = "ESCRWFEESBAL")
    protected String escrwfeesbal;
    @XmlElement(name = "ESCRWOTHERBAL")
    protected String escrwotherbal;
    // DTASOF is an unparsed String and comes last in propOrder. Moving it in that list changes the
    // element order JAXB writes.
    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;

    /**
     * Gets the value of the balamt property.
     */
    public String getBALAMT() {
        return balamt;
    }

    /**
     * Sets the value of the balamt property.
     */
    public void setBALAMT(String value) {
        this.balamt = value;
    }

    /**
     * Gets the value of the escrwtaxbal property.
     */
    public String getESCRWTAXBAL() {
        return escrwtaxbal;
    }

    /**
     * Sets the value of the escrwtaxbal property.
     */
    public void setESCRWTAXBAL(String value) {
        this.escrwtaxbal = value;
    }

    /**
     * Gets the value of the escrwinsbal property.
     */
    public String getESCRWINSBAL() {
        return escrwinsbal;
    }

    /**
     * Sets the value of the escrwinsbal property.
     */
    public void setESCRWINSBAL(String value) {
        this.escrwinsbal = value;
    }

    /**
     * Gets the value of the escrwpmibal property.
     */
    public String getESCRWPMIBAL() {
        return escrwpmibal;
    }

    /**
     * Sets the value of the escrwpmibal property.
     */
    public void setESCRWPMIBAL(String value) {
        this.escrwpmibal = value;
    }

    /**
     * Gets the value of the escrwfeesbal property.
     */
    public String getESCRWFEESBAL() {
        return escrwfeesbal;
    }

    /**
     * Sets the value of the escrwfeesbal property.
     */
    public void setESCRWFEESBAL(String value) {
        this.escrwfeesbal = value;
    }

    /**
     * Gets the value of the escrwotherbal property.
     */
    public String getESCRWOTHERBAL() {
        return escrwotherbal;
    }

    /**
     * Sets the value of the escrwotherbal property.
     */
    public void setESCRWOTHERBAL(String value) {
        this.escrwotherbal = value;
    }

    /**
     * Gets the value of the dtasof property.
     */
    public String getDTASOF() {
        return dtasof;
    }

    /**
     * Sets the value of the dtasof property.
     */
    public void setDTASOF(String value) {
        this.dtasof = value;
    }

}
