/*
 * Holds the bill-pay form of account info as two XML elements, written in order: the bank account
 * and its service status. The fields are mapped through JAXB field access, and the accessors are
 * plain pass-throughs.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPaymentAccountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentAccountInfo", propOrder = {
    "bankacctfrom",
    "svcstatus"
})
public class BillPaymentAccountInfo
    extends AbstractAccountInfo
{

    // Marked required in the XML mapping. The setter still accepts null, so the caller must make
    // sure a value is present.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    // Carried in XML as plain string text and mapped to a ServiceStatusEnum constant.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

}
