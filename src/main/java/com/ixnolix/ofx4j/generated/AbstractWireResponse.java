package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Responses for wire transfers
 *
 *
 * <p>Java class for AbstractWireResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWireResponse")
@XmlSeeAlso({WireCancellationResponse.class, WireResponse.class})
public abstract class AbstractWireResponse {


}
