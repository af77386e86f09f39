/*
 * Pairs an asset class with a percent value, and the two are written as ASSETCLASS and then
 * PERCENT.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Portion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Portion", propOrder = {
    "assetclass",
    "percent"
})
public class Portion {

    // The enum is written as its XML string value, and the setter accepts null without complaint.
    @XmlElement(name = "ASSETCLASS", required = true)
    @XmlSchemaType(name = "string")
    protected AssetClassEnum assetclass;
    // The percent is kept as text with no parsing or range check, so whatever string is set is
    // written back unchanged.
    @XmlElement(name = "PERCENT", required = true)
    protected String percent;

    public AssetClassEnum getASSETCLASS() {
        return assetclass;
    }

    public void setASSETCLASS(AssetClassEnum value) {
        this.assetclass = value;
    }

    public String getPERCENT() {
        return percent;
    }

    public void setPERCENT(String value) {
        this.percent = value;
    }

}
