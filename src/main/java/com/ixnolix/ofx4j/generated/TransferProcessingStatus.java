/*
 * Pairs a transfer processing code with the date it applies to; both are written in that order and
 * both are marked required.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferProcessingStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferProcessingStatus", propOrder = {
    "xferprccode",
    "dtxferprc"
})
public class TransferProcessingStatus {

    // Code text that matches no constant leaves this null instead of failing, so a read can yield
    // null here.
    @XmlElement(name = "XFERPRCCODE", required = true)
    @XmlSchemaType(name = "string")
    protected TransferProcessingEnum xferprccode;
    // The date is kept as raw text; no parsing happens here.
    @XmlElement(name = "DTXFERPRC", required = true)
    protected String dtxferprc;

    public TransferProcessingEnum getXFERPRCCODE() {
        return xferprccode;
    }

    public void setXFERPRCCODE(TransferProcessingEnum value) {
        this.xferprccode = value;
    }

    public String getDTXFERPRC() {
        return dtxferprc;
    }

    public void setDTXFERPRC(String value) {
        this.dtxferprc = value;
    }

}
