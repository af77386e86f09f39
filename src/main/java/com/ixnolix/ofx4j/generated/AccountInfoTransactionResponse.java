/*
 * Response counterpart of AccountInfoTransactionRequest. It extends AbstractTransactionResponse
 * and carries an optional extension followed by an AccountInfoResponse, in that element order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoTransactionResponse", propOrder = {
    "ofxextension",
    "acctinfors"
})
public class AccountInfoTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Unlike ACCTINFORQ in the request, this element is not marked required, so it may be absent
    // or null.
    @XmlElement(name = "ACCTINFORS")
    protected AccountInfoResponse acctinfors;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AccountInfoResponse getACCTINFORS() {
        return acctinfors;
    }

    public void setACCTINFORS(AccountInfoResponse value) {
        this.acctinfors = value;
    }

}
