package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPayMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayMessageSetV1")
public class BillPayMessageSetV1
    extends AbstractMessageSetVersion
{


}
