/*
 * Holds a mail response that carries check details, as six XML elements written in the listed
 * order. The bank account, mail body and check number are marked required. The amount, user date
 * and fee are optional and stay as raw strings with no parsing or formatting. The fields are
 * mapped through JAXB field access, and each getter and setter simply passes its value through.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckMailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMailResponse", propOrder = {
    "bankacctfrom",
    "mail",
    "checknum",
    "trnamt",
    "dtuser",
    "fee"
})
public class CheckMailResponse
    extends AbstractMailResponse
{

    // The required flags apply to the XML mapping only. The setters do not check for null.
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "MAIL", required = true)
    protected Mail mail;
    @XmlElement(name = "CHECKNUM", required = true)
    protected String checknum;
    // Kept as raw text. Any numeric parsing or rounding is the caller's job.
    @XmlElement(name = "TRNAMT")
    protected String trnamt;
    // Kept as unparsed text in whatever date format the XML uses.
    @XmlElement(name = "DTUSER")
    protected String dtuser;
    @XmlElement(name = "FEE")
    protected String fee;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public Mail getMAIL() {
        return mail;
    }

    public void setMAIL(Mail value) {
        this.mail = value;
    }

    public String getCHECKNUM() {
        return checknum;
    }

    public void setCHECKNUM(String value) {
        this.checknum = value;
    }

    public String getTRNAMT() {
        return trnamt;
    }

    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    public String getDTUSER() {
        return dtuser;
    }

    public void setDTUSER(String value) {
        this.dtuser = value;
    }

    public String getFEE() {
        return fee;
    }

    public void setFEE(String value) {
        this.fee = value;
    }

}
