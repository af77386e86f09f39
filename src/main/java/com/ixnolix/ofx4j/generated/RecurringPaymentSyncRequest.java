package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RecurringPaymentSyncRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringPaymentSyncRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractSyncRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BANKACCTFROM" type="{}BankAccount"/&gt;
 *         &lt;element name="OFXEXTENSION" type="{}OFXExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="RECPMTTRNRQ" type="{}RecurringPaymentTransactionRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentSyncRequest", propOrder = {
    "bankacctfrom",
    "ofxextension",
    "recpmttrnrq"
})
public class RecurringPaymentSyncRequest
    extends AbstractSyncRequest
{

    // BANKACCTFROM is required here, unlike RecurringIntraSyncRequest, where every account element
    // is optional. The setter still accepts null. With field access, JAXB uses these fields
    // directly, after the elements of AbstractSyncRequest.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This field stays null until getRECPMTTRNRQ first runs, unless JAXB has filled it. There is
    // no setter.
    @XmlElement(name = "RECPMTTRNRQ")
    protected List<RecurringPaymentTransactionRequest> recpmttrnrq;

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
     * Gets the value of the RECPMTTRNRQ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the RECPMTTRNRQ property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRECPMTTRNRQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecurringPaymentTransactionRequest }
     * 
     * 
     */
    public List<RecurringPaymentTransactionRequest> getRECPMTTRNRQ() {
        // The list is created on first access, so this getter never returns null, and a read-only
        // call still leaves an empty list in place. An empty list and an absent element look the
        // same to callers. To change the contents, edit the returned list.
        if (recpmttrnrq == null) {
            recpmttrnrq = new ArrayList<RecurringPaymentTransactionRequest>();
        }
        return this.recpmttrnrq;
    }

}
