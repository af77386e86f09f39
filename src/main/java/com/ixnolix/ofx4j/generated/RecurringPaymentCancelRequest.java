package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentCancelRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentCancelRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractRecurringPaymentRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RECSRVRTID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "RecurringPaymentCancelRequest", propOrder = {
    "recsrvrtid",
    "canpending"
})
public class RecurringPaymentCancelRequest
    extends AbstractRecurringPaymentRequest
{

    // The required flag only shapes the schema. The setters accept null, and nothing in this class
    // checks that RECSRVRTID or CANPENDING is present.
    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    // The schema fragment types CANPENDING as a plain string. @XmlSchemaType keeps that mapping
    // while the Java field is typed BooleanType.
    @XmlElement(name = "CANPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canpending;

    /**
     * Gets the value of the RECSRVRTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECSRVRTID() {
        return recsrvrtid;
    }

    /**
     * Sets the value of the RECSRVRTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECSRVRTID(String value) {
        this.recsrvrtid = value;
    }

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
