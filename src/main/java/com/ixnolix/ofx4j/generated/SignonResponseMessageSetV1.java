/*
 * Holds the response side of the sign-on message set: one required SONRS, followed by optional
 * PIN-change, challenge and MFA-challenge transaction responses, each bound by JAXB through its
 * field. As a subclass of AbstractResponseMessageSet it can stand wherever that base type is
 * expected, and propOrder keeps SONRS first on output.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignonResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonResponseMessageSetV1", propOrder = {
    "sonrs",
    "pinchtrnrs",
    "challengetrnrs",
    "mfachallengetrnrs"
})
public class SignonResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // Callers reading a parsed response should null-check SONRS, because the required flag does
    // not make JAXB reject a document without it.
    @XmlElement(name = "SONRS", required = true)
    protected SignonResponse sonrs;
    // Each optional response stays null when its element is absent from the input.
    @XmlElement(name = "PINCHTRNRS")
    protected PinChangeTransactionResponse pinchtrnrs;
    @XmlElement(name = "CHALLENGETRNRS")
    protected ChallengeTransactionResponse challengetrnrs;
    @XmlElement(name = "MFACHALLENGETRNRS")
    protected MFAChallengeTransactionResponse mfachallengetrnrs;

    public SignonResponse getSONRS() {
        return sonrs;
    }

    public void setSONRS(SignonResponse value) {
        this.sonrs = value;
    }

    public PinChangeTransactionResponse getPINCHTRNRS() {
        return pinchtrnrs;
    }

    public void setPINCHTRNRS(PinChangeTransactionResponse value) {
        this.pinchtrnrs = value;
    }

    public ChallengeTransactionResponse getCHALLENGETRNRS() {
        return challengetrnrs;
    }

    public void setCHALLENGETRNRS(ChallengeTransactionResponse value) {
        this.challengetrnrs = value;
    }

    public MFAChallengeTransactionResponse getMFACHALLENGETRNRS() {
        return mfachallengetrnrs;
    }

    public void setMFACHALLENGETRNRS(MFAChallengeTransactionResponse value) {
        this.mfachallengetrnrs = value;
    }

}
