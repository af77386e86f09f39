/*
 * Binds the ServiceAdd XML type, adding one destination account to what AbstractServiceAction
 * holds, carried as BANKACCTTO, CCACCTTO or INVACCTTO.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAdd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAdd", propOrder = {
    "bankaccttoOrCCACCTTOOrINVACCTTO"
})
public class ServiceAdd
    extends AbstractServiceAction
{

    // Element name and concrete class go together: BANKACCTTO unmarshals to BankAccount, and a
    // CreditCardAccount value marshals as CCACCTTO. The field holds only one account.
    @XmlElements({
        @XmlElement(name = "BANKACCTTO", type = BankAccount.class),
        @XmlElement(name = "CCACCTTO", type = CreditCardAccount.class),
        @XmlElement(name = "INVACCTTO", type = InvestmentAccount.class)
    })
    protected AbstractAccount bankaccttoOrCCACCTTOOrINVACCTTO;

    public AbstractAccount getBANKACCTTOOrCCACCTTOOrINVACCTTO() {
        return bankaccttoOrCCACCTTOOrINVACCTTO;
    }

    public void setBANKACCTTOOrCCACCTTOOrINVACCTTO(AbstractAccount value) {
        this.bankaccttoOrCCACCTTOOrINVACCTTO = value;
    }

}
