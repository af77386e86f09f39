/*
 * Binds the SecurityId XML type as a pair of text elements, UNIQUEID then UNIQUEIDTYPE, both
 * marked required in the mapping, with JAXB reading and writing the fields directly.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityId", propOrder = {
    "uniqueid",
    "uniqueidtype"
})
public class SecurityId {

    // Both values are free text, and nothing here checks that either is non-null or that the two
    // agree.
    @XmlElement(name = "UNIQUEID", required = true)
    protected String uniqueid;
    @XmlElement(name = "UNIQUEIDTYPE", required = true)
    protected String uniqueidtype;

    public String getUNIQUEID() {
        return uniqueid;
    }

    public void setUNIQUEID(String value) {
        this.uniqueid = value;
    }

    public String getUNIQUEIDTYPE() {
        return uniqueidtype;
    }

    public void setUNIQUEIDTYPE(String value) {
        this.uniqueidtype = value;
    }

}
