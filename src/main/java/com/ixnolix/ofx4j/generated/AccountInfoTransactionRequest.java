/*
 * Wraps an AccountInfoRequest in a subclass of AbstractTransactionRequest. An optional
 * OFXEXTENSION element comes first, and JAXB writes it before ACCTINFORQ because of propOrder.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoTransactionRequest", propOrder = {
    "ofxextension",
    "acctinforq"
})
public class AccountInfoTransactionRequest
    extends AbstractTransactionRequest
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // This element is required only in the schema: setACCTINFORQ accepts null, and nothing here
    // checks the value before it is written.
    @XmlElement(name = "ACCTINFORQ", required = true)
    protected AccountInfoRequest acctinforq;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AccountInfoRequest getACCTINFORQ() {
        return acctinforq;
    }

    public void setACCTINFORQ(AccountInfoRequest value) {
        this.acctinforq = value;
    }

}
