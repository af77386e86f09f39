package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A tag in a request that includes the parameters for the download of credit card statements.
 * 
 * <p>Java class for CreditCardStatementRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementRequest", propOrder = {
    "ccacctfrom",
    "inctran",
    "includepending",
    "inctranimg"
})
public class CreditCardStatementRequest {

    // Only CCACCTFROM is required. The other three elements are optional and stay null when absent
    // from the input.
    @XmlElement(name = "CCACCTFROM", required = true)
    protected CreditCardAccount ccacctfrom;
    // INCTRAN comes second in propOrder, after the account and before the two flags. Reordering
    // propOrder changes the element order written out.
    @XmlElement(name = "INCTRAN")
    protected IncTransaction inctran;
    // BooleanType is bound as a schema string, so the element carries the enum's text form rather
    // than an xsd:boolean. A null value leaves the element out on output; it does not write a
    // false.
    @XmlElement(name = "INCLUDEPENDING")
    @XmlSchemaType(name = "string")
    protected BooleanType includepending;
    // This flag uses the same string-typed binding as INCLUDEPENDING. The two flags are
    // independent, and either can be set without the other.
    @XmlElement(name = "INCTRANIMG")
    @XmlSchemaType(name = "string")
    protected BooleanType inctranimg;

    /**
     * Gets the value of the ccacctfrom property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardAccount }
     *     
     */
    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    /**
     * Sets the value of the ccacctfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardAccount }
     *     
     */
    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    /**
     * Gets the value of the inctran property.
     * 
     * @return
     *     possible object is
     *     {@link IncTransaction }
     *     
     */
    public IncTransaction getINCTRAN() {
        return inctran;
    }

    /**
     * Sets the value of the inctran property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncTransaction }
     *     
     */
    public void setINCTRAN(IncTransaction value) {
        this.inctran = value;
    }

    /**
     * Gets the value of the includepending property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getINCLUDEPENDING() {
        return includepending;
    }

    /**
     * Sets the value of the includepending property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setINCLUDEPENDING(BooleanType value) {
        this.includepending = value;
    }

    /**
     * Gets the value of the inctranimg property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getINCTRANIMG() {
        return inctranimg;
    }

    /**
     * Sets the value of the inctranimg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setINCTRANIMG(BooleanType value) {
        this.inctranimg = value;
    }

}
