/*
 * Holds a single required element for client enrollment, ACCTREQUIRED, as a Y/N value mapped
 * through JAXB field access.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientEnroll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEnroll", propOrder = {
    "acctrequired"
})
public class ClientEnroll {

    // Written as string text, Y or N, through BooleanType. The setter accepts null even though the
    // element is marked required.
    @XmlElement(name = "ACCTREQUIRED", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType acctrequired;

    public BooleanType getACCTREQUIRED() {
        return acctrequired;
    }

    public void setACCTREQUIRED(BooleanType value) {
        this.acctrequired = value;
    }

}
