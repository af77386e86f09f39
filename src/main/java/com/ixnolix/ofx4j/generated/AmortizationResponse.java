/*
 * Reply paired with AmortizationRequest. It repeats the LoanAccount, adds the required CURDEF
 * currency enum, and can carry an AmortizationTransactionList and MKTGINFO text.
 * AmortizationTransactionResponse holds it under AMRTSTMTRS.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationResponse", propOrder = {
    "curdef",
    "loanacctfrom",
    "amrttranlist",
    "mktginfo"
})
public class AmortizationResponse {

    // Mapped to xs:string through @XmlSchemaType, so the enum is written as element text.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    // Optional, and a single object rather than a List: the repeated entries live inside
    // AmortizationTransactionList.
    @XmlElement(name = "AMRTTRANLIST")
    protected AmortizationTransactionList amrttranlist;
    // Free text that is written last because of propOrder; a null value leaves the element out.
    @XmlElement(name = "MKTGINFO")
    protected String mktginfo;

    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    public AmortizationTransactionList getAMRTTRANLIST() {
        return amrttranlist;
    }

    public void setAMRTTRANLIST(AmortizationTransactionList value) {
        this.amrttranlist = value;
    }

    public String getMKTGINFO() {
        return mktginfo;
    }

    public void setMKTGINFO(String value) {
        this.mktginfo = value;
    }

}
