package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractRecurringPaymentResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PAYEELSTID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CURDEF" type="{}CurrencyEnum"/&gt;
 *         &lt;element name="RECURRINST" type="{}RecurringInstructions"/&gt;
 *         &lt;element name="PMTINFO" type="{}PaymentInfo"/&gt;
 *         &lt;element name="INITIALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FINALAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EXTDPAYEE" type="{}ExtendedPayee" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentResponse", propOrder = {
    "payeelstid",
    "curdef",
    "recurrinst",
    "pmtinfo",
    "initialamt",
    "finalamt",
    "extdpayee"
})
public class RecurringPaymentResponse
    extends AbstractRecurringPaymentResponse
{

    // With field access, JAXB binds these fields directly, so accessor logic is bypassed and the
    // field names must match propOrder. The elements are written after those of
    // AbstractRecurringPaymentResponse, starting with PAYEELSTID.
    @XmlElement(name = "PAYEELSTID", required = true)
    protected String payeelstid;
    // CURDEF is a string in the schema and an enum in Java. @XmlSchemaType records the string
    // type. The field is required by the schema, but the setter accepts null.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    // RECURRINST and PMTINFO are required, the same as in RecurringPaymentRequest, and they keep
    // the same relative order after PAYEELSTID and CURDEF.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "PMTINFO", required = true)
    protected PaymentInfo pmtinfo;
    // The amounts are kept as unparsed strings. Both are optional, so a null value drops the
    // element from the output.
    @XmlElement(name = "INITIALAMT")
    protected String initialamt;
    @XmlElement(name = "FINALAMT")
    protected String finalamt;
    // EXTDPAYEE is optional and last in the sequence. A null value means the element is not
    // written.
    @XmlElement(name = "EXTDPAYEE")
    protected ExtendedPayee extdpayee;

    /**
     * Gets the value of the PAYEELSTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYEELSTID() {
        return payeelstid;
    }

    /**
     * Sets the value of the PAYEELSTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYEELSTID(String value) {
        this.payeelstid = value;
    }

    /**
     * Gets the value of the CURDEF property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyEnum }
     *     
     */
    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    /**
     * Sets the value of the CURDEF property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyEnum }
     *     
     */
    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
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
     * Gets the value of the EXTDPAYEE property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedPayee }
     *     
     */
    public ExtendedPayee getEXTDPAYEE() {
        return extdpayee;
    }

    /**
     * Sets the value of the EXTDPAYEE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedPayee }
     *     
     */
    public void setEXTDPAYEE(ExtendedPayee value) {
        this.extdpayee = value;
    }

}
