/*
 * Describes one credit card account: the CCACCTFROM identity, optional extra and parent account
 * data, three required flags, an optional classification and a required service status. JAXB binds
 * the fields directly in propOrder sequence, and the accessors only read and assign.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAccountInfo", propOrder = {
    "ccacctfrom",
    "otheracctinfo",
    "parentacctid",
    "suptxdl",
    "xfersrc",
    "xferdest",
    "acctclassification",
    "svcstatus"
})
public class CreditCardAccountInfo
    extends AbstractAccountInfo
{

    @XmlElement(name = "CCACCTFROM", required = true)
    protected CreditCardAccount ccacctfrom;
    @XmlElement(name = "OTHERACCTINFO")
    protected OtherAccountInfo otheracctinfo;
    // PARENTACCTID is a plain string. Nothing here checks that it matches any other account's
    // ACCTID.
    @XmlElement(name = "PARENTACCTID")
    protected String parentacctid;
    // @XmlSchemaType(name = "string") declares these elements as xs:string in the schema, while
    // the Java field keeps its typed value.
    @XmlElement(name = "SUPTXDL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType suptxdl;
    @XmlElement(name = "XFERSRC", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xfersrc;
    @XmlElement(name = "XFERDEST", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType xferdest;
    // ACCTCLASSIFICATION is the only optional typed field here. A null value leaves the element
    // out of the output.
    @XmlElement(name = "ACCTCLASSIFICATION")
    @XmlSchemaType(name = "string")
    protected AccountClassificationEnum acctclassification;
    // SVCSTATUS is required in the schema but, like every field here, stays null until set or
    // unmarshalled.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    public OtherAccountInfo getOTHERACCTINFO() {
        return otheracctinfo;
    }

    public void setOTHERACCTINFO(OtherAccountInfo value) {
        this.otheracctinfo = value;
    }

    public String getPARENTACCTID() {
        return parentacctid;
    }

    public void setPARENTACCTID(String value) {
        this.parentacctid = value;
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
