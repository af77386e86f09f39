/*
 * Response counterpart of LoanMailSyncRequest: the required loan account, an optional extension
 * and a repeatable list of LoanMailTransactionResponse entries, on top of AbstractSyncResponse. It
 * carries no INCIMAGES or USEHTML flags.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LoanMailSyncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMailSyncResponse", propOrder = {
    "loanacctfrom",
    "ofxextension",
    "loanmailtrnrs"
})
public class LoanMailSyncResponse
    extends AbstractSyncResponse
{

    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Null until first accessed or filled by unmarshalling; with no entries, no LOANMAILTRNRS
    // element is written.
    @XmlElement(name = "LOANMAILTRNRS")
    protected List<LoanMailTransactionResponse> loanmailtrnrs;

    public LoanAccount getLOANACCTFROM() {
        return loanacctfrom;
    }

    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // Creates an empty ArrayList on first call and returns the same live list afterwards, so
    // entries from an unmarshalled document can be read or extended in place.
    public List<LoanMailTransactionResponse> getLOANMAILTRNRS() {
        if (loanmailtrnrs == null) {
            loanmailtrnrs = new ArrayList<LoanMailTransactionResponse>();
        }
        return this.loanmailtrnrs;
    }

}
