/*
 * Holds the reply data for one transfer: required currency, server id and transfer info, followed
 * by optional dates, a recurring id and a status block. JAXB binds the fields directly in
 * propOrder sequence. An absent optional element leaves its field null, so readers must check for
 * null before using those getters.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntraResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraResponse", propOrder = {
    "curdef",
    "srvrtid",
    "xferinfo",
    "dtxferprj",
    "dtposted",
    "recsrvrtid",
    "xferprcsts"
})
public class IntraResponse {

    // JAXB maps the currency to and from text through the CurrencyEnum constants. Input that
    // matches no constant cannot become a valid value here.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    @XmlElement(name = "SRVRTID", required = true)
    protected String srvrtid;
    @XmlElement(name = "XFERINFO", required = true)
    protected TransferInfo xferinfo;
    // DTXFERPRJ and DTPOSTED are separate optional strings with no link between them. The code
    // does not require either one, and it does not check their order or format.
    @XmlElement(name = "DTXFERPRJ")
    protected String dtxferprj;
    @XmlElement(name = "DTPOSTED")
    protected String dtposted;
    @XmlElement(name = "RECSRVRTID")
    protected String recsrvrtid;
    // The status block is optional and nested. A null value simply drops the element from the
    // output.
    @XmlElement(name = "XFERPRCSTS")
    protected TransferProcessingStatus xferprcsts;

    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    public String getSRVRTID() {
        return srvrtid;
    }

    public void setSRVRTID(String value) {
        this.srvrtid = value;
    }

    public TransferInfo getXFERINFO() {
        return xferinfo;
    }

    public void setXFERINFO(TransferInfo value) {
        this.xferinfo = value;
    }

    public String getDTXFERPRJ() {
        return dtxferprj;
    }

    public void setDTXFERPRJ(String value) {
        this.dtxferprj = value;
    }

    public String getDTPOSTED() {
        return dtposted;
    }

    public void setDTPOSTED(String value) {
        this.dtposted = value;
    }

    public String getRECSRVRTID() {
        return recsrvrtid;
    }

    public void setRECSRVRTID(String value) {
        this.recsrvrtid = value;
    }

    public TransferProcessingStatus getXFERPRCSTS() {
        return xferprcsts;
    }

    public void setXFERPRCSTS(TransferProcessingStatus value) {
        this.xferprcsts = value;
    }

}
