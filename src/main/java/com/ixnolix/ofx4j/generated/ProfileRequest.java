/*
 * Carries the two elements of a profile request, CLIENTROUTING then DTPROFUP, in that fixed output
 * order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRequest", propOrder = {
    "clientrouting",
    "dtprofup"
})
public class ProfileRequest {

    // The enum is declared with schema type string, so it is written as its XML text value rather
    // than as a structured element.
    @XmlElement(name = "CLIENTROUTING", required = true)
    @XmlSchemaType(name = "string")
    protected ClientRoutingEnum clientrouting;
    // DTPROFUP stays a raw string; no date format is checked or applied, and a null omits the
    // element.
    @XmlElement(name = "DTPROFUP", required = true)
    protected String dtprofup;

    public ClientRoutingEnum getCLIENTROUTING() {
        return clientrouting;
    }

    public void setCLIENTROUTING(ClientRoutingEnum value) {
        this.clientrouting = value;
    }

    public String getDTPROFUP() {
        return dtprofup;
    }

    public void setDTPROFUP(String value) {
        this.dtprofup = value;
    }

}
