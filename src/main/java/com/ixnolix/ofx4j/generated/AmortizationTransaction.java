/*
 * One AMRTSTMTTRN entry of an AmortizationTransactionList. It holds two optional strings, the
 * required PRINBAL and LOANTRNAMT objects, an optional LOANIRATE object and a required
 * AmortizationType. Fields are bound directly and written in propOrder order, and the setters
 * store values without any checks.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationTransaction", propOrder = {
    "pmtnumber",
    "loaninitbal",
    "prinbal",
    "loantrnamt",
    "loanirate",
    "amrttype"
})
public class AmortizationTransaction {

    // PMTNUMBER and LOANINITBAL are kept as raw text; nothing here parses or range-checks them.
    @XmlElement(name = "PMTNUMBER")
    protected String pmtnumber;
    @XmlElement(name = "LOANINITBAL")
    protected String loaninitbal;
    // PRINBAL and LOANTRNAMT are nested objects rather than strings. Both are required in the
    // schema, yet their setters accept null.
    @XmlElement(name = "PRINBAL", required = true)
    protected PrincipalBalanceType prinbal;
    @XmlElement(name = "LOANTRNAMT", required = true)
    protected LoanTransactionAmount loantrnamt;
    // Optional nested object; when it is null, the LOANIRATE element is left out on writing.
    @XmlElement(name = "LOANIRATE")
    protected LoanRateType loanirate;
    // Schema type xs:string. The element text corresponds to one of the three constants declared
    // by AmortizationType.
    @XmlElement(name = "AMRTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected AmortizationType amrttype;

    public String getPMTNUMBER() {
        return pmtnumber;
    }

    public void setPMTNUMBER(String value) {
        this.pmtnumber = value;
    }

    public String getLOANINITBAL() {
        return loaninitbal;
    }

    public void setLOANINITBAL(String value) {
        this.loaninitbal = value;
    }

    public PrincipalBalanceType getPRINBAL() {
        return prinbal;
    }

    public void setPRINBAL(PrincipalBalanceType value) {
        this.prinbal = value;
    }

    public LoanTransactionAmount getLOANTRNAMT() {
        return loantrnamt;
    }

    public void setLOANTRNAMT(LoanTransactionAmount value) {
        this.loantrnamt = value;
    }

    public LoanRateType getLOANIRATE() {
        return loanirate;
    }

    public void setLOANIRATE(LoanRateType value) {
        this.loanirate = value;
    }

    public AmortizationType getAMRTTYPE() {
        return amrttype;
    }

    public void setAMRTTYPE(AmortizationType value) {
        this.amrttype = value;
    }

}
