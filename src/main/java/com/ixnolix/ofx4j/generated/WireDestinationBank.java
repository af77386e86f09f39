package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DESTINATION BANK INFO
 * 				
 * The bank to deliver the funds to.
 * 			
 * 
 * <p>Java class for WireDestinationBank complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireDestinationBank">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EXTBANKDESC" type="{http://ofx.net/types/2003/04}ExtBankDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireDestinationBank", propOrder = {
    "extbankdesc"
})
public class WireDestinationBank {

    // The whole aggregate is this one EXTBANKDESC child. Required is not enforced when reading or
    // writing, so a null here yields an empty WIREDESTBANK element. WireResponse can instead omit
    // the aggregate entirely, because its field for it is optional.
    @XmlElement(name = "EXTBANKDESC", required = true)
    protected ExtBankDescription extbankdesc;

    /**
     * Gets the value of the extbankdesc property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBankDescription }
     *     
     */
    public ExtBankDescription getEXTBANKDESC() {
        return extbankdesc;
    }

    /**
     * Sets the value of the extbankdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBankDescription }
     *     
     */
    public void setEXTBANKDESC(ExtBankDescription value) {
        this.extbankdesc = value;
    }

}
