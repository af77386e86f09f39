/*
 * Holds one closing record for a credit card account. It covers identity (FITID), period dates,
 * balances, payment figures, rates, adjustment amounts, cash advance figures, a posting window and
 * optional attachments. Every date, amount and rate is kept as the raw element string, so no
 * parsing, rounding or time-zone handling happens here, and callers convert values themselves.
 * JAXB fills the fields directly and writes them in the long propOrder list, which must name every
 * field exactly. FITID, DTCLOSE, BALCLOSE, DTPOSTSTART and DTPOSTEND are required; the rest are
 * left out of the output when null.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardClosing", propOrder = {
    "fitid",
    "dtopen",
    "dtclose",
    "dtnext",
    "balopen",
    "balclose",
    "intytd",
    "dtpmtdue",
    "minpmtdue",
    "pastdueamt",
    "latefeeamt",
    "finchg",
    "intratepurch",
    "intratecash",
    "intratexfer",
    "payandcredit",
    "purandadv",
    "debadj",
    "creditlimit",
    "cashadvbalamt",
    "cashadvavailamt",
    "cashadvcreditlimit",
    "dtpoststart",
    "dtpostend",
    "autopay",
    "lastpmtinfo",
    "rewardinfo",
    "mktginfo",
    "imagedata",
    "currency",
    "origcurrency"
})
public class CreditCardClosing {

    // As a String, FITID keeps its exact text. Callers that compare records must decide for
    // themselves how to treat case and whitespace.
    @XmlElement(name = "FITID", required = true)
    protected String fitid;
    // DTOPEN and DTNEXT are optional, while DTCLOSE is required. All three stay unparsed, and
    // nothing orders them, so a DTOPEN later than DTCLOSE is accepted.
    @XmlElement(name = "DTOPEN")
    protected String dtopen;
    @XmlElement(name = "DTCLOSE", required = true)
    protected String dtclose;
    @XmlElement(name = "DTNEXT")
    protected String dtnext;
    // BALOPEN is optional and BALCLOSE is required. Both are strings, so a caller computing the
    // change must parse them first: a BALCLOSE of 150.00 and a BALOPEN of 100.00 give 50.00.
    @XmlElement(name = "BALOPEN")
    protected String balopen;
    @XmlElement(name = "BALCLOSE", required = true)
    protected String balclose;
    @XmlElement(name = "INTYTD")
    protected String intytd;
    // DTPMTDUE, MINPMTDUE, PASTDUEAMT, LATEFEEAMT and FINCHG are each optional and may be null
    // independently of one another.
    @XmlElement(name = "DTPMTDUE")
    protected String dtpmtdue;
    @XmlElement(name = "MINPMTDUE")
    protected String minpmtdue;
    @XmlElement(name = "PASTDUEAMT")
    protected String pastdueamt;
    @XmlElement(name = "LATEFEEAMT")
    protected String latefeeamt;
    @XmlElement(name = "FINCHG")
    protected String finchg;
    // The three INTRATE fields are independent optional strings with no numeric scale applied. A
    // value of 18.5 and one of 0.185 are each stored exactly as written.
    @XmlElement(name = "INTRATEPURCH")
    protected String intratepurch;
    @XmlElement(name = "INTRATECASH")
    protected String intratecash;
    @XmlElement(name = "INTRATEXFER")
    protected String intratexfer;
    // PAYANDCREDIT, PURANDADV and DEBADJ are optional amounts kept as text. Nothing here checks
    // that they reconcile BALOPEN with BALCLOSE.
    @XmlElement(name = "PAYANDCREDIT")
    protected String payandcredit;
    @XmlElement(name = "PURANDADV")
    protected String purandadv;
    @XmlElement(name = "DEBADJ")
    protected String debadj;
    // CREDITLIMIT and the three CASHADV fields are optional and unrelated in code; no check
    // compares them with one another.
    @XmlElement(name = "CREDITLIMIT")
    protected String creditlimit;
    @XmlElement(name = "CASHADVBALAMT")
    protected String cashadvbalamt;
    @XmlElement(name = "CASHADVAVAILAMT")
    protected String cashadvavailamt;
    @XmlElement(name = "CASHADVCREDITLIMIT")
    protected String cashadvcreditlimit;
    // DTPOSTSTART and DTPOSTEND are both required and unparsed. Nothing verifies that the start
    // comes before the end.
    @XmlElement(name = "DTPOSTSTART", required = true)
    protected String dtpoststart;
    @XmlElement(name = "DTPOSTEND", required = true)
    protected String dtpostend;
    // AUTOPAY is the only BooleanType field in this class. Being optional, it is left out of the
    // output when null.
    @XmlElement(name = "AUTOPAY")
    @XmlSchemaType(name = "string")
    protected BooleanType autopay;
    // LASTPMTINFO and REWARDINFO are nested structures written in place as child elements. A null
    // reference leaves out the whole subtree.
    @XmlElement(name = "LASTPMTINFO")
    protected LastPmtInfoType lastpmtinfo;
    @XmlElement(name = "REWARDINFO")
    protected RewardInfoType rewardinfo;
    // MKTGINFO is free text, kept verbatim.
    @XmlElement(name = "MKTGINFO")
    protected String mktginfo;
    // propOrder fixes IMAGEDATA after MKTGINFO and before the two currency elements.
    @XmlElement(name = "IMAGEDATA")
    protected ImageData imagedata;
    // CURRENCY and ORIGCURRENCY share the Currency type and are both optional. When both are set,
    // propOrder always writes CURRENCY first.
    @XmlElement(name = "CURRENCY")
    protected Currency currency;
    @XmlElement(name = "ORIGCURRENCY")
    protected Currency origcurrency;

    public String getFITID() {
        return fitid;
    }

    public void setFITID(String value) {
        this.fitid = value;
    }

    public String getDTOPEN() {
        return dtopen;
    }

    public void setDTOPEN(String value) {
        this.dtopen = value;
    }

    public String getDTCLOSE() {
        return dtclose;
    }

    public void setDTCLOSE(String value) {
        this.dtclose = value;
    }

    public String getDTNEXT() {
        return dtnext;
    }

    public void setDTNEXT(String value) {
        this.dtnext = value;
    }

    public String getBALOPEN() {
        return balopen;
    }

    public void setBALOPEN(String value) {
        this.balopen = value;
    }

    public String getBALCLOSE() {
        return balclose;
    }

    public void setBALCLOSE(String value) {
        this.balclose = value;
    }

    public String getINTYTD() {
        return intytd;
    }

    public void setINTYTD(String value) {
        this.intytd = value;
    }

    public String getDTPMTDUE() {
        return dtpmtdue;
    }

    public void setDTPMTDUE(String value) {
        this.dtpmtdue = value;
    }

    public String getMINPMTDUE() {
        return minpmtdue;
    }

    public void setMINPMTDUE(String value) {
        this.minpmtdue = value;
    }

    public String getPASTDUEAMT() {
        return pastdueamt;
    }

    public void setPASTDUEAMT(String value) {
        this.pastdueamt = value;
    }

    public String getLATEFEEAMT() {
        return latefeeamt;
    }

    public void setLATEFEEAMT(String value) {
        this.latefeeamt = value;
    }

    public String getFINCHG() {
        return finchg;
    }

    public void setFINCHG(String value) {
        this.finchg = value;
    }

    public String getINTRATEPURCH() {
        return intratepurch;
    }

    public void setINTRATEPURCH(String value) {
        this.intratepurch = value;
    }

    public String getINTRATECASH() {
        return intratecash;
    }

    public void setINTRATECASH(String value) {
        this.intratecash = value;
    }

    public String getINTRATEXFER() {
        return intratexfer;
    }

    public void setINTRATEXFER(String value) {
        this.intratexfer = value;
    }

    public String getPAYANDCREDIT() {
        return payandcredit;
    }

    public void setPAYANDCREDIT(String value) {
        this.payandcredit = value;
    }

    public String getPURANDADV() {
        return purandadv;
    }

    public void setPURANDADV(String value) {
        this.purandadv = value;
    }

    public String getDEBADJ() {
        return debadj;
    }

    public void setDEBADJ(String value) {
        this.debadj = value;
    }

    public String getCREDITLIMIT() {
        return creditlimit;
    }

    public void setCREDITLIMIT(String value) {
        this.creditlimit = value;
    }

    public String getCASHADVBALAMT() {
        return cashadvbalamt;
    }

    public void setCASHADVBALAMT(String value) {
        this.cashadvbalamt = value;
    }

    public String getCASHADVAVAILAMT() {
        return cashadvavailamt;
    }

    public void setCASHADVAVAILAMT(String value) {
        this.cashadvavailamt = value;
    }

    public String getCASHADVCREDITLIMIT() {
        return cashadvcreditlimit;
    }

    public void setCASHADVCREDITLIMIT(String value) {
        this.cashadvcreditlimit = value;
    }

    public String getDTPOSTSTART() {
        return dtpoststart;
    }

    public void setDTPOSTSTART(String value) {
        this.dtpoststart = value;
    }

    public String getDTPOSTEND() {
        return dtpostend;
    }

    public void setDTPOSTEND(String value) {
        this.dtpostend = value;
    }

    public BooleanType getAUTOPAY() {
        return autopay;
    }

    public void setAUTOPAY(BooleanType value) {
        this.autopay = value;
    }

    public LastPmtInfoType getLASTPMTINFO() {
        return lastpmtinfo;
    }

    public void setLASTPMTINFO(LastPmtInfoType value) {
        this.lastpmtinfo = value;
    }

    public RewardInfoType getREWARDINFO() {
        return rewardinfo;
    }

    public void setREWARDINFO(RewardInfoType value) {
        this.rewardinfo = value;
    }

    public String getMKTGINFO() {
        return mktginfo;
    }

    public void setMKTGINFO(String value) {
        this.mktginfo = value;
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
