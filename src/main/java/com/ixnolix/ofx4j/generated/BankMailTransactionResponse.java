/*
 * Transaction wrapper for a bank mail reply: an optional OFXEXTENSION followed by exactly one of
 * three mail response kinds. All three share the AbstractMailResponse type in a single field.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankMailTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankMailTransactionResponse", propOrder = {
    "ofxextension",
    "bankmailrsOrCHKMAILRSOrDEPMAILRS"
})
public class BankMailTransactionResponse
    extends AbstractTransactionResponse
{

    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // One field covers three choices. When writing, the runtime class chooses the element name:
    // BankMailResponse gives BANKMAILRS, CheckMailResponse gives CHKMAILRS and DepositMailResponse
    // gives DEPMAILRS. When reading, the name chooses the class, and only one of them is held at a
    // time.
    @XmlElements({
        @XmlElement(name = "BANKMAILRS", type = BankMailResponse.class),
        @XmlElement(name = "CHKMAILRS", type = CheckMailResponse.class),
        @XmlElement(name = "DEPMAILRS", type = DepositMailResponse.class)
    })
    protected AbstractMailResponse bankmailrsOrCHKMAILRSOrDEPMAILRS;

    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    public AbstractMailResponse getBANKMAILRSOrCHKMAILRSOrDEPMAILRS() {
        return bankmailrsOrCHKMAILRSOrDEPMAILRS;
    }

    public void setBANKMAILRSOrCHKMAILRSOrDEPMAILRS(AbstractMailResponse value) {
        this.bankmailrsOrCHKMAILRSOrDEPMAILRS = value;
    }

}
