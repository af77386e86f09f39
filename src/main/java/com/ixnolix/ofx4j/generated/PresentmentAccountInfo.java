/*
 * Extends the shared account-info type with a presentment account and its service status. JAXB
 * writes the inherited fields first, then PRESACCTFROM and SVCSTATUS in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentAccountInfo", propOrder = {
    "presacctfrom",
    "svcstatus"
})
public class PresentmentAccountInfo
    extends AbstractAccountInfo
{

    // The schema requires this element, but the setter accepts null and stores it unchecked, and a
    // null is then left out on output.
    @XmlElement(name = "PRESACCTFROM", required = true)
    protected PresentmentAccount presacctfrom;
    // The status enum is written as its XML string value.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

    public PresentmentAccount getPRESACCTFROM() {
        return presacctfrom;
    }

    public void setPRESACCTFROM(PresentmentAccount value) {
        this.presacctfrom = value;
    }

    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

}
