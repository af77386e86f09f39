/*
 * Carries a wire transfer order: the source bank account, the beneficiary, an optional destination
 * bank, the amount, an optional due date and payment instructions. These elements follow the
 * inherited AbstractWireRequest ones in propOrder order. The accessors are plain field reads and
 * writes.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WireRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireRequest", propOrder = {
    "bankacctfrom",
    "wirebeneficiary",
    "wiredestbank",
    "trnamt",
    "dtdue",
    "payinstruct"
})
public class WireRequest
    extends AbstractWireRequest
{

    // The source must be a bank account; there is no credit-card alternative as there is in
    // TransferInfo.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "WIREBENEFICIARY", required = true)
    protected WireBeneficiary wirebeneficiary;
    // WIREDESTBANK, DTDUE and PAYINSTRUCT are optional and are left out of the output while null.
    @XmlElement(name = "WIREDESTBANK")
    protected WireDestinationBank wiredestbank;
    // The amount is kept as text, with no parsing, rounding or sign check here.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    @XmlElement(name = "DTDUE")
    protected String dtdue;
    @XmlElement(name = "PAYINSTRUCT")
    protected String payinstruct;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    // The beneficiary is held by reference, so a later change to the object passed to the setter
    // shows up here.
    public WireBeneficiary getWIREBENEFICIARY() {
        return wirebeneficiary;
    }

    public void setWIREBENEFICIARY(WireBeneficiary value) {
        this.wirebeneficiary = value;
    }

    public WireDestinationBank getWIREDESTBANK() {
        return wiredestbank;
    }

    public void setWIREDESTBANK(WireDestinationBank value) {
        this.wiredestbank = value;
    }

    public String getTRNAMT() {
        return trnamt;
    }

    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    public String getDTDUE() {
        return dtdue;
    }

    public void setDTDUE(String value) {
        this.dtdue = value;
    }

    public String getPAYINSTRUCT() {
        return payinstruct;
    }

    public void setPAYINSTRUCT(String value) {
        this.payinstruct = value;
    }

}
