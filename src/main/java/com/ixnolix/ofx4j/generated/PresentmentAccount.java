/*
 * Holds the account identity as one ordered list of named elements instead of one field per
 * element. Both which elements appear and the order they are written in come from the list itself.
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
 * <p>Java class for PresentmentAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentAccount", propOrder = {
    "content"
})
public class PresentmentAccount {

    // Each entry is a JAXBElement that carries its element name along with its value, so a reader
    // finds BILLERID or ACCTID by checking each entry's name. Any of the nine may be absent,
    // nothing stops one from appearing twice, and output follows list order.
    @XmlElementRefs({
        @XmlElementRef(name = "BILLPUB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BILLERID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BILLERNAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ACCTID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRESNAMEADDRESS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "USERID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SPNAME", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEEID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PAYEELSTID", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so the getter never returns null and callers add to the
        // returned list itself.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
