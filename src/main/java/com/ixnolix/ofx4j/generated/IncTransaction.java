/*
 * Holds an optional DTSTART/DTEND range plus a required INCLUDE flag. Field access makes JAXB read
 * and write the fields directly, bypassing the accessors, and propOrder fixes the output order as
 * DTSTART, DTEND, INCLUDE.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncTransaction", propOrder = {
    "dtstart",
    "dtend",
    "include"
})
public class IncTransaction {

    // Both dates are kept as raw strings, so nothing here parses them or checks their format, and
    // a value is written out exactly as it was set.
    @XmlElement(name = "DTSTART")
    protected String dtstart;
    @XmlElement(name = "DTEND")
    protected String dtend;
    // required only marks the schema; the setter accepts null, and no code here stops an object
    // with no INCLUDE from being marshalled.
    @XmlElement(name = "INCLUDE", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType include;

    public String getDTSTART() {
        return dtstart;
    }

    public void setDTSTART(String value) {
        this.dtstart = value;
    }

    public String getDTEND() {
        return dtend;
    }

    public void setDTEND(String value) {
        this.dtend = value;
    }

    public BooleanType getINCLUDE() {
        return include;
    }

    public void setINCLUDE(BooleanType value) {
        this.include = value;
    }

}
