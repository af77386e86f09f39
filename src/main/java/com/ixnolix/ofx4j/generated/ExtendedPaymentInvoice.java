package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExtendedPaymentInvoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPaymentInvoice", propOrder = {
        "invoice"
})
public class ExtendedPaymentInvoice {

    // Required in the schema mapping, yet nothing enforces at least one INVOICE. An empty list
    // writes no INVOICE element at all.
    @XmlElement(name = "INVOICE", required = true)
    protected List<Invoice> invoice;

    /**
     * Gets the value of the invoice property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINVOICE().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     */
    public List<Invoice> getINVOICE() {
        // Lazy creation keeps this getter from ever returning null. Callers add items to the
        // returned live list.
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }

}
