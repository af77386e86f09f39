/*
 * Binds a single required INVSTMTMSGSETV1 element, holding an InvestmentStatementMessageSetV1,
 * beneath whatever the AbstractMessageSet base maps.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentStatementMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentStatementMessageSet", propOrder = {
    "invstmtmsgsetv1"
})
public class InvestmentStatementMessageSet
    extends AbstractMessageSet
{

    // Marked required for the schema, but nothing in this class stops the field from being null,
    // and the setter stores any value unchanged.
    @XmlElement(name = "INVSTMTMSGSETV1", required = true)
    protected InvestmentStatementMessageSetV1 invstmtmsgsetv1;

    public InvestmentStatementMessageSetV1 getINVSTMTMSGSETV1() {
        return invstmtmsgsetv1;
    }

    public void setINVSTMTMSGSETV1(InvestmentStatementMessageSetV1 value) {
        this.invstmtmsgsetv1 = value;
    }

}
