/*
 * Binds the SecurityListMessageSetV1 XML type, adding one required SECLISTRQDNLD flag to what
 * AbstractMessageSetVersion holds.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityListMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListMessageSetV1", propOrder = {
    "seclistrqdnld"
})
public class SecurityListMessageSetV1
    extends AbstractMessageSetVersion
{

    // Mapped to the schema string type; JAXB converts between the BooleanType constant and the
    // element text, and a missing element leaves the field null.
    @XmlElement(name = "SECLISTRQDNLD", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType seclistrqdnld;

    public BooleanType getSECLISTRQDNLD() {
        return seclistrqdnld;
    }

    public void setSECLISTRQDNLD(BooleanType value) {
        this.seclistrqdnld = value;
    }

}
