/*
 * Binds the general description of a security: identifier, name, ticker, institution id, rating,
 * unit price with its as-of date, currency and memo, in that element order. JAXB reads and writes
 * the protected fields directly, and each accessor pair only stores or returns its value, with no
 * checks.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralSecurityInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSecurityInfo", propOrder = {
    "secid",
    "secname",
    "ticker",
    "fiid",
    "rating",
    "unitprice",
    "dtasof",
    "currency",
    "memo"
})
public class GeneralSecurityInfo {

    // SECID and SECNAME are the only required elements. The rest may be absent and then read as
    // null.
    @XmlElement(name = "SECID", required = true)
    protected SecurityId secid;
    @XmlElement(name = "SECNAME", required = true)
    protected String secname;
    @XmlElement(name = "TICKER")
    protected String ticker;
    @XmlElement(name = "FIID")
    protected String fiid;
    @XmlElement(name = "RATING")
    protected String rating;
    // The price and its as-of date are separate text fields. Nothing keeps them in step, so a
    // price can be set without any date.
    @XmlElement(name = "UNITPRICE")
    protected String unitprice;
    @XmlElement(name = "DTASOF")
    protected String dtasof;
    // CURRENCY is a nested Currency element rather than a code string, and it stays null when
    // absent.
    @XmlElement(name = "CURRENCY")
    protected Currency currency;
    @XmlElement(name = "MEMO")
    protected String memo;

    public SecurityId getSECID() {
        return secid;
    }

    public void setSECID(SecurityId value) {
        this.secid = value;
    }

    public String getSECNAME() {
        return secname;
    }

    public void setSECNAME(String value) {
        this.secname = value;
    }

    public String getTICKER() {
        return ticker;
    }

    public void setTICKER(String value) {
        this.ticker = value;
    }

    public String getFIID() {
        return fiid;
    }

    public void setFIID(String value) {
        this.fiid = value;
    }

    public String getRATING() {
        return rating;
    }

    public void setRATING(String value) {
        this.rating = value;
    }

    public String getUNITPRICE() {
        return unitprice;
    }

    public void setUNITPRICE(String value) {
        this.unitprice = value;
    }

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

    public Currency getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(Currency value) {
        this.currency = value;
    }

    public String getMEMO() {
        return memo;
    }

    public void setMEMO(String value) {
        this.memo = value;
    }

}
