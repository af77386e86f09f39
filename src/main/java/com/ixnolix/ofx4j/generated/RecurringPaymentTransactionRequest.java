/*
 * Binds the RecurringPaymentTransactionRequest XML type, adding an optional OFXEXTENSION and the
 * RECPMTRQ, RECPMTMODRQ and RECPMTCANCRQ children to what AbstractTransactionRequest holds. JAXB
 * reads and writes the protected fields directly, and the setters are plain assignments with no
 * checks. Non-null fields are marshalled in propOrder order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentTransactionRequest", propOrder = {
    "ofxextension",
    "recpmtrq",
    "recpmtmodrq",
    "recpmtcancrq"
})
public class RecurringPaymentTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // The three request fields are independent, and setting one never clears the others, so every
    // non-null one is written in the order RECPMTRQ, RECPMTMODRQ, RECPMTCANCRQ.
    @XmlElement(name = "RECPMTRQ")
    protected RecurringPaymentRequest recpmtrq;
    @XmlElement(name = "RECPMTMODRQ")
    protected RecurringPaymentModRequest recpmtmodrq;
    // propOrder names this field, so renaming it means updating that list too.
    @XmlElement(name = "RECPMTCANCRQ")
    protected RecurringPaymentCancelRequest recpmtcancrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public RecurringPaymentRequest getRECPMTRQ() {
        return recpmtrq;
    }

    public void setRECPMTRQ(RecurringPaymentRequest value) {
        this.recpmtrq = value;
    }

    public RecurringPaymentModRequest getRECPMTMODRQ() {
        return recpmtmodrq;
    }

    public void setRECPMTMODRQ(RecurringPaymentModRequest value) {
        this.recpmtmodrq = value;
    }

    public RecurringPaymentCancelRequest getRECPMTCANCRQ() {
        return recpmtcancrq;
    }

    public void setRECPMTCANCRQ(RecurringPaymentCancelRequest value) {
        this.recpmtcancrq = value;
    }

}
