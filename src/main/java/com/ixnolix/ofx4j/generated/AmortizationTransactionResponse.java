/*
 * Reply wrapper matching AmortizationTransactionRequest. It extends AbstractTransactionResponse
 * and holds an optional extension followed by an AmortizationResponse.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortizationTransactionResponse", propOrder = {
    "ofxextension",
    "amrtstmtrs"
})
public class AmortizationTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Marked required, unlike the payloads of AccountInfoTransactionResponse and
    // AccountTransactionResponse, but the setter still accepts null.
    @XmlElement(name = "AMRTSTMTRS", required = true)
    protected AmortizationResponse amrtstmtrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AmortizationResponse getAMRTSTMTRS() {
        return amrtstmtrs;
    }

    public void setAMRTSTMTRS(AmortizationResponse value) {
        this.amrtstmtrs = value;
    }

}
