/*
 * Holds a single MESSAGE string, which JAXB binds through the field.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherEnroll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherEnroll", propOrder = {
    "message"
})
public class OtherEnroll {

    // Required only in the schema mapping; the setter stores null or empty text without complaint.
    @XmlElement(name = "MESSAGE", required = true)
    protected String message;

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
