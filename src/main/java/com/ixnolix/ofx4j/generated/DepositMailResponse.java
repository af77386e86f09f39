package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositMailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositMailResponse", propOrder = {
    "bankacctfrom",
    "mail",
    "trnamt",
    "dtuser",
    "fee"
})
public class DepositMailResponse
    extends AbstractMailResponse
{

    // BANKACCTFROM, MAIL and TRNAMT are required, while DTUSER and FEE are optional and stay null
    // when absent. Output order follows propOrder, with the account first.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "MAIL", required = true)
    protected Mail mail;
    // The amount is raw text, so a value such as "250.00" is kept verbatim. This class does no
    // numeric parsing, sign check or rounding.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    // DTUSER is a date held as a plain String, with no format check here.
    @XmlElement(name = "DTUSER")
    protected String dtuser;
    // FEE is separate from TRNAMT and optional. A null fee means no fee element was present, which
    // differs from an explicit "0.00".
    @XmlElement(name = "FEE")
    protected String fee;

    /**
     * Gets the value of the bankacctfrom property.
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
     * Sets the value of the bankacctfrom property.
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
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link Mail }
     *     
     */
    public Mail getMAIL() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mail }
     *     
     */
    public void setMAIL(Mail value) {
        this.mail = value;
    }

    /**
     * Gets the value of the trnamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRNAMT() {
        return trnamt;
    }

    /**
     * Sets the value of the trnamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    /**
     * Gets the value of the dtuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTUSER() {
        return dtuser;
    }

    /**
     * Sets the value of the dtuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTUSER(String value) {
        this.dtuser = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEE() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEE(String value) {
        this.fee = value;
    }

}
