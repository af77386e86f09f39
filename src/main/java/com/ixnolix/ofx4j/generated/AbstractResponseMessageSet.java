package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response bodies must inherit from this class.
 *
 *
 * <p>Java class for AbstractResponseMessageSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractResponseMessageSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponseMessageSet")
@XmlSeeAlso({BankResponseMessageSetV1.class, LoanResponseMessageSetV1.class, BillPayResponseMessageSetV1.class, PresentmentDeliveryResponseMessageSetV1.class, InvestmentStatementResponseMessageSetV1.class, CreditcardResponseMessageSetV1.class, EmailResponseMessageSetV1.class, InterTransferResponseMessageSetV1.class, ProfileResponseMessageSetV1.class, SecurityListResponseMessageSetV1.class, SignonResponseMessageSetV1.class, SignupResponseMessageSetV1.class, WireTransferResponseMessageSetV1.class, PresentmentDirResponseMessageSetV1.class})
public abstract class AbstractResponseMessageSet
    extends AbstractTopLevelMessageSet
{


}
