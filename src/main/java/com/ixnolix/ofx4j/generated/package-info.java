/**
 * Places this package's JAXB types and root elements in the OFX namespace, while child elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://ofx.net/types/2003/04")
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlSchema;
