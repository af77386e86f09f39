/*
 * Holds the stock-specific part of a security description, written after the elements inherited
 * from AbstractSecurityInfo in the propOrder sequence. JAXB reads and writes the fields directly,
 * and the getters and setters just expose them with no checks.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInfo", propOrder = {
    "stocktype",
    "yield",
    "dtyieldasof",
    "assetclass",
    "fiassetclass"
})
public class StockInfo
    extends AbstractSecurityInfo
{

    // XML text that matches no StockEnum constant leaves this null rather than failing the read.
    @XmlElement(name = "STOCKTYPE")
    @XmlSchemaType(name = "string")
    protected StockEnum stocktype;
    // Yield and its as-of date stay as raw text; nothing here parses or validates them.
    @XmlElement(name = "YIELD")
    protected String yield;
    @XmlElement(name = "DTYIELDASOF")
    protected String dtyieldasof;
    @XmlElement(name = "ASSETCLASS")
    @XmlSchemaType(name = "string")
    protected AssetClassEnum assetclass;
    // FIASSETCLASS is free text, unlike ASSETCLASS, which must match an AssetClassEnum constant.
    @XmlElement(name = "FIASSETCLASS")
    protected String fiassetclass;

    public StockEnum getSTOCKTYPE() {
        return stocktype;
    }

    public void setSTOCKTYPE(StockEnum value) {
        this.stocktype = value;
    }

    public String getYIELD() {
        return yield;
    }

    public void setYIELD(String value) {
        this.yield = value;
    }

    public String getDTYIELDASOF() {
        return dtyieldasof;
    }

    public void setDTYIELDASOF(String value) {
        this.dtyieldasof = value;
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
