/*
 * Binds the RecurringIntraTransactionResponse XML type, adding an optional OFXEXTENSION and three
 * response children to what AbstractTransactionResponse holds. Field access lets JAXB fill the
 * protected fields directly during unmarshalling, bypassing the setters, which make no checks. On
 * marshalling, non-null fields appear in propOrder order and null ones are skipped.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringIntraTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringIntraTransactionResponse", propOrder = {
    "ofxextension",
    "recintrars",
    "recintramodrs",
    "recintracanrs"
})
public class RecurringIntraTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // Each response child is optional and independent, so after unmarshalling any absent element
    // leaves its field null and callers must test each getter.
    @XmlElement(name = "RECINTRARS")
    protected RecurringIntraResponse recintrars;
    @XmlElement(name = "RECINTRAMODRS")
    protected RecurringIntraModResponse recintramodrs;
    @XmlElement(name = "RECINTRACANRS")
    protected RecurringIntraCancellationResponse recintracanrs;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    // Returns null when the document carried no RECINTRARS element.
    public RecurringIntraResponse getRECINTRARS() {
        return recintrars;
    }

    public void setRECINTRARS(RecurringIntraResponse value) {
        this.recintrars = value;
    }

    public RecurringIntraModResponse getRECINTRAMODRS() {
        return recintramodrs;
    }

    public void setRECINTRAMODRS(RecurringIntraModResponse value) {
        this.recintramodrs = value;
    }

    public RecurringIntraCancellationResponse getRECINTRACANRS() {
        return recintracanrs;
    }

    public void setRECINTRACANRS(RecurringIntraCancellationResponse value) {
        this.recintracanrs = value;
    }

}
