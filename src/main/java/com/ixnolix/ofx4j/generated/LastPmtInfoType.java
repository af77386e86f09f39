/*
 * Binds a pair of required elements, LASTPMTDATE followed by LASTPMTAMT, to plain string fields
 * with pass-through accessors.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LastPmtInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPmtInfoType", propOrder = {
    "lastpmtdate",
    "lastpmtamt"
})
public class LastPmtInfoType {

    // Both values are stored as unparsed strings, so any validation of the date or the amount has
    // to happen in the caller.
    @XmlElement(name = "LASTPMTDATE", required = true)
    protected String lastpmtdate;
    @XmlElement(name = "LASTPMTAMT", required = true)
    protected String lastpmtamt;

    public String getLASTPMTDATE() {
        return lastpmtdate;
    }

    public void setLASTPMTDATE(String value) {
        this.lastpmtdate = value;
    }

    public String getLASTPMTAMT() {
        return lastpmtamt;
    }

    public void setLASTPMTAMT(String value) {
        this.lastpmtamt = value;
    }

}
