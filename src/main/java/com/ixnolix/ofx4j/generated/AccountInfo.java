package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Detailed information for a single account. One and only one of the following account info elements can be included.
 *
 *
 * <p>Java class for AccountInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOLDERINFO" type="{http://ofx.net/types/2003/04}HolderInfoType" minOccurs="0"/&gt;
 *         &lt;element name="CONTACTPROFENC" type="{http://ofx.net/types/2003/04}ContactProfileEnc" minOccurs="0"/&gt;
 *         &lt;element name="CONTACTPROF" type="{http://ofx.net/types/2003/04}ContactProfile" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="BANKACCTINFO" type="{http://ofx.net/types/2003/04}BankAccountInfo"/&gt;
 *           &lt;element name="LOANACCTINFO" type="{http://ofx.net/types/2003/04}LoanAccountInfo"/&gt;
 *           &lt;element name="CCACCTINFO" type="{http://ofx.net/types/2003/04}CreditCardAccountInfo"/&gt;
 *           &lt;element name="BPACCTINFO" type="{http://ofx.net/types/2003/04}BillPaymentAccountInfo"/&gt;
 *           &lt;element name="INVACCTINFO" type="{http://ofx.net/types/2003/04}InvestmentAccountInfo"/&gt;
 *           &lt;element name="PRESACCTINFO" type="{http://ofx.net/types/2003/04}PresentmentAccountInfo"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfo", propOrder = {
    "name",
    "desc",
    "phone",
    "holderinfo",
    "contactprofenc",
    "contactprof",
    "bankacctinfoOrLOANACCTINFOOrCCACCTINFO"
})
public class AccountInfo {

    // These six single-value fields are optional and are written before the account entries, in
    // propOrder order. Renaming a field needs the matching propOrder change.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "DESC")
    protected String desc;
    @XmlElement(name = "PHONE")
    protected String phone;
    // HOLDERINFO, CONTACTPROFENC and CONTACTPROF are each optional, and nothing here prevents
    // setting more than one.
    @XmlElement(name = "HOLDERINFO")
    protected HolderInfoType holderinfo;
    @XmlElement(name = "CONTACTPROFENC")
    protected ContactProfileEnc contactprofenc;
    @XmlElement(name = "CONTACTPROF")
    protected ContactProfile contactprof;
    // One list holds the repeated choice. On unmarshal, each element's name selects its Java
    // class. On marshal, each item's class selects its element name, so list order is the output
    // order.
    @XmlElements({
        // Only these six classes have an element name here; any other AbstractAccountInfo subclass
        // placed in the list has no mapping in this field.
        @XmlElement(name = "BANKACCTINFO", type = BankAccountInfo.class),
        @XmlElement(name = "LOANACCTINFO", type = LoanAccountInfo.class),
        @XmlElement(name = "CCACCTINFO", type = CreditCardAccountInfo.class),
        @XmlElement(name = "BPACCTINFO", type = BillPaymentAccountInfo.class),
        @XmlElement(name = "INVACCTINFO", type = InvestmentAccountInfo.class),
        @XmlElement(name = "PRESACCTINFO", type = PresentmentAccountInfo.class)
    })
    protected List<AbstractAccountInfo> bankacctinfoOrLOANACCTINFOOrCCACCTINFO;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
        // Null when the account has no name.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        // Stored as given; null leaves NAME out of the XML.
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESC(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the holderinfo property.
     *
     * @return
     *     possible object is
     *     {@link HolderInfoType }
     *
     */
    public HolderInfoType getHOLDERINFO() {
        // Null when no holder info was sent.
        return holderinfo;
    }

    /**
     * Sets the value of the holderinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link HolderInfoType }
     *
     */
    public void setHOLDERINFO(HolderInfoType value) {
        this.holderinfo = value;
    }

    /**
     * Gets the value of the contactprofenc property.
     *
     * @return
     *     possible object is
     *     {@link ContactProfileEnc }
     *
     */
    public ContactProfileEnc getCONTACTPROFENC() {
        return contactprofenc;
    }

    /**
     * Sets the value of the contactprofenc property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactProfileEnc }
     *
     */
    public void setCONTACTPROFENC(ContactProfileEnc value) {
        this.contactprofenc = value;
    }

    /**
     * Gets the value of the contactprof property.
     *
     * @return
     *     possible object is
     *     {@link ContactProfile }
     *
     */
    public ContactProfile getCONTACTPROF() {
        return contactprof;
    }

    /**
     * Sets the value of the contactprof property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactProfile }
     *
     */
    public void setCONTACTPROF(ContactProfile value) {
        this.contactprof = value;
    }

    /**
     * Gets the value of the bankacctinfoOrLOANACCTINFOOrCCACCTINFO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the bankacctinfoOrLOANACCTINFOOrCCACCTINFO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BankAccountInfo } {@link LoanAccountInfo } {@link CreditCardAccountInfo } {@link BillPaymentAccountInfo }
     * {@link InvestmentAccountInfo } {@link PresentmentAccountInfo }
     *
     */
    public List<AbstractAccountInfo> getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO() {
        // JAXB fills the field directly during unmarshal, and this getter then returns that list.
        // Otherwise the list is created on first access, so the getter never returns null, and an
        // object with no account entries reports an empty list.
        if (bankacctinfoOrLOANACCTINFOOrCCACCTINFO == null) {
            // The schema choice needs at least one entry, but an empty list is allowed here and
            // writes no account elements.
            bankacctinfoOrLOANACCTINFOOrCCACCTINFO = new ArrayList<AbstractAccountInfo>();
        }
        // Returns the live list. There is no setter, so entries are added or removed through this
        // reference.
        return this.bankacctinfoOrLOANACCTINFOOrCCACCTINFO;
    }

}
