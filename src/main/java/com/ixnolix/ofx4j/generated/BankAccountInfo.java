/*
 * Describes one bank account and the services it supports: the account identity in BANKACCTFROM,
 * optional extra details, three capability flags, an optional classification and the required
 * service status. The flags and enums are typed as strings in the schema, so they appear in the
 * XML as the text of BooleanType, AccountClassificationEnum and ServiceStatusEnum. Every field has
 * a plain getter and setter.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountInfo", propOrder = {
    "bankacctfrom",
    "otheracctinfo",
    "suptxdl",
    "xfersrc",
    "xferdest",
    "acctclassification",
    "svcstatus"
})
public class BankAccountInfo
    extends AbstractAccountInfo
{

    // The nested BankAccount is held by reference, and the getter returns that same object, so
    // edits to it show up in this info.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "OTHERACCTINFO")
    protected OtherAccountInfo otheracctinfo;
    // SUPTXDL, XFERSRC and XFERDEST are all required BooleanType flags, but the setters accept
    // null and nothing here checks it.
    @XmlElement(name = "SUPTXDL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType suptxdl;
    @XmlElement(name = "XFERSRC", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xfersrc;
    @XmlElement(name = "XFERDEST", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xferdest;
    // Optional, unlike the flags above and SVCSTATUS below.
    @XmlElement(name = "ACCTCLASSIFICATION")
    @XmlSchemaType(name = "string")
    protected AccountClassificationEnum acctclassification;
    // Required, the last element in propOrder.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public OtherAccountInfo getOTHERACCTINFO() {
        return otheracctinfo;
    }

    public void setOTHERACCTINFO(OtherAccountInfo value) {
        this.otheracctinfo = value;
    }

    public BooleanType getSUPTXDL() {
        return suptxdl;
    }

    public void setSUPTXDL(BooleanType value) {
        this.suptxdl = value;
    }

    public BooleanType getXFERSRC() {
        return xfersrc;
    }

    public void setXFERSRC(BooleanType value) {
        this.xfersrc = value;
    }

    public BooleanType getXFERDEST() {
        return xferdest;
    }

    public void setXFERDEST(BooleanType value) {
        this.xferdest = value;
    }

    public AccountClassificationEnum getACCTCLASSIFICATION() {
        return acctclassification;
    }

    public void setACCTCLASSIFICATION(AccountClassificationEnum value) {
        this.acctclassification = value;
    }

    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

}
