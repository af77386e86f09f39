/*
 * Binds the RecurringIntraTransactionRequest XML type, adding an optional OFXEXTENSION and three
 * request children to what AbstractTransactionRequest holds. JAXB uses field access, so it reads
 * and writes the protected fields directly, and the getters and setters serve only application
 * code. Non-null fields are marshalled in propOrder order, and null ones are left out.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraTransactionRequest", propOrder = {
    "ofxextension",
    "recintrarq",
    "recintramodrq",
    "recintracanrq"
})
public class RecurringIntraTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // The three request fields are independent, and setting one never clears another, so every
    // non-null one is written.
    @XmlElement(name = "RECINTRARQ")
    protected RecurringIntraRequest recintrarq;
    @XmlElement(name = "RECINTRAMODRQ")
    protected RecurringIntraModRequest recintramodrq;
    @XmlElement(name = "RECINTRACANRQ")
    protected RecurringIntraCancellationRequest recintracanrq;

    // Returns null when the document had no OFXEXTENSION element or the field was never set.
    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public RecurringIntraRequest getRECINTRARQ() {
        return recintrarq;
    }

    public void setRECINTRARQ(RecurringIntraRequest value) {
        this.recintrarq = value;
    }

    public RecurringIntraModRequest getRECINTRAMODRQ() {
        return recintramodrq;
    }

    public void setRECINTRAMODRQ(RecurringIntraModRequest value) {
        this.recintramodrq = value;
    }

    public RecurringIntraCancellationRequest getRECINTRACANRQ() {
        return recintracanrq;
    }

    public void setRECINTRACANRQ(RecurringIntraCancellationRequest value) {
        this.recintracanrq = value;
    }

}
