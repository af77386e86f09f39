/*
 * Describes one investment account: the account identifiers, required product type, checking flag
 * and service status, plus an optional account type and option level. JAXB binds the fields
 * directly in propOrder sequence, and the enum-typed fields carry @XmlSchemaType(name = "string")
 * so they appear as strings in the schema.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentAccountInfo", propOrder = {
    "invacctfrom",
    "usproducttype",
    "checking",
    "svcstatus",
    "invaccttype",
    "optionlevel"
})
public class InvestmentAccountInfo
    extends AbstractAccountInfo
{

    // This nests an InvestmentAccount, so the BROKERID/ACCTID pair is written inside the
    // INVACCTFROM element, not at this level.
    @XmlElement(name = "INVACCTFROM", required = true)
    protected InvestmentAccount invacctfrom;
    // Text that matches no USProductTypeEnum constant cannot be stored as a valid value here.
    @XmlElement(name = "USPRODUCTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected USProductTypeEnum usproducttype;
    @XmlElement(name = "CHECKING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType checking;
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;
    // INVACCTTYPE is optional. When absent it stays null, and a null value writes no element.
    @XmlElement(name = "INVACCTTYPE")
    @XmlSchemaType(name = "string")
    protected InvestmentAccountEnum invaccttype;
    // The option level is free text with no range or format check.
    @XmlElement(name = "OPTIONLEVEL")
    protected String optionlevel;

    public InvestmentAccount getINVACCTFROM() {
        return invacctfrom;
    }

    public void setINVACCTFROM(InvestmentAccount value) {
        this.invacctfrom = value;
    }

    public USProductTypeEnum getUSPRODUCTTYPE() {
        return usproducttype;
    }

    public void setUSPRODUCTTYPE(USProductTypeEnum value) {
        this.usproducttype = value;
    }

    public BooleanType getCHECKING() {
        return checking;
    }

    public void setCHECKING(BooleanType value) {
        this.checking = value;
    }

    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

    public InvestmentAccountEnum getINVACCTTYPE() {
        return invaccttype;
    }

    public void setINVACCTTYPE(InvestmentAccountEnum value) {
        this.invaccttype = value;
    }

    public String getOPTIONLEVEL() {
        return optionlevel;
    }

    public void setOPTIONLEVEL(String value) {
        this.optionlevel = value;
    }

}
