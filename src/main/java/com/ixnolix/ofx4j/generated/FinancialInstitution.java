package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitution", propOrder = {
        "org",
        "fid"
})
public class FinancialInstitution {

    // ORG is required but FID is optional, so code reading this type must allow a null FID. Both
    // are text, so leading zeros are kept.
    @XmlElement(name = "ORG", required = true)
    protected String org;
    @XmlElement(name = "FID")
    protected String fid;

    /**
     * Gets the value of the org property.
     */
    public String getORG() {
        return org;
    }

    /**
     * Sets the value of the org property.
     */
    public void setORG(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the fid property.
     */
    public String getFID() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     */
    public void setFID(String value) {
        this.fid = value;
    }

}
