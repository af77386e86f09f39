package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentTransactionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractTransactionResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OFXEXTENSION" type="{}OFXExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="RECPMTRS" type="{}RecurringPaymentResponse" minOccurs="0"/&gt;
 *         &lt;element name="RECPMTMODRS" type="{}RecurringPaymentModResponse" minOccurs="0"/&gt;
 *         &lt;element name="RECPMTCANCRS" type="{}RecurringPaymentCancelResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentTransactionResponse", propOrder = {
    "ofxextension",
    "recpmtrs",
    "recpmtmodrs",
    "recpmtcancrs"
})
public class RecurringPaymentTransactionResponse
    extends AbstractTransactionResponse
{

    // With field access, JAXB binds these fields directly, so accessor logic is skipped and the
    // field names must match propOrder. The elements are written after the content of
    // AbstractTransactionResponse.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // RECPMTRS, RECPMTMODRS and RECPMTCANCRS are each optional, and the schema above allows any
    // combination of them. Nothing here keeps them exclusive, so readers must check each getter
    // for null.
    @XmlElement(name = "RECPMTRS")
    protected RecurringPaymentResponse recpmtrs;
    @XmlElement(name = "RECPMTMODRS")
    protected RecurringPaymentModResponse recpmtmodrs;
    // The propOrder fixes the output order as OFXEXTENSION, RECPMTRS, RECPMTMODRS, then
    // RECPMTCANCRS, whichever of them are set.
    @XmlElement(name = "RECPMTCANCRS")
    protected RecurringPaymentCancelResponse recpmtcancrs;

    /**
     * Gets the value of the OFXEXTENSION property.
     * 
     * @return
     *     possible object is
     *     {@link OFXExtensionType }
     *     
     */
    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    /**
     * Sets the value of the OFXEXTENSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link OFXExtensionType }
     *     
     */
    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    /**
     * Gets the value of the RECPMTRS property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringPaymentResponse }
     *     
     */
    public RecurringPaymentResponse getRECPMTRS() {
        return recpmtrs;
    }

    /**
     * Sets the value of the RECPMTRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringPaymentResponse }
     *     
     */
    public void setRECPMTRS(RecurringPaymentResponse value) {
        this.recpmtrs = value;
    }

    /**
     * Gets the value of the RECPMTMODRS property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringPaymentModResponse }
     *     
     */
    public RecurringPaymentModResponse getRECPMTMODRS() {
        return recpmtmodrs;
    }

    /**
     * Sets the value of the RECPMTMODRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringPaymentModResponse }
     *     
     */
    public void setRECPMTMODRS(RecurringPaymentModResponse value) {
        this.recpmtmodrs = value;
    }

    /**
     * Gets the value of the RECPMTCANCRS property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringPaymentCancelResponse }
     *     
     */
    public RecurringPaymentCancelResponse getRECPMTCANCRS() {
        return recpmtcancrs;
    }

    /**
     * Sets the value of the RECPMTCANCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringPaymentCancelResponse }
     *     
     */
    public void setRECPMTCANCRS(RecurringPaymentCancelResponse value) {
        this.recpmtcancrs = value;
    }

}
