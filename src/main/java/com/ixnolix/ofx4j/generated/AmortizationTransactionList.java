/*
 * Wraps a date range and a repeatable AMRTSTMTTRN list of AmortizationTransaction entries.
 * AmortizationResponse holds at most one of these objects.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationTransactionList", propOrder = {
    "dtstart",
    "dtend",
    "amrtstmttrn"
})
public class AmortizationTransactionList {

    // Both range strings are required here, unlike the optional DTSTART and DTEND in
    // AmortizationRequest. Neither string is parsed.
    @XmlElement(name = "DTSTART", required = true)
    protected String dtstart;
    @XmlElement(name = "DTEND", required = true)
    protected String dtend;
    @XmlElement(name = "AMRTSTMTTRN")
    protected List<AmortizationTransaction> amrtstmttrn;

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

    // Live list with no setter. The first call replaces null with an empty ArrayList, and entries
    // are added through the returned reference.
    public List<AmortizationTransaction> getAMRTSTMTTRN() {
        if (amrtstmttrn == null) {
            amrtstmttrn = new ArrayList<AmortizationTransaction>();
        }
        return this.amrtstmttrn;
    }

}
