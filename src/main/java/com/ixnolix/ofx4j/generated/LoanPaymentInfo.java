package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanPaymentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPaymentInfo")
public class LoanPaymentInfo {


}
