/*
 * Lists RecurringIntraTransactionResponse entries for an account, after any fields from
 * AbstractSyncResponse. The account is held in one of three typed fields, followed by an optional
 * OFXEXTENSION and then the entries, all in the propOrder sequence. Apart from the list, every
 * field is a plain optional reference with a pass-through getter and setter.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RecurringIntraSyncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraSyncResponse", propOrder = {
    "bankacctfrom",
    "ccacctfrom",
    "loanacctfrom",
    "ofxextension",
    "recintratrnrs"
})
public class RecurringIntraSyncResponse
    extends AbstractSyncResponse
{

    // BANKACCTFROM, CCACCTFROM and LOANACCTFROM are three independent optional fields. Nothing
    // here stops more than one from being set, and every non-null one is marshalled in that order.
    @XmlElement(name = "BANKACCTFROM")
    protected BankAccount bankacctfrom;
    @XmlElement(name = "CCACCTFROM")
    protected CreditCardAccount ccacctfrom;
    @XmlElement(name = "LOANACCTFROM")
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    @XmlElement(name = "RECINTRATRNRS")
    protected List<RecurringIntraTransactionResponse> recintratrnrs;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // There is no setter: the list is created on first call and returned live, so callers add
    // entries to it directly. An empty list writes no RECINTRATRNRS elements.
    public List<RecurringIntraTransactionResponse> getRECINTRATRNRS() {
        if (recintratrnrs == null) {
            recintratrnrs = new ArrayList<RecurringIntraTransactionResponse>();
        }
        return this.recintratrnrs;
    }

}
