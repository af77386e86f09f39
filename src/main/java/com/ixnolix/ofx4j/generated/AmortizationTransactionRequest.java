/*
 * A subclass of AbstractTransactionRequest carrying an optional extension and the required
 * AmortizationRequest. propOrder sets the element order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationTransactionRequest", propOrder = {
    "ofxextension",
    "amrtstmtrq"
})
public class AmortizationTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Required in the schema only; setAMRTSTMTRQ stores whatever it is given, including null.
    @XmlElement(name = "AMRTSTMTRQ", required = true)
    protected AmortizationRequest amrtstmtrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AmortizationRequest getAMRTSTMTRQ() {
        return amrtstmtrq;
    }

    public void setAMRTSTMTRQ(AmortizationRequest value) {
        this.amrtstmtrq = value;
    }

}
