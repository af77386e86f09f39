/*
 * Pairs an optional extension with a required AccountRequest under AbstractTransactionRequest.
 * AccountSyncRequest holds a list of these objects.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionRequest", propOrder = {
    "ofxextension",
    "acctrq"
})
public class AccountTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This is the only element here marked required. JAXB uses the flag for the schema and does
    // not stop a null value set through setACCTRQ.
    @XmlElement(name = "ACCTRQ", required = true)
    protected AccountRequest acctrq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AccountRequest getACCTRQ() {
        return acctrq;
    }

    public void setACCTRQ(AccountRequest value) {
        this.acctrq = value;
    }

}
