/*
 * Holds a required DTACCTUP text value and any number of ACCTINFO entries, each an AccountInfo.
 * JAXB maps these straight onto the fields and writes them in the order given by propOrder.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoResponse", propOrder = {
    "dtacctup",
    "acctinfo"
})
public class AccountInfoResponse {

    @XmlElement(name = "DTACCTUP", required = true)
    protected String dtacctup;
    @XmlElement(name = "ACCTINFO")
    protected List<AccountInfo> acctinfo;

    public String getDTACCTUP() {
        return dtacctup;
    }

    public void setDTACCTUP(String value) {
        this.dtacctup = value;
    }

    // Returns the live list, not a copy, and creates an empty one on the first call. There is no
    // setter, so callers add entries to what this returns.
    public List<AccountInfo> getACCTINFO() {
        if (acctinfo == null) {
            acctinfo = new ArrayList<AccountInfo>();
        }
        return this.acctinfo;
    }

}
