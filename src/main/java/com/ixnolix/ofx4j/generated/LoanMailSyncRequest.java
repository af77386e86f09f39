/*
 * Binds a loan mail sync request: two required BooleanType flags, the required loan account, an
 * optional extension, and any number of LoanMailTransactionRequest entries, written in that order
 * after whatever AbstractSyncRequest maps. The scalar fields have plain setters, while the
 * transaction list has only a getter that creates it on demand.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LoanMailSyncRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMailSyncRequest", propOrder = {
    "incimages",
    "usehtml",
    "loanacctfrom",
    "ofxextension",
    "loanmailtrnrq"
})
public class LoanMailSyncRequest
    extends AbstractSyncRequest
{

    // INCIMAGES and USEHTML are required in the schema, but a null value is not rejected here; it
    // is simply left out of the output.
    @XmlElement(name = "INCIMAGES", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType incimages;
    @XmlElement(name = "USEHTML", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType usehtml;
    // This is the account the sync applies to; it uses the same LoanAccount type as the response's
    // LOANACCTFROM.
    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Holds the repeatable LOANMAILTRNRQ elements; it stays null until it is read or unmarshalled,
    // and an empty list writes nothing.
    @XmlElement(name = "LOANMAILTRNRQ")
    protected List<LoanMailTransactionRequest> loanmailtrnrq;

    public BooleanType getINCIMAGES() {
        return incimages;
    }

    public void setINCIMAGES(BooleanType value) {
        this.incimages = value;
    }

    public BooleanType getUSEHTML() {
        return usehtml;
    }

    public void setUSEHTML(BooleanType value) {
        this.usehtml = value;
    }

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

    // Lazily creates and returns the live list; callers add requests to it directly, and they are
    // written in the order they were added.
    public List<LoanMailTransactionRequest> getLOANMAILTRNRQ() {
        if (loanmailtrnrq == null) {
            loanmailtrnrq = new ArrayList<LoanMailTransactionRequest>();
        }
        return this.loanmailtrnrq;
    }

}
