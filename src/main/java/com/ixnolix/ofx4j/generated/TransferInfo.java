/*
 * Describes one transfer: a source account, a destination account, the amount and an optional due
 * date. Each account field is a choice, and the XML element name is picked from the runtime class
 * of the stored AbstractAccount.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInfo", propOrder = {
    "bankacctfromOrCCACCTFROM",
    "bankaccttoOrCCACCTTOOrLOANACCTTO",
    "trnamt",
    "dtdue"
})
public class TransferInfo {

    // On write, a BankAccount becomes BANKACCTFROM and a CreditCardAccount becomes CCACCTFROM; on
    // read, the element name decides which class is built.
    @XmlElements({
        @XmlElement(name = "BANKACCTFROM", type = BankAccount.class),
        @XmlElement(name = "CCACCTFROM", type = CreditCardAccount.class)
    })
    protected AbstractAccount bankacctfromOrCCACCTFROM;
    // The destination uses the same choice and adds LOANACCTTO for a LoanAccount; the source field
    // has no element for a LoanAccount.
    @XmlElements({
        @XmlElement(name = "BANKACCTTO", type = BankAccount.class),
        @XmlElement(name = "CCACCTTO", type = CreditCardAccount.class),
        @XmlElement(name = "LOANACCTTO", type = LoanAccount.class)
    })
    protected AbstractAccount bankaccttoOrCCACCTTOOrLOANACCTTO;
    // The amount and due date are kept as unparsed text.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    @XmlElement(name = "DTDUE")
    protected String dtdue;

    public AbstractAccount getBANKACCTFROMOrCCACCTFROM() {
        return bankacctfromOrCCACCTFROM;
    }

    public void setBANKACCTFROMOrCCACCTFROM(AbstractAccount value) {
        this.bankacctfromOrCCACCTFROM = value;
    }

    public AbstractAccount getBANKACCTTOOrCCACCTTOOrLOANACCTTO() {
        return bankaccttoOrCCACCTTOOrLOANACCTTO;
    }

    public void setBANKACCTTOOrCCACCTTOOrLOANACCTTO(AbstractAccount value) {
        this.bankaccttoOrCCACCTTOOrLOANACCTTO = value;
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

}
