/*
 * Carries the settings of one message set version: a TransferProfile, a CANBILLPAY flag, and three
 * text values. Because the fields are bound directly and every element is required, a complete
 * instance fills all five before it is marshalled. JAXB writes them in propOrder sequence.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterTransferMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterTransferMessageSetV1", propOrder = {
    "xferprof",
    "canbillpay",
    "cancwnd",
    "domxferfee",
    "intlxferfee"
})
public class InterTransferMessageSetV1
    extends AbstractMessageSetVersion
{

    @XmlElement(name = "XFERPROF", required = true)
    protected TransferProfile xferprof;
    // @XmlSchemaType(name = "string") makes the flag appear as a string in the schema. How
    // BooleanType maps to text is decided by that type, not here.
    @XmlElement(name = "CANBILLPAY", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canbillpay;
    // These three values stay as text with no numeric parsing. A fee read as "12.50" comes back
    // unchanged as "12.50", so any arithmetic or comparison needs the caller to parse it first.
    @XmlElement(name = "CANCWND", required = true)
    protected String cancwnd;
    @XmlElement(name = "DOMXFERFEE", required = true)
    protected String domxferfee;
    @XmlElement(name = "INTLXFERFEE", required = true)
    protected String intlxferfee;

    public TransferProfile getXFERPROF() {
        return xferprof;
    }

    public void setXFERPROF(TransferProfile value) {
        this.xferprof = value;
    }

    public BooleanType getCANBILLPAY() {
        return canbillpay;
    }

    public void setCANBILLPAY(BooleanType value) {
        this.canbillpay = value;
    }

    public String getCANCWND() {
        return cancwnd;
    }

    public void setCANCWND(String value) {
        this.cancwnd = value;
    }

    public String getDOMXFERFEE() {
        return domxferfee;
    }

    public void setDOMXFERFEE(String value) {
        this.domxferfee = value;
    }

    public String getINTLXFERFEE() {
        return intlxferfee;
    }

    public void setINTLXFERFEE(String value) {
        this.intlxferfee = value;
    }

}
