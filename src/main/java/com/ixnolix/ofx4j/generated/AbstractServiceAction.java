package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds data about a registered service
 *
 *
 * <p>Java class for AbstractServiceAction.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceAction")
@XmlSeeAlso({ServiceAdd.class, ServiceChange.class, ServiceDelete.class})
public abstract class AbstractServiceAction {
}
