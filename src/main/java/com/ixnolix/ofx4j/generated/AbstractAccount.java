package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccount")
@XmlSeeAlso({BankAccount.class, CreditCardAccount.class, InvestmentAccount.class, LoanAccount.class})
public abstract class AbstractAccount {


}
