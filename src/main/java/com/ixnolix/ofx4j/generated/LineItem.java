/*
 * Holds one invoice line: LITMAMT followed by LITMDESC, both required strings. Invoice keeps these
 * in its repeatable LINEITEM list.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", propOrder = {
    "litmamt",
    "litmdesc"
})
public class LineItem {

    // The amount is kept as text, and nothing here compares it with the owning Invoice's
    // INVTOTALAMT.
    @XmlElement(name = "LITMAMT", required = true)
    protected String litmamt;
    @XmlElement(name = "LITMDESC", required = true)
    protected String litmdesc;

    public String getLITMAMT() {
        return litmamt;
    }

    public void setLITMAMT(String value) {
        this.litmamt = value;
    }

    public String getLITMDESC() {
        return litmdesc;
    }

    public void setLITMDESC(String value) {
        this.litmdesc = value;
    }

}
