package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRecurringPaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRecurringPaymentRequest")
@XmlSeeAlso({RecurringPaymentCancelRequest.class, RecurringPaymentModRequest.class, RecurringPaymentRequest.class})
public abstract class AbstractRecurringPaymentRequest {


}
