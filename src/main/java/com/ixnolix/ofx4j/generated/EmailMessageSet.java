package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailMessageSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMessageSet", propOrder = {
        "emailmsgsetv1"
})
public class EmailMessageSet
        extends AbstractMessageSet {

    // Required in the schema mapping, but nothing here checks it. If the field is null, JAXB
    // leaves out the EMAILMSGSETV1 element instead of failing.
    @XmlElement(name = "EMAILMSGSETV1", required = true)
    protected EmailMessageSetV1 emailmsgsetv1;

    /**
     * Gets the value of the emailmsgsetv1 property.
     */
    public EmailMessageSetV1 getEMAILMSGSETV1() {
        return emailmsgsetv1;
    }

    /**
     * Sets the value of the emailmsgsetv1 property.
     */
    public void setEMAILMSGSETV1(EmailMessageSetV1 value) {
        this.emailmsgsetv1 = value;
    }

}
