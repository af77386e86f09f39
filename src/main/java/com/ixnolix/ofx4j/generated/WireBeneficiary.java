/*
 * Names a wire recipient with the name, the destination bank account and an optional memo, written
 * in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WireBeneficiary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireBeneficiary", propOrder = {
    "name",
    "bankacctto",
    "memo"
})
public class WireBeneficiary {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // Unlike the account choices in TransferInfo, the destination here is always a BankAccount
    // under BANKACCTTO.
    @XmlElement(name = "BANKACCTTO", required = true)
    protected BankAccount bankacctto;
    // MEMO is the only optional element; a null memo is left out when the object is written.
    @XmlElement(name = "MEMO")
    protected String memo;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public BankAccount getBANKACCTTO() {
        return bankacctto;
    }

    public void setBANKACCTTO(BankAccount value) {
        this.bankacctto = value;
    }

    public String getMEMO() {
        return memo;
    }

    public void setMEMO(String value) {
        this.memo = value;
    }

}
