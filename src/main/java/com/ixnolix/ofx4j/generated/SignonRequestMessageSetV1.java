/*
 * Holds the version-1 sign-on request message set as a JAXB-bound bean: one required SONRQ, then
 * optional PIN-change, challenge and MFA-challenge transaction requests. With FIELD access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. propOrder alone fixes the output order SONRQ, PINCHTRNRQ, CHALLENGETRNRQ,
 * MFACHALLENGETRNRQ.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignonRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonRequestMessageSetV1", propOrder = {
    "sonrq",
    "pinchtrnrq",
    "challengetrnrq",
    "mfachallengetrnrq"
})
public class SignonRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // SONRQ is marked required only for the schema. An incoming set without it still unmarshals
    // with this field null unless schema validation is switched on, so readers should check it.
    @XmlElement(name = "SONRQ", required = true)
    protected SignonRequest sonrq;
    // The three optional transaction requests stay null when never set, and a null field is left
    // out of the marshalled output.
    @XmlElement(name = "PINCHTRNRQ")
    protected PinChangeTransactionRequest pinchtrnrq;
    @XmlElement(name = "CHALLENGETRNRQ")
    protected ChallengeTransactionRequest challengetrnrq;
    @XmlElement(name = "MFACHALLENGETRNRQ")
    protected MFAChallengeTransactionRequest mfachallengetrnrq;

    public SignonRequest getSONRQ() {
        return sonrq;
    }

    public void setSONRQ(SignonRequest value) {
        this.sonrq = value;
    }

    public PinChangeTransactionRequest getPINCHTRNRQ() {
        return pinchtrnrq;
    }

    public void setPINCHTRNRQ(PinChangeTransactionRequest value) {
        this.pinchtrnrq = value;
    }

    public ChallengeTransactionRequest getCHALLENGETRNRQ() {
        return challengetrnrq;
    }

    public void setCHALLENGETRNRQ(ChallengeTransactionRequest value) {
        this.challengetrnrq = value;
    }

    public MFAChallengeTransactionRequest getMFACHALLENGETRNRQ() {
        return mfachallengetrnrq;
    }

    public void setMFACHALLENGETRNRQ(MFAChallengeTransactionRequest value) {
        this.mfachallengetrnrq = value;
    }

}
