/*
 * Identifies an investment account by a required BROKERID/ACCTID pair added on top of
 * AbstractAccount. JAXB binds both fields directly in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentAccount", propOrder = {
    "brokerid",
    "acctid"
})
public class InvestmentAccount
    extends AbstractAccount
{

    // Both ids are kept as unvalidated strings. Leading zeros or spaces are preserved exactly as
    // given.
    @XmlElement(name = "BROKERID", required = true)
    protected String brokerid;
    @XmlElement(name = "ACCTID", required = true)
    protected String acctid;

    public String getBROKERID() {
        return brokerid;
    }

    public void setBROKERID(String value) {
        this.brokerid = value;
    }

    public String getACCTID() {
        return acctid;
    }

    public void setACCTID(String value) {
        this.acctid = value;
    }

}
