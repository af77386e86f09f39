/*
 * Holds one required XFERINFO block and nothing more. JAXB fills the field directly, and the
 * accessor pair only exposes it.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntraRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraRequest", propOrder = {
    "xferinfo"
})
public class IntraRequest {

    @XmlElement(name = "XFERINFO", required = true)
    protected TransferInfo xferinfo;

    public TransferInfo getXFERINFO() {
        return xferinfo;
    }

    public void setXFERINFO(TransferInfo value) {
        this.xferinfo = value;
    }

}
