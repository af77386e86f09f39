package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This aggregate describes the version 1 properties of a credit card message set.
 * 
 * <p>Java class for CreditcardMessageSetV1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditcardMessageSetV1", propOrder = {
    "closingavail",
    "pendingavail",
    "imageprof"
})
public class CreditcardMessageSetV1
    extends AbstractMessageSetVersion
{

    // CLOSINGAVAIL is the only required element in this aggregate. Like PENDINGAVAIL, it is bound
    // as a schema string holding a BooleanType constant, not as an xsd:boolean.
    @XmlElement(name = "CLOSINGAVAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType closingavail;
    // This element is optional, so null means it was not sent. That is distinct from an explicit
    // BooleanType value and should not be read as any particular one.
    @XmlElement(name = "PENDINGAVAIL")
    @XmlSchemaType(name = "string")
    protected BooleanType pendingavail;
    // IMAGEPROF is an optional nested ImageProfile, written after the two flags per propOrder.
    @XmlElement(name = "IMAGEPROF")
    protected ImageProfile imageprof;

    /**
     * Gets the value of the closingavail property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getCLOSINGAVAIL() {
        return closingavail;
    }

    /**
     * Sets the value of the closingavail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setCLOSINGAVAIL(BooleanType value) {
        this.closingavail = value;
    }

    /**
     * Gets the value of the pendingavail property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getPENDINGAVAIL() {
        return pendingavail;
    }

    /**
     * Sets the value of the pendingavail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setPENDINGAVAIL(BooleanType value) {
        this.pendingavail = value;
    }

    /**
     * Gets the value of the imageprof property.
     * 
     * @return
     *     possible object is
     *     {@link ImageProfile }
     *     
     */
    public ImageProfile getIMAGEPROF() {
        return imageprof;
    }

    /**
     * Sets the value of the imageprof property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageProfile }
     *     
     */
    public void setIMAGEPROF(ImageProfile value) {
        this.imageprof = value;
    }

}
