package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Loan mail response transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMailResponse", propOrder = {
    "loanacctfrom",
    "mail"
})
public class LoanMailResponse {

    // Both elements are marked required and are written account first, then mail. The shape
    // matches LoanMailRequest, and the two differ only by class.
    @XmlElement(name = "LOANACCTFROM", required = true)
    protected LoanAccount loanacctfrom;
    @XmlElement(name = "MAIL", required = true)
    protected Mail mail;

    /**
     * Gets the value of the loanacctfrom property.
     *
     * @return possible object is
     * {@link LoanAccount }
     */
    public LoanAccount getLOANACCTFROM() {
        // Returns the stored reference, not a copy made here.
        return loanacctfrom;
    }

    /**
     * Sets the value of the loanacctfrom property.
     *
     * @param value allowed object is
     *              {@link LoanAccount }
     */
    public void setLOANACCTFROM(LoanAccount value) {
        this.loanacctfrom = value;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return possible object is
     * {@link Mail }
     */
    public Mail getMAIL() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value allowed object is
     *              {@link Mail }
     */
    public void setMAIL(Mail value) {
        this.mail = value;
    }

}
