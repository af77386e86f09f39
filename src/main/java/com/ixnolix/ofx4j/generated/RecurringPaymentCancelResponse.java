package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentCancelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentCancelResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractRecurringPaymentResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CANPENDING" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentCancelResponse", propOrder = {
    "canpending"
})
public class RecurringPaymentCancelResponse
    extends AbstractRecurringPaymentResponse
{

    // These elements are written after the elements of AbstractRecurringPaymentResponse.
    // CANPENDING is required in the schema, but the setter accepts null and nothing here enforces
    // it. @XmlSchemaType maps the BooleanType field to xs:string, matching the fragment above.
    @XmlElement(name = "CANPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canpending;

    /**
     * Gets the value of the CANPENDING property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getCANPENDING() {
        return canpending;
    }

    /**
     * Sets the value of the CANPENDING property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setCANPENDING(BooleanType value) {
        this.canpending = value;
    }

}
