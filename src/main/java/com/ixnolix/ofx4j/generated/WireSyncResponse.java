/*
 * Reports wire transactions for one bank account in reply to a sync. It holds the inherited sync
 * elements, then the account, an optional extension and any number of wire transaction responses.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WireSyncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireSyncResponse", propOrder = {
    "bankacctfrom",
    "ofxextension",
    "wiretrnrs"
})
public class WireSyncResponse
    extends AbstractSyncResponse
{

    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // One entry per WIRETRNRS element, in document order; the field is null until the getter or an
    // unmarshal fills it.
    @XmlElement(name = "WIRETRNRS")
    protected List<WireTransactionResponse> wiretrnrs;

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

    // Never returns null; the list it returns is the one that gets written, so changes made
    // through it are kept.
    public List<WireTransactionResponse> getWIRETRNRS() {
        if (wiretrnrs == null) {
            wiretrnrs = new ArrayList<WireTransactionResponse>();
        }
        return this.wiretrnrs;
    }

}
