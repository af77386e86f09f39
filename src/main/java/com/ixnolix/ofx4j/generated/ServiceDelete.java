/*
 * Binds the ServiceDelete XML type, adding one source account, carried as BANKACCTFROM, CCACCTFROM
 * or INVACCTFROM, to what AbstractServiceAction holds.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDelete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDelete", propOrder = {
    "bankacctfromOrCCACCTFROMOrINVACCTFROM"
})
public class ServiceDelete
    extends AbstractServiceAction
{

    // Unmarshalling picks BankAccount, CreditCardAccount or InvestmentAccount from the element
    // name, and marshalling picks the name from the value's runtime class. A null value writes no
    // account element at all.
    @XmlElements({
        @XmlElement(name = "BANKACCTFROM", type = BankAccount.class),
        @XmlElement(name = "CCACCTFROM", type = CreditCardAccount.class),
        @XmlElement(name = "INVACCTFROM", type = InvestmentAccount.class)
    })
    protected AbstractAccount bankacctfromOrCCACCTFROMOrINVACCTFROM;

    public AbstractAccount getBANKACCTFROMOrCCACCTFROMOrINVACCTFROM() {
        return bankacctfromOrCCACCTFROMOrINVACCTFROM;
    }

    public void setBANKACCTFROMOrCCACCTFROMOrINVACCTFROM(AbstractAccount value) {
        this.bankacctfromOrCCACCTFROMOrINVACCTFROM = value;
    }

}
