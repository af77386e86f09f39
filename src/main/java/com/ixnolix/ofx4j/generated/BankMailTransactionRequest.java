/*
 * Transaction wrapper for one bank mail request: an optional OFXEXTENSION followed by the required
 * BANKMAILRQ. Any elements declared in AbstractTransactionRequest are written before these two.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankMailTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankMailTransactionRequest", propOrder = {
    "ofxextension",
    "bankmailrq"
})
public class BankMailTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Required in the schema, but the setter still accepts null.
    @XmlElement(name = "BANKMAILRQ", required = true)
    protected BankMailRequest bankmailrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public BankMailRequest getBANKMAILRQ() {
        return bankmailrq;
    }

    public void setBANKMAILRQ(BankMailRequest value) {
        this.bankmailrq = value;
    }

}
