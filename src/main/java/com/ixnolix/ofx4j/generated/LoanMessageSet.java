/*
 * Holds one required LOANMSGSETV1 element under the AbstractMessageSet base, following the same
 * pattern as InvestmentStatementMessageSet.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMessageSet", propOrder = {
    "loanmsgsetv1"
})
public class LoanMessageSet
    extends AbstractMessageSet
{

    // A plain reference; both the getter and the setter pass the same object through without
    // copying it.
    @XmlElement(name = "LOANMSGSETV1", required = true)
    protected LoanMessageSetV1 loanmsgsetv1;

    public LoanMessageSetV1 getLOANMSGSETV1() {
        return loanmsgsetv1;
    }

    public void setLOANMSGSETV1(LoanMessageSetV1 value) {
        this.loanmsgsetv1 = value;
    }

}
