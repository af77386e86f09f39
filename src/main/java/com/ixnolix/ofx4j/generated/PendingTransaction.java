/*
 * Holds one pending transaction that JAXB reads from or writes to XML, with each field bound to an
 * uppercase element and written in the propOrder sequence. Because access is by field, JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers and add no
 * checks of their own. Dates and the amount stay as raw strings and are never parsed here, and
 * every nested value is a separate generated type.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PendingTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingTransaction", propOrder = {
    "trntype",
    "dttran",
    "dtexpire",
    "trnamt",
    "refnum",
    "name",
    "extdname",
    "checknum",
    "memo",
    "imagedata",
    "currency",
    "origcurrency"
})
public class PendingTransaction {

    // The enum is written as its XML string value. The required flag marks the element in the
    // schema, but the setter still accepts null, and a null field is left out when the object is
    // marshalled.
    @XmlElement(name = "TRNTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected TransactionEnum trntype;
    // The date is kept as the exact text it arrived in, so any parsing or formatting falls to the
    // caller.
    @XmlElement(name = "DTTRAN", required = true)
    protected String dttran;
    @XmlElement(name = "DTEXPIRE")
    protected String dtexpire;
    // The amount is held as text, so no decimal precision is lost in transit, and its sign and
    // format are whatever the source supplied.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    @XmlElement(name = "REFNUM")
    protected String refnum;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "EXTDNAME")
    protected String extdname;
    @XmlElement(name = "CHECKNUM")
    protected String checknum;
    @XmlElement(name = "MEMO")
    protected String memo;
    // The image and both currency fields are nested element types, and null means the element was
    // absent.
    @XmlElement(name = "IMAGEDATA")
    protected ImageData imagedata;
    @XmlElement(name = "CURRENCY")
    protected Currency currency;
    // ORIGCURRENCY is a field apart from CURRENCY, so a transaction can carry both at once and
    // each is written on its own.
    @XmlElement(name = "ORIGCURRENCY")
    protected Currency origcurrency;

    public TransactionEnum getTRNTYPE() {
        return trntype;
    }

    public void setTRNTYPE(TransactionEnum value) {
        this.trntype = value;
    }

    public String getDTTRAN() {
        return dttran;
    }

    public void setDTTRAN(String value) {
        this.dttran = value;
    }

    public String getDTEXPIRE() {
        return dtexpire;
    }

    public void setDTEXPIRE(String value) {
        this.dtexpire = value;
    }

    public String getTRNAMT() {
        return trnamt;
    }

    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    public String getREFNUM() {
        return refnum;
    }

    public void setREFNUM(String value) {
        this.refnum = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getEXTDNAME() {
        return extdname;
    }

    public void setEXTDNAME(String value) {
        this.extdname = value;
    }

    public String getCHECKNUM() {
        return checknum;
    }

    public void setCHECKNUM(String value) {
        this.checknum = value;
    }

    public String getMEMO() {
        return memo;
    }

    public void setMEMO(String value) {
        this.memo = value;
    }

    public ImageData getIMAGEDATA() {
        return imagedata;
    }

    public void setIMAGEDATA(ImageData value) {
        this.imagedata = value;
    }

    public Currency getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(Currency value) {
        this.currency = value;
    }

    public Currency getORIGCURRENCY() {
        return origcurrency;
    }

    public void setORIGCURRENCY(Currency value) {
        this.origcurrency = value;
    }

}
