package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMessageSet")
@XmlSeeAlso({BankMessageSet.class, BillPayMessageSet.class, CreditcardMessageSet.class, EmailMessageSet.class, ImageMessageSet.class, InterTransferMessageSet.class, InvestmentStatementMessageSet.class, LoanMessageSet.class, PresentmentDirMessageSet.class, PresentmentDlvMessageSet.class, ProfileMessageSet.class, SecurityListMessageSet.class, SignonMessageSet.class, SignupMessageSet.class, WireTransferMessageSet.class})
public abstract class AbstractMessageSet {


}
