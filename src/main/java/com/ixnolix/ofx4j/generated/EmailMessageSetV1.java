/*
 * Binds version 1 of the email message set, extending AbstractMessageSetVersion with two required
 * flags: whether mail is supported and whether MIME retrieval is supported, written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMessageSetV1", propOrder = {
    "mailsup",
    "getmimesup"
})
public class EmailMessageSetV1
    extends AbstractMessageSetVersion
{

    // The flags use BooleanType rather than boolean, so an absent element leaves null rather than
    // false, and callers must handle that case.
    @XmlElement(name = "MAILSUP", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType mailsup;
    @XmlElement(name = "GETMIMESUP", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType getmimesup;

    public BooleanType getMAILSUP() {
        return mailsup;
    }

    public void setMAILSUP(BooleanType value) {
        this.mailsup = value;
    }

    public BooleanType getGETMIMESUP() {
        return getmimesup;
    }

    public void setGETMIMESUP(BooleanType value) {
        this.getmimesup = value;
    }

}
