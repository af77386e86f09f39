/*
 * Carries one mail message: the user, creation date, sender and recipient, subject, body, and two
 * flags for images and HTML. Every element is required and is written in the listed order. Values
 * are held exactly as given, so nothing here parses the date or inspects the body.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mail", propOrder = {
    "userid",
    "dtcreated",
    "from",
    "to",
    "subject",
    "msgbody",
    "incimages",
    "usehtml"
})
public class Mail {

    @XmlElement(name = "USERID", required = true)
    protected String userid;
    // The creation date is plain text, and its format is whatever the caller or the incoming
    // document supplied.
    @XmlElement(name = "DTCREATED", required = true)
    protected String dtcreated;
    @XmlElement(name = "FROM", required = true)
    protected String from;
    @XmlElement(name = "TO", required = true)
    protected String to;
    @XmlElement(name = "SUBJECT", required = true)
    protected String subject;
    @XmlElement(name = "MSGBODY", required = true)
    protected String msgbody;
    // Both flags use BooleanType rather than a Java boolean. An unset flag therefore reads as null
    // instead of false, and the schema type is mapped as string.
    @XmlElement(name = "INCIMAGES", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType incimages;
    @XmlElement(name = "USEHTML", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType usehtml;

    // None of the setters check for null or format, even though every element is marked required.
    public String getUSERID() {
        return userid;
    }

    public void setUSERID(String value) {
        this.userid = value;
    }

    public String getDTCREATED() {
        return dtcreated;
    }

    public void setDTCREATED(String value) {
        this.dtcreated = value;
    }

    public String getFROM() {
        return from;
    }

    public void setFROM(String value) {
        this.from = value;
    }

    public String getTO() {
        return to;
    }

    public void setTO(String value) {
        this.to = value;
    }

    public String getSUBJECT() {
        return subject;
    }

    public void setSUBJECT(String value) {
        this.subject = value;
    }

    public String getMSGBODY() {
        return msgbody;
    }

    public void setMSGBODY(String value) {
        this.msgbody = value;
    }

    public BooleanType getINCIMAGES() {
        return incimages;
    }

    public void setINCIMAGES(BooleanType value) {
        this.incimages = value;
    }

    public BooleanType getUSEHTML() {
        return usehtml;
    }

    public void setUSEHTML(BooleanType value) {
        this.usehtml = value;
    }

}
