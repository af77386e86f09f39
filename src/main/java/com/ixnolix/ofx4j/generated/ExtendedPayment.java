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
 * <p>Java class for ExtendedPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPayment", propOrder = {
        "content"
})
public class ExtendedPayment {

    // All four element kinds share one list, so their order and mix are kept exactly as read.
    // Nothing limits how many of each kind occur.
    @XmlElementRefs({
            // Each item is a JAXBElement that carries its own element name; that name is what
            // tells the four kinds apart in this single list.
            @XmlElementRef(name = "EXTDPMTFOR", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EXTDPMTCHK", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EXTDPMTDSC", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EXTDPMTINV", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no child elements.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
