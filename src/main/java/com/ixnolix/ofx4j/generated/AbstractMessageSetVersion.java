/*
 * Base type for the message-set version classes listed in XmlSeeAlso. It holds the one element
 * they all share, MSGSETCORE, bound straight from the protected field because access is by FIELD.
 * Under JAXB type extension, this element is written before any element a subclass declares.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractMessageSetVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMessageSetVersion", propOrder = {
    "msgsetcore"
})
@XmlSeeAlso({BankMessageSetV1.class, BillPayMessageSetV1.class, CreditcardMessageSetV1.class, EmailMessageSetV1.class, ImageMessageSetV1.class, InterTransferMessageSetV1.class, InvestmentStatementMessageSetV1.class, LoanMessageSetV1.class, PresentmentDirMessageSetV1.class, PresentmentDlvMessageSetV1.class, ProfileMessageSetV1.class, SecurityListMessageSetV1.class, SignonMessageSetV1.class, SignupMessageSetV1.class, WireTransferMessageSetV1.class})
public abstract class AbstractMessageSetVersion {

    // Marked required in the schema, but the setter below still accepts null; with field access,
    // JAXB reads and writes this field directly.
    @XmlElement(name = "MSGSETCORE", required = true)
    protected MessageSetCore msgsetcore;

    public MessageSetCore getMSGSETCORE() {
        return msgsetcore;
    }

    public void setMSGSETCORE(MessageSetCore value) {
        this.msgsetcore = value;
    }

}
