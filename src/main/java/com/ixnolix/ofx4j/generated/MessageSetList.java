/*
 * Holds message sets as one ordered list of wrapped elements rather than one field per kind. Each
 * entry is a JAXBElement: its name tells which message set tag it came from, and its value is some
 * subtype of AbstractMessageSet. This way, mixed and repeated sets keep their document order.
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
 * <p>Java class for MessageSetList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSetList", propOrder = {
    "signonmsgsetOrSIGNUPMSGSETOrBANKMSGSET"
})
public class MessageSetList {

    // Each reference names an element that may appear any number of times in any mix. On
    // unmarshalling, JAXB matches the tag to one of these names and wraps the parsed set under
    // that name. On marshalling, it writes each entry under the name stored in its wrapper.
    @XmlElementRefs({
        @XmlElementRef(name = "SIGNONMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SIGNUPMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BANKMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CREDITCARDMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LOANMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IMAGEMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INVSTMTMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "INTERXFERMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WIREXFERMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BILLPAYMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EMAILMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SECLISTMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRESDIRMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRESDLVMSGSET", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROFMSGSET", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends AbstractMessageSet>> signonmsgsetOrSIGNUPMSGSETOrBANKMSGSET;

    // Returns the live list, creating it on first use. Callers add entries already wrapped in a
    // JAXBElement with the intended name, because the wrapper's name, not the value's class,
    // decides which tag is written.
    public List<JAXBElement<? extends AbstractMessageSet>> getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET() {
        if (signonmsgsetOrSIGNUPMSGSETOrBANKMSGSET == null) {
            signonmsgsetOrSIGNUPMSGSETOrBANKMSGSET = new ArrayList<JAXBElement<? extends AbstractMessageSet>>();
        }
        return this.signonmsgsetOrSIGNUPMSGSETOrBANKMSGSET;
    }

}
