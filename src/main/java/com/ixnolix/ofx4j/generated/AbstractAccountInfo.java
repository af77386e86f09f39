package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAccountInfo")
@XmlSeeAlso({BankAccountInfo.class, BillPaymentAccountInfo.class, CreditCardAccountInfo.class, InvestmentAccountInfo.class, LoanAccountInfo.class, PresentmentAccountInfo.class})
public abstract class AbstractAccountInfo {


}
