/*
 * Holds one contact name as an ordered mix of six optional string elements. Each entry is a
 * JAXBElement, so it keeps the tag it came from. The getter returns the live list, created on
 * first use.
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
 * <p>Java class for ContactNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactNameType", propOrder = {
    "content"
})
public class ContactNameType {

    // The values are all strings, so the element name stored in each JAXBElement is what marks an
    // entry as FIRSTNAME, LASTNAME and so on. The list keeps document order and allows repeated
    // tags.
    @XmlElementRefs({
        @XmlElementRef(name = "FIRSTNAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MIDDLENAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LASTNAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BUSNAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URL", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SIC", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    // Never returns null: an absent list becomes an empty ArrayList, which is kept and reused.
    // Callers change the contents through the returned reference.
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
