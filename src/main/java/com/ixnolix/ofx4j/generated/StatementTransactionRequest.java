/*
 * Wraps one statement request for a transaction request: an optional OFXEXTENSION written before
 * the required STMTRQ. Both are bound by JAXB through the fields, and anything else comes from the
 * AbstractTransactionRequest base.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementTransactionRequest", propOrder = {
    "ofxextension",
    "stmtrq"
})
public class StatementTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // STMTRQ must be set before marshalling to produce the required element; left null, the
    // element is simply omitted.
    @XmlElement(name = "STMTRQ", required = true)
    protected StatementRequest stmtrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public StatementRequest getSTMTRQ() {
        return stmtrq;
    }

    public void setSTMTRQ(StatementRequest value) {
        this.stmtrq = value;
    }

}
