package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RecurringIntraSyncRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringIntraSyncRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}AbstractSyncRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BANKACCTFROM" type="{}BankAccount" minOccurs="0"/&gt;
 *         &lt;element name="CCACCTFROM" type="{}CreditCardAccount" minOccurs="0"/&gt;
 *         &lt;element name="LOANACCTFROM" type="{}LoanAccount" minOccurs="0"/&gt;
 *         &lt;element name="OFXEXTENSION" type="{}OFXExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="RECINTRATRNRQ" type="{}RecurringIntraTransactionRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraSyncRequest", propOrder = {
    "bankacctfrom",
    "ccacctfrom",
    "loanacctfrom",
    "ofxextension",
    "recintratrnrq"
})
public class RecurringIntraSyncRequest
    extends AbstractSyncRequest
{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters below, so logic added to an accessor is not run during marshalling. Each field name
    // must match its propOrder entry exactly. Renaming only one of the pair makes JAXBContext
    // creation fail.
    @XmlElement(name = "BANKACCTFROM")
    protected BankAccount bankacctfrom;
    // These elements are written after the content of AbstractSyncRequest, because a derived
    // type's sequence follows its base type's elements.
    @XmlElement(name = "CCACCTFROM")
    protected CreditCardAccount ccacctfrom;
    // BANKACCTFROM, CCACCTFROM and LOANACCTFROM are each optional and independent. Nothing in this
    // class stops a caller from setting none of them, or more than one.
    @XmlElement(name = "LOANACCTFROM")
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This field stays null until getRECINTRATRNRQ first runs, unless JAXB has filled it. There is
    // no setter.
    @XmlElement(name = "RECINTRATRNRQ")
    protected List<RecurringIntraTransactionRequest> recintratrnrq;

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
     * Gets the value of the CCACCTFROM property.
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
     * Sets the value of the CCACCTFROM property.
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
     * Gets the value of the LOANACCTFROM property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccount }
     *     
     */
    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    /**
     * Sets the value of the LOANACCTFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccount }
     *     
     */
    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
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
     * Gets the value of the RECINTRATRNRQ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the RECINTRATRNRQ property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRECINTRATRNRQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecurringIntraTransactionRequest }
     * 
     * 
     */
    public List<RecurringIntraTransactionRequest> getRECINTRATRNRQ() {
        // The list is created on first access, so this getter never returns null, and even a
        // read-only call leaves an empty list in place. Callers cannot tell an empty list from a
        // missing element. To replace the contents, clear the returned list and add to it.
        if (recintratrnrq == null) {
            recintratrnrq = new ArrayList<RecurringIntraTransactionRequest>();
        }
        return this.recintratrnrq;
    }

}
