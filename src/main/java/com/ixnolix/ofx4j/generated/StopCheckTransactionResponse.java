package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopCheckTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopCheckTransactionResponse")
public class StopCheckTransactionResponse
    extends AbstractTransactionResponse
{


}
