/*
 * Carries an optional CREDITLINEINFO child, which JAXB binds through the field; the accessors only
 * read and write it.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAccountInfo", propOrder = {
    "creditlineinfo"
})
public class OtherAccountInfo {

    @XmlElement(name = "CREDITLINEINFO")
    protected CreditLineInfoType creditlineinfo;

    // Returns null when the element was absent or never set.
    public CreditLineInfoType getCREDITLINEINFO() {
        return creditlineinfo;
    }

    public void setCREDITLINEINFO(CreditLineInfoType value) {
        this.creditlineinfo = value;
    }

}
