/*
 * Binds a closing-statement response for one credit card account: the default currency, the
 * account, and a list of closing records, written in that order. The list getter is the only way
 * to reach the closings, since there is no setter for them.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditCardStatementEndResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementEndResponse", propOrder = {
    "curdef",
    "ccacctfrom",
    "ccclosing"
})
public class CreditCardStatementEndResponse {

    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "CCACCTFROM", required = true)
    protected CreditCardAccount ccacctfrom;
    @XmlElement(name = "CCCLOSING")
    protected List<CreditCardClosing> ccclosing;

    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    // Creates the list on the first call, so it never returns null. Callers add closings to the
    // returned live list, and an absent CCCLOSING element shows up as an empty list.
    public List<CreditCardClosing> getCCCLOSING() {
        if (ccclosing == null) {
            ccclosing = new ArrayList<CreditCardClosing>();
        }
        return this.ccclosing;
    }

}
