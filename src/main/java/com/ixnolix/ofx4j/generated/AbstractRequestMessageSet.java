package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRequestMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRequestMessageSet")
@XmlSeeAlso({BankRequestMessageSetV1.class, BillPayRequestMessageSetV1.class, CreditcardRequestMessageSetV1.class, EmailRequestMessageSetV1.class, ImageRequestMessageSetV1.class, InterTransferRequestMessageSetV1.class, InvestmentStatementRequestMessageSetV1.class, LoanRequestMessageSetV1.class, PresentmentDeliveryRequestMessageSetV1.class, PresentmentDirRequestMessageSetV1.class, ProfileRequestMessageSetV1.class, SecurityListRequestMessageSetV1.class, SignonRequestMessageSetV1.class, SignupRequestMessageSetV1.class, WireTransferRequestMessageSetV1.class})
public abstract class AbstractRequestMessageSet
    extends AbstractTopLevelMessageSet
{


}
