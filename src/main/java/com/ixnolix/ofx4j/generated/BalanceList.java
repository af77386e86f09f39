/*
 * Wraps a repeatable BAL element as a live list with no setter.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BalanceList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceList", propOrder = {
    "bal"
})
public class BalanceList {

    @XmlElement(name = "BAL")
    protected List<Balance> bal;

    // Created on first call so it is never null; callers add or remove balances through the
    // returned list itself.
    public List<Balance> getBAL() {
        if (bal == null) {
            bal = new ArrayList<Balance>();
        }
        return this.bal;
    }

}
