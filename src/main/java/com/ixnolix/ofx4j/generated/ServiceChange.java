/*
 * Binds the ServiceChange XML type, holding a source account and a destination account on top of
 * AbstractServiceAction. Both fields accept the same three account classes, so the field chosen,
 * not the object's class, decides whether the element name ends in FROM or TO.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceChange", propOrder = {
    "bankacctfromOrCCACCTFROMOrINVACCTFROM",
    "bankaccttoOrCCACCTTOOrINVACCTTO"
})
public class ServiceChange
    extends AbstractServiceAction
{

    // Written first because propOrder lists it first; a BankAccount here marshals as BANKACCTFROM.
    @XmlElements({
        @XmlElement(name = "BANKACCTFROM", type = BankAccount.class),
        @XmlElement(name = "CCACCTFROM", type = CreditCardAccount.class),
        @XmlElement(name = "INVACCTFROM", type = InvestmentAccount.class)
    })
    protected AbstractAccount bankacctfromOrCCACCTFROMOrINVACCTFROM;
    // The same BankAccount value placed here marshals as BANKACCTTO instead; each field holds at
    // most one account.
    @XmlElements({
        @XmlElement(name = "BANKACCTTO", type = BankAccount.class),
        @XmlElement(name = "CCACCTTO", type = CreditCardAccount.class),
        @XmlElement(name = "INVACCTTO", type = InvestmentAccount.class)
    })
    protected AbstractAccount bankaccttoOrCCACCTTOOrINVACCTTO;

    public AbstractAccount getBANKACCTFROMOrCCACCTFROMOrINVACCTFROM() {
        return bankacctfromOrCCACCTFROMOrINVACCTFROM;
    }

    public void setBANKACCTFROMOrCCACCTFROMOrINVACCTFROM(AbstractAccount value) {
        this.bankacctfromOrCCACCTFROMOrINVACCTFROM = value;
    }

    public AbstractAccount getBANKACCTTOOrCCACCTTOOrINVACCTTO() {
        return bankaccttoOrCCACCTTOOrINVACCTTO;
    }

    public void setBANKACCTTOOrCCACCTTOOrINVACCTTO(AbstractAccount value) {
        this.bankaccttoOrCCACCTTOOrINVACCTTO = value;
    }

}
