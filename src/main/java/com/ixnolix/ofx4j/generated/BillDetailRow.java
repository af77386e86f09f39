/*
 * One bill detail row, held as an ordered mix of C and N string elements.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BillDetailRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDetailRow", propOrder = {
    "cOrN"
})
public class BillDetailRow {

    // Each entry is a JAXBElement, so its element name, C or N, travels with its string value;
    // getName() tells them apart. The list order is the XML order.
    @XmlElementRefs({
        @XmlElementRef(name = "C", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "N", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> cOrN;

    // Lazily created and returned live; there is no setter.
    public List<JAXBElement<String>> getCOrN() {
        if (cOrN == null) {
            cOrN = new ArrayList<JAXBElement<String>>();
        }
        return this.cOrN;
    }

}
