/*
 * Wraps any number of CONTACTNAME elements, each a ContactNameType, in document order. The getter
 * creates the list on first use and returns it live.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContactNamesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactNamesType", propOrder = {
    "contactname"
})
public class ContactNamesType {

    @XmlElement(name = "CONTACTNAME")
    protected List<ContactNameType> contactname;

    // Never returns null. With no setter, all changes go through the returned list.
    public List<ContactNameType> getCONTACTNAME() {
        if (contactname == null) {
            contactname = new ArrayList<ContactNameType>();
        }
        return this.contactname;
    }

}
