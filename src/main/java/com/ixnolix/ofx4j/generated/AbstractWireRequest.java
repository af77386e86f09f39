package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requests for wire transfers
 *
 *
 * <p>Java class for AbstractWireRequest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWireRequest")
@XmlSeeAlso({WireRequest.class, WireCancellationRequest.class})
public abstract class AbstractWireRequest {


}
