/*
 * Extends AbstractSecurityInfo with an optional type description and asset classification. All
 * three elements are optional, so each getter may return null. JAXB writes them after the
 * superclass properties, in propOrder sequence.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInfo", propOrder = {
    "typedesc",
    "assetclass",
    "fiassetclass"
})
public class OtherInfo
    extends AbstractSecurityInfo
{

    @XmlElement(name = "TYPEDESC")
    protected String typedesc;
    // The enum ASSETCLASS and the free-text FIASSETCLASS are separate fields, and setting one
    // never changes the other.
    @XmlElement(name = "ASSETCLASS")
    @XmlSchemaType(name = "string")
    protected AssetClassEnum assetclass;
    @XmlElement(name = "FIASSETCLASS")
    protected String fiassetclass;

    public String getTYPEDESC() {
        return typedesc;
    }

    public void setTYPEDESC(String value) {
        this.typedesc = value;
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
