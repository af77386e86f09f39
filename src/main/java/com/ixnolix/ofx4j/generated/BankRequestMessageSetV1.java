package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRequestMessageSetV1")
public class BankRequestMessageSetV1
    extends AbstractRequestMessageSet
{


}
