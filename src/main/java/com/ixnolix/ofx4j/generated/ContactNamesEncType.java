/*
 * Wraps any number of CONTACTNAME elements, each a ContactNameEncType, in document order. The
 * getter creates the list on first use and returns it live.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContactNamesEncType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactNamesEncType", propOrder = {
    "contactname"
})
public class ContactNamesEncType {

    @XmlElement(name = "CONTACTNAME")
    protected List<ContactNameEncType> contactname;

    // Never returns null. With no setter, entries are added to or removed from this list.
    public List<ContactNameEncType> getCONTACTNAME() {
        if (contactname == null) {
            contactname = new ArrayList<ContactNameEncType>();
        }
        return this.contactname;
    }

}
