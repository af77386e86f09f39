package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentNotifyTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentNotifyTransactionResponse")
public class PresentmentNotifyTransactionResponse
    extends AbstractTransactionResponse
{


}
