package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = {
    "currate",
    "cursym"
})
public class Currency {

    // CURRATE is a required rate kept as raw text, so a value like "1.25" is neither parsed nor
    // checked here. The setter still accepts null.
    @XmlElement(name = "CURRATE", required = true)
    protected String currate;
    // CURSYM is bound as a schema string mapped to a CurrencyEnum constant. Both elements are
    // required and written in propOrder, rate first.
    @XmlElement(name = "CURSYM", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum cursym;

    /**
     * Gets the value of the currate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRATE() {
        return currate;
    }

    /**
     * Sets the value of the currate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRATE(String value) {
        this.currate = value;
    }

    /**
     * Gets the value of the cursym property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyEnum }
     *     
     */
    public CurrencyEnum getCURSYM() {
        return cursym;
    }

    /**
     * Sets the value of the cursym property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyEnum }
     *     
     */
    public void setCURSYM(CurrencyEnum value) {
        this.cursym = value;
    }

}
