package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Discount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "dscrate",
    "dscamt",
    "dscdate",
    "dscdesc"
})
public class Discount {

    // DSCRATE and DSCAMT are both required and both held as raw text. Neither is derived from the
    // other here, so a rate and an amount that disagree are stored as given.
    @XmlElement(name = "DSCRATE", required = true)
    protected String dscrate;
    @XmlElement(name = "DSCAMT", required = true)
    protected String dscamt;
    // DSCDATE is the only optional element. A discount without it unmarshals with this field null.
    @XmlElement(name = "DSCDATE")
    protected String dscdate;
    // DSCDESC is required free text, written last per propOrder.
    @XmlElement(name = "DSCDESC", required = true)
    protected String dscdesc;

    /**
     * Gets the value of the dscrate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCRATE() {
        return dscrate;
    }

    /**
     * Sets the value of the dscrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCRATE(String value) {
        this.dscrate = value;
    }

    /**
     * Gets the value of the dscamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCAMT() {
        return dscamt;
    }

    /**
     * Sets the value of the dscamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCAMT(String value) {
        this.dscamt = value;
    }

    /**
     * Gets the value of the dscdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCDATE() {
        return dscdate;
    }

    /**
     * Sets the value of the dscdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCDATE(String value) {
        this.dscdate = value;
    }

    /**
     * Gets the value of the dscdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCDESC() {
        return dscdesc;
    }

    /**
     * Sets the value of the dscdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCDESC(String value) {
        this.dscdesc = value;
    }

}
