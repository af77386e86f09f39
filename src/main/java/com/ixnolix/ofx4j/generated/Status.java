/*
 * Holds a status block of a code, a severity and an optional message, bound by JAXB through the
 * fields in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "severity",
    "message"
})
public class Status {

    // CODE is kept as text, so codes compare as strings; for example, "0" and "00" differ.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // SEVERITY is a SeverityEnum written as a string, and MESSAGE may be null.
    @XmlElement(name = "SEVERITY", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityEnum severity;
    @XmlElement(name = "MESSAGE")
    protected String message;

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public SeverityEnum getSEVERITY() {
        return severity;
    }

    public void setSEVERITY(SeverityEnum value) {
        this.severity = value;
    }

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
