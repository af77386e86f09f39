/*
 * Bank message-set profile. The inherited MSGSETCORE comes first, then invalid account types,
 * closing and pending availability flags, and optional transfer, stop-check and image profiles
 * around the required email profile. The list is exposed live, while single values use plain
 * getters and setters.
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
 * <p>Java class for BankMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankMessageSetV1", propOrder = {
    "invalidaccttype",
    "closingavail",
    "pendingavail",
    "xferprof",
    "stpchkprof",
    "emailprof",
    "imageprof"
})
public class BankMessageSetV1
    extends AbstractMessageSetVersion
{

    // Repeatable: each AccountEnum in the list is written as its own INVALIDACCTTYPE element, in
    // list order.
    @XmlElement(name = "INVALIDACCTTYPE")
    @XmlSchemaType(name = "string")
    protected List<AccountEnum> invalidaccttype;
    // CLOSINGAVAIL and EMAILPROF are the required single elements here; the others may be left
    // null.
    @XmlElement(name = "CLOSINGAVAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType closingavail;
    @XmlElement(name = "PENDINGAVAIL")
    @XmlSchemaType(name = "string")
    protected BooleanType pendingavail;
    @XmlElement(name = "XFERPROF")
    protected TransferProfile xferprof;
    @XmlElement(name = "STPCHKPROF")
    protected StopCheckProfile stpchkprof;
    @XmlElement(name = "EMAILPROF", required = true)
    protected EmailProfile emailprof;
    @XmlElement(name = "IMAGEPROF")
    protected ImageProfile imageprof;

    // No setter: the list is created on first call and returned live, so whatever is added through
    // it is what gets marshalled.
    public List<AccountEnum> getINVALIDACCTTYPE() {
        if (invalidaccttype == null) {
            invalidaccttype = new ArrayList<AccountEnum>();
        }
        return this.invalidaccttype;
    }

    public BooleanType getCLOSINGAVAIL() {
        return closingavail;
    }

    public void setCLOSINGAVAIL(BooleanType value) {
        this.closingavail = value;
    }

    public BooleanType getPENDINGAVAIL() {
        return pendingavail;
    }

    public void setPENDINGAVAIL(BooleanType value) {
        this.pendingavail = value;
    }

    public TransferProfile getXFERPROF() {
        return xferprof;
    }

    public void setXFERPROF(TransferProfile value) {
        this.xferprof = value;
    }

    public StopCheckProfile getSTPCHKPROF() {
        return stpchkprof;
    }

    public void setSTPCHKPROF(StopCheckProfile value) {
        this.stpchkprof = value;
    }

    public EmailProfile getEMAILPROF() {
        return emailprof;
    }

    public void setEMAILPROF(EmailProfile value) {
        this.emailprof = value;
    }

    public ImageProfile getIMAGEPROF() {
        return imageprof;
    }

    public void setIMAGEPROF(ImageProfile value) {
        this.imageprof = value;
    }

}
