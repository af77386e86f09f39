/*
 * Describes one bank statement request: the required BANKACCTFROM account, an optional INCTRAN
 * block, and two optional flags for pending transactions and transaction images. JAXB writes these
 * from the fields in exactly that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementRequest", propOrder = {
    "bankacctfrom",
    "inctran",
    "includepending",
    "inctranimg"
})
public class StatementRequest {

    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    // When INCTRAN is null the element is omitted entirely instead of being sent empty.
    @XmlElement(name = "INCTRAN")
    protected IncTransaction inctran;
    // Both flags are nullable BooleanType values written as strings, and null leaves the element
    // out rather than sending a default.
    @XmlElement(name = "INCLUDEPENDING")
    @XmlSchemaType(name = "string")
    protected BooleanType includepending;
    @XmlElement(name = "INCTRANIMG")
    @XmlSchemaType(name = "string")
    protected BooleanType inctranimg;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public IncTransaction getINCTRAN() {
        return inctran;
    }

    public void setINCTRAN(IncTransaction value) {
        this.inctran = value;
    }

    public BooleanType getINCLUDEPENDING() {
        return includepending;
    }

    public void setINCLUDEPENDING(BooleanType value) {
        this.includepending = value;
    }

    public BooleanType getINCTRANIMG() {
        return inctranimg;
    }

    public void setINCTRANIMG(BooleanType value) {
        this.inctranimg = value;
    }

}
