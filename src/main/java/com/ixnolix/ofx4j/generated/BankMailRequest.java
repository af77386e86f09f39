/*
 * Bank mail request that pairs an account with a required MAIL element. The account is written as
 * BANKACCTFROM or CCACCTFROM depending on its runtime class.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankMailRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankMailRequest", propOrder = {
    "bankacctfromOrCCACCTFROM",
    "mail"
})
public class BankMailRequest {

    // XmlElements picks the element name from the object's type: a BankAccount becomes
    // BANKACCTFROM and a CreditCardAccount becomes CCACCTFROM. No other AbstractAccount subclass
    // has an element name here.
    @XmlElements({
        @XmlElement(name = "BANKACCTFROM", type = BankAccount.class),
        @XmlElement(name = "CCACCTFROM", type = CreditCardAccount.class)
    })
    protected AbstractAccount bankacctfromOrCCACCTFROM;
    @XmlElement(name = "MAIL", required = true)
    protected Mail mail;

    public AbstractAccount getBANKACCTFROMOrCCACCTFROM() {
        return bankacctfromOrCCACCTFROM;
    }

    public void setBANKACCTFROMOrCCACCTFROM(AbstractAccount value) {
        this.bankacctfromOrCCACCTFROM = value;
    }

    public Mail getMAIL() {
        return mail;
    }

    public void setMAIL(Mail value) {
        this.mail = value;
    }

}
