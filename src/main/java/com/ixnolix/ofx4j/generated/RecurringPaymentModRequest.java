package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentModRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentModRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractRecurringPaymentRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RECSRVRTID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RECURRINST" type="{}RecurringInstructions"/&gt;
 *         &lt;element name="PMTINFO" type="{}PaymentInfo"/&gt;
 *         &lt;element name="INITIALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FINALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MODPENDING" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentModRequest", propOrder = {
    "recsrvrtid",
    "recurrinst",
    "pmtinfo",
    "initialamt",
    "finalamt",
    "modpending"
})
public class RecurringPaymentModRequest
    extends AbstractRecurringPaymentRequest
{

    // With field access, JAXB binds these fields directly and bypasses the accessors, so propOrder
    // must keep naming the fields exactly. The elements are written after those of
    // AbstractRecurringPaymentRequest, in the order RECSRVRTID, RECURRINST, PMTINFO, INITIALAMT,
    // FINALAMT, MODPENDING.
    @XmlElement(name = "RECSRVRTID", required = true)
    protected String recsrvrtid;
    // Unlike RecurringPaymentRequest, this type also carries RECSRVRTID first and MODPENDING last.
    // The other four elements match.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "PMTINFO", required = true)
    protected PaymentInfo pmtinfo;
    // The amounts are kept as raw strings, with no parsing or number format check here. Because
    // the element is optional, a null value leaves it out of the output.
    @XmlElement(name = "INITIALAMT")
    protected String initialamt;
    @XmlElement(name = "FINALAMT")
    protected String finalamt;
    // MODPENDING is required in the schema and typed as a string there. The field holds
    // BooleanType, and @XmlSchemaType keeps the string mapping. The setter accepts null, so
    // nothing here enforces presence.
    @XmlElement(name = "MODPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType modpending;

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
     * Gets the value of the RECURRINST property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringInstructions }
     *     
     */
    public RecurringInstructions getRECURRINST() {
        return recurrinst;
    }

    /**
     * Sets the value of the RECURRINST property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringInstructions }
     *     
     */
    public void setRECURRINST(RecurringInstructions value) {
        this.recurrinst = value;
    }

    /**
     * Gets the value of the PMTINFO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfo }
     *     
     */
    public PaymentInfo getPMTINFO() {
        return pmtinfo;
    }

    /**
     * Sets the value of the PMTINFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfo }
     *     
     */
    public void setPMTINFO(PaymentInfo value) {
        this.pmtinfo = value;
    }

    /**
     * Gets the value of the INITIALAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITIALAMT() {
        return initialamt;
    }

    /**
     * Sets the value of the INITIALAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITIALAMT(String value) {
        this.initialamt = value;
    }

    /**
     * Gets the value of the FINALAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFINALAMT() {
        return finalamt;
    }

    /**
     * Sets the value of the FINALAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFINALAMT(String value) {
        this.finalamt = value;
    }

    /**
     * Gets the value of the MODPENDING property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getMODPENDING() {
        return modpending;
    }

    /**
     * Sets the value of the MODPENDING property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setMODPENDING(BooleanType value) {
        this.modpending = value;
    }

}
