/*
 * Response counterpart of StatementTransactionRequest: an optional OFXEXTENSION followed by the
 * STMTRS statement, held in fields that JAXB binds directly beneath the
 * AbstractTransactionResponse base.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementTransactionResponse", propOrder = {
    "ofxextension",
    "stmtrs"
})
public class StatementTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike STMTRQ on the request side, STMTRS is not marked required. A response without a
    // statement unmarshals with this field null, so readers must check for it.
    @XmlElement(name = "STMTRS")
    protected StatementResponse stmtrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public StatementResponse getSTMTRS() {
        return stmtrs;
    }

    public void setSTMTRS(StatementResponse value) {
        this.stmtrs = value;
    }

}
