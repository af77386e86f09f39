/*
 * Requests synchronisation of wire transactions for one bank account and carries zero or more wire
 * transaction requests after the inherited sync elements.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WireSyncRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireSyncRequest", propOrder = {
    "bankacctfrom",
    "ofxextension",
    "wiretrnrq"
})
public class WireSyncRequest
    extends AbstractSyncRequest
{

    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Each WIRETRNRQ element becomes one entry, in document order; when there are none the field
    // stays null.
    @XmlElement(name = "WIRETRNRQ")
    protected List<WireTransactionRequest> wiretrnrq;

    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // Creates the list on the first call and returns the live list; add requests to it, since
    // there is no setter.
    public List<WireTransactionRequest> getWIRETRNRQ() {
        if (wiretrnrq == null) {
            wiretrnrq = new ArrayList<WireTransactionRequest>();
        }
        return this.wiretrnrq;
    }

}
