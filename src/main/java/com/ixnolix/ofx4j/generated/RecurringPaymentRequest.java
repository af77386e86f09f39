package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractRecurringPaymentRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RECURRINST" type="{}RecurringInstructions"/&gt;
 *         &lt;element name="PMTINFO" type="{}PaymentInfo"/&gt;
 *         &lt;element name="INITIALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FINALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentRequest", propOrder = {
    "recurrinst",
    "pmtinfo",
    "initialamt",
    "finalamt"
})
public class RecurringPaymentRequest
    extends AbstractRecurringPaymentRequest
{

    // This type has the same RECURRINST, PMTINFO, INITIALAMT and FINALAMT elements as
    // RecurringPaymentModRequest, but no RECSRVRTID or MODPENDING. With field access, JAXB binds
    // the fields directly, and the field names must match propOrder.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    // The required flag on RECURRINST and PMTINFO only describes the schema. The setters accept
    // null, and no check in this class enforces either element.
    @XmlElement(name = "PMTINFO", required = true)
    protected PaymentInfo pmtinfo;
    // INITIALAMT and FINALAMT are optional strings and are not parsed here. A null field is simply
    // omitted when marshalling.
    @XmlElement(name = "INITIALAMT")
    protected String initialamt;
    @XmlElement(name = "FINALAMT")
    protected String finalamt;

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

}
