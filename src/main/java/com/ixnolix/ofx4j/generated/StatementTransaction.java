/*
 * Represents one statement transaction line: its type, posting and other dates, amount,
 * institution id, optional correction data, reference identifiers, payee, destination account,
 * memo, image, currencies and 401(k) source. JAXB binds every field directly and writes them
 * strictly in propOrder sequence; the two choice fields take their place in that order like any
 * other. Dates and amounts stay as strings, so no parsing, arithmetic or range checks happen here,
 * and conversion is left to whatever reads the object.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementTransaction", propOrder = {
    "trntype",
    "dtposted",
    "dtuser",
    "dtavail",
    "trnamt",
    "fitid",
    "correctfitid",
    "correctaction",
    "srvrtid",
    "checknum",
    "refnum",
    "sic",
    "payeeid",
    "nameOrPAYEE",
    "extdname",
    "bankaccttoOrCCACCTTO",
    "memo",
    "imagedata",
    "currency",
    "origcurrency",
    "inv401ksource"
})
public class StatementTransaction {

    // TRNTYPE, DTPOSTED, TRNAMT and FITID are flagged required for the schema, yet each is null if
    // its element is missing and no schema validation is configured.
    @XmlElement(name = "TRNTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected TransactionEnum trntype;
    @XmlElement(name = "DTPOSTED", required = true)
    protected String dtposted;
    @XmlElement(name = "DTUSER")
    protected String dtuser;
    @XmlElement(name = "DTAVAIL")
    protected String dtavail;
    // TRNAMT keeps the amount text exactly as received, sign included; for example, -42.50 stays
    // the string -42.50 and is never converted to a number.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    @XmlElement(name = "FITID", required = true)
    protected String fitid;
    // CORRECTFITID and CORRECTACTION are separate optional fields, and nothing here requires them
    // to be set together.
    @XmlElement(name = "CORRECTFITID")
    protected String correctfitid;
    @XmlElement(name = "CORRECTACTION")
    @XmlSchemaType(name = "string")
    protected CorrectiveActionEnum correctaction;
    // The reference identifiers SRVRTID, CHECKNUM, REFNUM, SIC and PAYEEID are plain strings with
    // no format checks, even where the value looks numeric.
    @XmlElement(name = "SRVRTID")
    protected String srvrtid;
    @XmlElement(name = "CHECKNUM")
    protected String checknum;
    @XmlElement(name = "REFNUM")
    protected String refnum;
    @XmlElement(name = "SIC")
    protected String sic;
    @XmlElement(name = "PAYEEID")
    protected String payeeid;
    // Choice of NAME or PAYEE: a String value is written as NAME and a Payee as PAYEE, and
    // unmarshalling stores whichever of the two appeared. The field is typed Object, so callers
    // test it with instanceof.
    @XmlElements({
        @XmlElement(name = "NAME", type = String.class),
        @XmlElement(name = "PAYEE", type = Payee.class)
    })
    protected Object nameOrPAYEE;
    @XmlElement(name = "EXTDNAME")
    protected String extdname;
    // Choice of destination account: a BankAccount marshals as BANKACCTTO and a CreditCardAccount
    // as CCACCTTO, with the runtime class deciding the element name.
    @XmlElements({
        @XmlElement(name = "BANKACCTTO", type = BankAccount.class),
        @XmlElement(name = "CCACCTTO", type = CreditCardAccount.class)
    })
    protected AbstractAccount bankaccttoOrCCACCTTO;
    @XmlElement(name = "MEMO")
    protected String memo;
    @XmlElement(name = "IMAGEDATA")
    protected ImageData imagedata;
    // CURRENCY and ORIGCURRENCY share the Currency type but live in separate fields, and either
    // may be null.
    @XmlElement(name = "CURRENCY")
    protected Currency currency;
    @XmlElement(name = "ORIGCURRENCY")
    protected Currency origcurrency;
    // INV401KSOURCE is an enum written as string text, and it is null when the element is absent.
    @XmlElement(name = "INV401KSOURCE")
    @XmlSchemaType(name = "string")
    protected Inv401KSourceEnum inv401ksource;

    public TransactionEnum getTRNTYPE() {
        return trntype;
    }

    public void setTRNTYPE(TransactionEnum value) {
        this.trntype = value;
    }

    public String getDTPOSTED() {
        return dtposted;
    }

    public void setDTPOSTED(String value) {
        this.dtposted = value;
    }

    public String getDTUSER() {
        return dtuser;
    }

    public void setDTUSER(String value) {
        this.dtuser = value;
    }

    public String getDTAVAIL() {
        return dtavail;
    }

    public void setDTAVAIL(String value) {
        this.dtavail = value;
    }

    public String getTRNAMT() {
        return trnamt;
    }

    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    public String getFITID() {
        return fitid;
    }

    public void setFITID(String value) {
        this.fitid = value;
    }

    public String getCORRECTFITID() {
        return correctfitid;
    }

    public void setCORRECTFITID(String value) {
        this.correctfitid = value;
    }

    public CorrectiveActionEnum getCORRECTACTION() {
        return correctaction;
    }

    public void setCORRECTACTION(CorrectiveActionEnum value) {
        this.correctaction = value;
    }

    public String getSRVRTID() {
        return srvrtid;
    }

    public void setSRVRTID(String value) {
        this.srvrtid = value;
    }

    public String getCHECKNUM() {
        return checknum;
    }

    public void setCHECKNUM(String value) {
        this.checknum = value;
    }

    public String getREFNUM() {
        return refnum;
    }

    public void setREFNUM(String value) {
        this.refnum = value;
    }

    public String getSIC() {
        return sic;
    }

    public void setSIC(String value) {
        this.sic = value;
    }

    public String getPAYEEID() {
        return payeeid;
    }

    public void setPAYEEID(String value) {
        this.payeeid = value;
    }

    // Returns a String, a Payee or null, and the declared type gives no hint which one.
    public Object getNAMEOrPAYEE() {
        return nameOrPAYEE;
    }

    public void setNAMEOrPAYEE(Object value) {
        this.nameOrPAYEE = value;
    }

    public String getEXTDNAME() {
        return extdname;
    }

    public void setEXTDNAME(String value) {
        this.extdname = value;
    }

    public AbstractAccount getBANKACCTTOOrCCACCTTO() {
        return bankaccttoOrCCACCTTO;
    }

    public void setBANKACCTTOOrCCACCTTO(AbstractAccount value) {
        this.bankaccttoOrCCACCTTO = value;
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

    public Inv401KSourceEnum getINV401KSOURCE() {
        return inv401ksource;
    }

    public void setINV401KSOURCE(Inv401KSourceEnum value) {
        this.inv401ksource = value;
    }

}
