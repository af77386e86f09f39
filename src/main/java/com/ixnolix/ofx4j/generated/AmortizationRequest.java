/*
 * Request body naming a required LoanAccount, with optional DTSTART and DTEND strings.
 * AmortizationTransactionRequest carries it under its AMRTSTMTRQ element.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationRequest", propOrder = {
    "loanacctfrom",
    "dtstart",
    "dtend"
})
public class AmortizationRequest {

    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    // Both DTSTART and DTEND are optional text. Nothing here checks their format or that DTSTART
    // comes before DTEND.
    @XmlElement(name = "DTSTART")
    protected String dtstart;
    @XmlElement(name = "DTEND")
    protected String dtend;

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    public String getDTSTART() {
        return dtstart;
    }

    public void setDTSTART(String value) {
        this.dtstart = value;
    }

    public String getDTEND() {
        return dtend;
    }

    public void setDTEND(String value) {
        this.dtend = value;
    }

}
