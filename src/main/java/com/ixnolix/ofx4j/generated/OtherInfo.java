package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInfo")
public class OtherInfo
    extends AbstractSecurityInfo
{


}
