/*
 * Binds the description of a debt security, extending AbstractSecurityInfo with par value, debt
 * type and class, coupon, call and maturity terms, and asset class. JAXB reads and writes the
 * fields directly in the propOrder sequence, and the accessors only pass values through. Numbers
 * and dates stay as raw text, while coded values use enum types.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebtInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtInfo", propOrder = {
    "parvalue",
    "debttype",
    "debtclass",
    "couponrt",
    "dtcoupon",
    "couponfreq",
    "callprice",
    "yieldtocall",
    "dtcall",
    "calltype",
    "yieldtomat",
    "dtmat",
    "assetclass",
    "fiassetclass"
})
public class DebtInfo
    extends AbstractSecurityInfo
{

    // Only PARVALUE and DEBTTYPE are marked required. Every other element may be missing, in which
    // case its getter returns null.
    @XmlElement(name = "PARVALUE", required = true)
    protected String parvalue;
    // @XmlSchemaType(name = "string") maps the enum to plain string content in the schema.
    @XmlElement(name = "DEBTTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected DebtEnum debttype;
    @XmlElement(name = "DEBTCLASS")
    @XmlSchemaType(name = "string")
    protected DebtClassEnum debtclass;
    // The rate is kept as text, so "5.25" is returned unchanged, with no scaling or percent
    // conversion.
    @XmlElement(name = "COUPONRT")
    protected String couponrt;
    // The date is stored as raw text and never parsed here, so a malformed date is only noticed by
    // whoever reads it.
    @XmlElement(name = "DTCOUPON")
    protected String dtcoupon;
    @XmlElement(name = "COUPONFREQ")
    @XmlSchemaType(name = "string")
    protected CouponFrequencyEnum couponfreq;
    // Call price, yield to call, call date and call type are four independent optional fields.
    // Nothing ties them together or requires the rest once one is set.
    @XmlElement(name = "CALLPRICE")
    protected String callprice;
    @XmlElement(name = "YIELDTOCALL")
    protected String yieldtocall;
    @XmlElement(name = "DTCALL")
    protected String dtcall;
    @XmlElement(name = "CALLTYPE")
    @XmlSchemaType(name = "string")
    protected CallEnum calltype;
    // Yield to maturity and the maturity date are, like the call fields, optional unparsed text.
    @XmlElement(name = "YIELDTOMAT")
    protected String yieldtomat;
    @XmlElement(name = "DTMAT")
    protected String dtmat;
    // ASSETCLASS is an enum while FIASSETCLASS is free text. Both may be set at once, and the
    // class does not reconcile them.
    @XmlElement(name = "ASSETCLASS")
    @XmlSchemaType(name = "string")
    protected AssetClassEnum assetclass;
    @XmlElement(name = "FIASSETCLASS")
    protected String fiassetclass;

    public String getPARVALUE() {
        return parvalue;
    }

    public void setPARVALUE(String value) {
        this.parvalue = value;
    }

    public DebtEnum getDEBTTYPE() {
        return debttype;
    }

    public void setDEBTTYPE(DebtEnum value) {
        this.debttype = value;
    }

    public DebtClassEnum getDEBTCLASS() {
        return debtclass;
    }

    public void setDEBTCLASS(DebtClassEnum value) {
        this.debtclass = value;
    }

    public String getCOUPONRT() {
        return couponrt;
    }

    public void setCOUPONRT(String value) {
        this.couponrt = value;
    }

    public String getDTCOUPON() {
        return dtcoupon;
    }

    public void setDTCOUPON(String value) {
        this.dtcoupon = value;
    }

    public CouponFrequencyEnum getCOUPONFREQ() {
        return couponfreq;
    }

    public void setCOUPONFREQ(CouponFrequencyEnum value) {
        this.couponfreq = value;
    }

    public String getCALLPRICE() {
        return callprice;
    }

    public void setCALLPRICE(String value) {
        this.callprice = value;
    }

    public String getYIELDTOCALL() {
        return yieldtocall;
    }

    public void setYIELDTOCALL(String value) {
        this.yieldtocall = value;
    }

    public String getDTCALL() {
        return dtcall;
    }

    public void setDTCALL(String value) {
        this.dtcall = value;
    }

    public CallEnum getCALLTYPE() {
        return calltype;
    }

    public void setCALLTYPE(CallEnum value) {
        this.calltype = value;
    }

    public String getYIELDTOMAT() {
        return yieldtomat;
    }

    public void setYIELDTOMAT(String value) {
        this.yieldtomat = value;
    }

    public String getDTMAT() {
        return dtmat;
    }

    public void setDTMAT(String value) {
        this.dtmat = value;
    }

    public AssetClassEnum getASSETCLASS() {
        return assetclass;
    }

    public void setASSETCLASS(AssetClassEnum value) {
        this.assetclass = value;
    }

    public String getFIASSETCLASS() {
        return fiassetclass;
    }

    public void setFIASSETCLASS(String value) {
        this.fiassetclass = value;
    }

}
