/*
 * Identifies a credit card account by a required ACCTID and an optional ACCTKEY. These two
 * elements are added to what AbstractAccount binds, and propOrder lists only these two fields.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardAccount", propOrder = {
    "acctid",
    "acctkey"
})
public class CreditCardAccount
    extends AbstractAccount
{

    // ACCTID is kept as opaque text, so leading zeros and separators survive unchanged.
    @XmlElement(name = "ACCTID", required = true)
    protected String acctid;
    @XmlElement(name = "ACCTKEY")
    protected String acctkey;

    public String getACCTID() {
        return acctid;
    }

    public void setACCTID(String value) {
        this.acctid = value;
    }

    public String getACCTKEY() {
        return acctkey;
    }

    public void setACCTKEY(String value) {
        this.acctkey = value;
    }

}
