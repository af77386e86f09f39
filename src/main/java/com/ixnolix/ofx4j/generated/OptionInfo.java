/*
 * Describes an option security as a subtype of AbstractSecurityInfo. It adds the option type,
 * strike price, expiry, shares per contract, an optional SecurityId and asset classification. JAXB
 * reads and writes the fields directly in propOrder sequence, after the superclass properties.
 * Numbers and dates stay as strings, so any parsing is left to callers.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionInfo", propOrder = {
    "opttype",
    "strikeprice",
    "dtexpire",
    "shperctrct",
    "secid",
    "assetclass",
    "fiassetclass"
})
public class OptionInfo
    extends AbstractSecurityInfo
{

    // Held as the enum, while XmlSchemaType makes the schema see it as a plain string.
    @XmlElement(name = "OPTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected OptionEnum opttype;
    // Strike price, expiry and shares per contract are never parsed here, so malformed text passes
    // through unchanged in both directions.
    @XmlElement(name = "STRIKEPRICE", required = true)
    protected String strikeprice;
    @XmlElement(name = "DTEXPIRE", required = true)
    protected String dtexpire;
    @XmlElement(name = "SHPERCTRCT", required = true)
    protected String shperctrct;
    // SECID, ASSETCLASS and FIASSETCLASS are optional and stay null when absent from the input.
    @XmlElement(name = "SECID")
    protected SecurityId secid;
    @XmlElement(name = "ASSETCLASS")
    @XmlSchemaType(name = "string")
    protected AssetClassEnum assetclass;
    // Kept as free text next to the enum-typed ASSETCLASS, and the two are set independently.
    @XmlElement(name = "FIASSETCLASS")
    protected String fiassetclass;

    public OptionEnum getOPTTYPE() {
        return opttype;
    }

    public void setOPTTYPE(OptionEnum value) {
        this.opttype = value;
    }

    public String getSTRIKEPRICE() {
        return strikeprice;
    }

    public void setSTRIKEPRICE(String value) {
        this.strikeprice = value;
    }

    public String getDTEXPIRE() {
        return dtexpire;
    }

    public void setDTEXPIRE(String value) {
        this.dtexpire = value;
    }

    public String getSHPERCTRCT() {
        return shperctrct;
    }

    public void setSHPERCTRCT(String value) {
        this.shperctrct = value;
    }

    public SecurityId getSECID() {
        return secid;
    }

    public void setSECID(SecurityId value) {
        this.secid = value;
    }

    public AssetClassEnum getASSETCLASS() {
        return assetclass;
    }

    public void setASSETCLASS(AssetClassEnum value) {
        this.assetclass = value;
    }

    public String getFIASSETCLASS() {
        return fiassetclass;
    }

    public void setFIASSETCLASS(String value) {
        this.fiassetclass = value;
    }

}
