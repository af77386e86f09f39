/*
 * Binds an invoice: five required string elements, an optional DISCOUNT, and repeatable ADJUSTMENT
 * and LINEITEM elements, written in that order. Amounts and the date stay as unparsed strings, so
 * no arithmetic or format checking happens here. The two lists have no setters; they are created
 * on demand by their getters and handed out live.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Invoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "invno",
    "invtotalamt",
    "invpaidamt",
    "invdate",
    "invdesc",
    "discount",
    "adjustment",
    "lineitem"
})
public class Invoice {

    @XmlElement(name = "INVNO", required = true)
    protected String invno;
    // INVTOTALAMT and INVPAIDAMT are kept as raw text; nothing checks that they are numeric or
    // that the paid amount fits within the total.
    @XmlElement(name = "INVTOTALAMT", required = true)
    protected String invtotalamt;
    @XmlElement(name = "INVPAIDAMT", required = true)
    protected String invpaidamt;
    @XmlElement(name = "INVDATE", required = true)
    protected String invdate;
    @XmlElement(name = "INVDESC", required = true)
    protected String invdesc;
    @XmlElement(name = "DISCOUNT")
    protected Discount discount;
    // Stays null until getADJUSTMENT or unmarshalling fills it; an empty list writes no ADJUSTMENT
    // elements.
    @XmlElement(name = "ADJUSTMENT")
    protected List<Adjustment> adjustment;
    @XmlElement(name = "LINEITEM")
    protected List<LineItem> lineitem;

    public String getINVNO() {
        return invno;
    }

    public void setINVNO(String value) {
        this.invno = value;
    }

    public String getINVTOTALAMT() {
        return invtotalamt;
    }

    public void setINVTOTALAMT(String value) {
        this.invtotalamt = value;
    }

    public String getINVPAIDAMT() {
        return invpaidamt;
    }

    public void setINVPAIDAMT(String value) {
        this.invpaidamt = value;
    }

    public String getINVDATE() {
        return invdate;
    }

    public void setINVDATE(String value) {
        this.invdate = value;
    }

    public String getINVDESC() {
        return invdesc;
    }

    public void setINVDESC(String value) {
        this.invdesc = value;
    }

    public Discount getDISCOUNT() {
        return discount;
    }

    public void setDISCOUNT(Discount value) {
        this.discount = value;
    }

    // Creates an empty ArrayList on first call and returns that same live list afterwards, so
    // adding to it changes what is marshalled; for example, two add calls produce two ADJUSTMENT
    // elements in insertion order.
    public List<Adjustment> getADJUSTMENT() {
        if (adjustment == null) {
            adjustment = new ArrayList<Adjustment>();
        }
        return this.adjustment;
    }

    // Same lazy pattern for LINEITEM; because of propOrder, every LINEITEM element is written
    // after all ADJUSTMENT elements, whatever order the lists were filled in.
    public List<LineItem> getLINEITEM() {
        if (lineitem == null) {
            lineitem = new ArrayList<LineItem>();
        }
        return this.lineitem;
    }

}
