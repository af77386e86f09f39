package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RecurringPaymentSyncResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentSyncResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractSyncResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BANKACCTFROM" type="{}BankAccount"/&gt;
 *         &lt;element name="OFXEXTENSION" type="{}OFXExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="RECPMTTRNRS" type="{}RecurringPaymentTransactionResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentSyncResponse", propOrder = {
    "bankacctfrom",
    "ofxextension",
    "recpmttrnrs"
})
public class RecurringPaymentSyncResponse
    extends AbstractSyncResponse
{

    // This type mirrors RecurringPaymentSyncRequest, with RECPMTTRNRS in place of RECPMTTRNRQ.
    // BANKACCTFROM is required in the schema, but the setter accepts null. With field access, JAXB
    // binds these fields directly, after the elements of AbstractSyncResponse.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This field stays null until getRECPMTTRNRS first runs, unless JAXB has filled it. There is
    // no setter.
    @XmlElement(name = "RECPMTTRNRS")
    protected List<RecurringPaymentTransactionResponse> recpmttrnrs;

    /**
     * Gets the value of the BANKACCTFROM property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    /**
     * Sets the value of the BANKACCTFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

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
     * Gets the value of the RECPMTTRNRS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the RECPMTTRNRS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRECPMTTRNRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecurringPaymentTransactionResponse }
     * 
     * 
     */
    public List<RecurringPaymentTransactionResponse> getRECPMTTRNRS() {
        // The list is created on first access, so this getter never returns null, and any call
        // leaves an empty list behind. Callers cannot tell an empty list from a missing element.
        // Changes go through the returned list itself.
        if (recpmttrnrs == null) {
            recpmttrnrs = new ArrayList<RecurringPaymentTransactionResponse>();
        }
        return this.recpmttrnrs;
    }

}
