/*
 * Pairs an as-of date string with a repeated list of PendingTransaction entries, each written as
 * one STMTTRNP element in list order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PendingTransactionList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingTransactionList", propOrder = {
    "dtasof",
    "stmttrnp"
})
public class PendingTransactionList {

    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;
    // This field has no setter, so the list can only be reached through its getter.
    @XmlElement(name = "STMTTRNP")
    protected List<PendingTransaction> stmttrnp;

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

    public List<PendingTransaction> getSTMTTRNP() {
        // The list is created on first access, so this getter never returns null and callers add
        // entries straight to the returned live list. An empty list writes no STMTTRNP elements.
        if (stmttrnp == null) {
            stmttrnp = new ArrayList<PendingTransaction>();
        }
        return this.stmttrnp;
    }

}
