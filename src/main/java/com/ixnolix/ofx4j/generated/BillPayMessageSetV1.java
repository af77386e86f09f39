/*
 * Bill payment message-set profile. After the inherited MSGSETCORE come scheduling limits,
 * processing days off, the processing end time, two window values and a run of required yes/no
 * capability flags, all in the exact propOrder sequence. Counts and times such as DAYSWITH and
 * PROCENDTM are carried as unparsed strings, so callers must convert and range-check them. Only
 * PROCDAYSOFF is a list; every other element is a single value with a getter and setter.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BillPayMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayMessageSetV1", propOrder = {
    "dayswith",
    "dfltdaystopay",
    "xferdayswith",
    "xferdfltdaystopay",
    "procdaysoff",
    "procendtm",
    "modelwnd",
    "postprocwnd",
    "stsviamods",
    "pmtbyaddr",
    "pmtbyxfer",
    "pmtbypayeeid",
    "canaddpayee",
    "hasextdpmt",
    "canmodpmts",
    "canmodmdls",
    "difffirstpmt",
    "difflastpmt"
})
public class BillPayMessageSetV1
    extends AbstractMessageSetVersion
{

    // DAYSWITH, DFLTDAYSTOPAY and their two XFER counterparts are required strings, and nothing
    // parses them here; text such as "abc" passes through unchanged.
    @XmlElement(name = "DAYSWITH", required = true)
    protected String dayswith;
    @XmlElement(name = "DFLTDAYSTOPAY", required = true)
    protected String dfltdaystopay;
    @XmlElement(name = "XFERDAYSWITH", required = true)
    protected String xferdayswith;
    @XmlElement(name = "XFERDFLTDAYSTOPAY", required = true)
    protected String xferdfltdaystopay;
    // The only repeatable element: each DaysEnum entry becomes its own PROCDAYSOFF element in
    // string form, and an empty list writes none.
    @XmlElement(name = "PROCDAYSOFF")
    @XmlSchemaType(name = "string")
    protected List<DaysEnum> procdaysoff;
    // Kept as raw text; any format or time-zone handling is left to callers.
    @XmlElement(name = "PROCENDTM", required = true)
    protected String procendtm;
    // MODELWND and POSTPROCWND are required strings that nothing here parses or checks.
    @XmlElement(name = "MODELWND", required = true)
    protected String modelwnd;
    @XmlElement(name = "POSTPROCWND", required = true)
    protected String postprocwnd;
    // From here through DIFFLASTPMT every element is a required BooleanType written as its string
    // form; a null passed to any of these setters is not rejected.
    @XmlElement(name = "STSVIAMODS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType stsviamods;
    // PMTBYADDR, PMTBYXFER and PMTBYPAYEEID are separate flags, and nothing here requires any of
    // them to be set or to hold a particular value.
    @XmlElement(name = "PMTBYADDR", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType pmtbyaddr;
    @XmlElement(name = "PMTBYXFER", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType pmtbyxfer;
    @XmlElement(name = "PMTBYPAYEEID", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType pmtbypayeeid;
    @XmlElement(name = "CANADDPAYEE", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canaddpayee;
    @XmlElement(name = "HASEXTDPMT", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType hasextdpmt;
    @XmlElement(name = "CANMODPMTS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canmodpmts;
    @XmlElement(name = "CANMODMDLS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canmodmdls;
    // DIFFFIRSTPMT and DIFFLASTPMT are independent; setting one leaves the other as it was.
    @XmlElement(name = "DIFFFIRSTPMT", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType difffirstpmt;
    @XmlElement(name = "DIFFLASTPMT", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType difflastpmt;

    public String getDAYSWITH() {
        return dayswith;
    }

    public void setDAYSWITH(String value) {
        this.dayswith = value;
    }

    public String getDFLTDAYSTOPAY() {
        return dfltdaystopay;
    }

    public void setDFLTDAYSTOPAY(String value) {
        this.dfltdaystopay = value;
    }

    public String getXFERDAYSWITH() {
        return xferdayswith;
    }

    public void setXFERDAYSWITH(String value) {
        this.xferdayswith = value;
    }

    public String getXFERDFLTDAYSTOPAY() {
        return xferdfltdaystopay;
    }

    public void setXFERDFLTDAYSTOPAY(String value) {
        this.xferdfltdaystopay = value;
    }

    // No setter: the list is created on first call and edited in place, so replacing the days
    // means clearing the list and adding the new ones.
    public List<DaysEnum> getPROCDAYSOFF() {
        if (procdaysoff == null) {
            procdaysoff = new ArrayList<DaysEnum>();
        }
        return this.procdaysoff;
    }

    public String getPROCENDTM() {
        return procendtm;
    }

    public void setPROCENDTM(String value) {
        this.procendtm = value;
    }

    public String getMODELWND() {
        return modelwnd;
    }

    public void setMODELWND(String value) {
        this.modelwnd = value;
    }

    public String getPOSTPROCWND() {
        return postprocwnd;
    }

    public void setPOSTPROCWND(String value) {
        this.postprocwnd = value;
    }

    public BooleanType getSTSVIAMODS() {
        return stsviamods;
    }

    public void setSTSVIAMODS(BooleanType value) {
        this.stsviamods = value;
    }

    public BooleanType getPMTBYADDR() {
        return pmtbyaddr;
    }

    public void setPMTBYADDR(BooleanType value) {
        this.pmtbyaddr = value;
    }

    public BooleanType getPMTBYXFER() {
        return pmtbyxfer;
    }

    public void setPMTBYXFER(BooleanType value) {
        this.pmtbyxfer = value;
    }

    public BooleanType getPMTBYPAYEEID() {
        return pmtbypayeeid;
    }

    public void setPMTBYPAYEEID(BooleanType value) {
        this.pmtbypayeeid = value;
    }

    public BooleanType getCANADDPAYEE() {
        return canaddpayee;
    }

    public void setCANADDPAYEE(BooleanType value) {
        this.canaddpayee = value;
    }

    public BooleanType getHASEXTDPMT() {
        return hasextdpmt;
    }

    public void setHASEXTDPMT(BooleanType value) {
        this.hasextdpmt = value;
    }

    public BooleanType getCANMODPMTS() {
        return canmodpmts;
    }

    public void setCANMODPMTS(BooleanType value) {
        this.canmodpmts = value;
    }

    public BooleanType getCANMODMDLS() {
        return canmodmdls;
    }

    public void setCANMODMDLS(BooleanType value) {
        this.canmodmdls = value;
    }

    public BooleanType getDIFFFIRSTPMT() {
        return difffirstpmt;
    }

    public void setDIFFFIRSTPMT(BooleanType value) {
        this.difffirstpmt = value;
    }

    public BooleanType getDIFFLASTPMT() {
        return difflastpmt;
    }

    // Sets the last element in propOrder, which is written after every other flag.
    public void setDIFFLASTPMT(BooleanType value) {
        this.difflastpmt = value;
    }

}
