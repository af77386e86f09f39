package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for INFO for the accounts that are linked to this user ID
 *
 *
 * <p>Java class for AccountInfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DTACCTUP" type="{http://ofx.net/types/2003/04}OFXDateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoRequest", propOrder = {
    "dtacctup"
})
public class AccountInfoRequest {

    // Held as a plain String although the schema names OFXDateTime. The text is stored and written
    // without parsing, so its format is up to the caller. The element is required, yet null is
    // accepted.
    @XmlElement(name = "DTACCTUP", required = true)
    protected String dtacctup;

    /**
     * Gets the value of the dtacctup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDTACCTUP() {
        // Returns the raw date text, or null if unset.
        return dtacctup;
    }

    /**
     * Sets the value of the dtacctup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDTACCTUP(String value) {
        this.dtacctup = value;
    }

}
