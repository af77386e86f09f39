package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDetailType", propOrder = {
    "loaninitnumpmts",
    "loanrmnpmts",
    "loanfreq",
    "escrowbal",
    "principalbal",
    "dtloanstart",
    "loaninitbal",
    "dtloanmaturity"
})
public class LoanDetailType {

    // Access is FIELD, so JAXB binds these fields directly. propOrder sets the written order. Only
    // LOANRMNPMTS and PRINCIPALBAL are marked required, and every value except the frequency is
    // kept as text.
    @XmlElement(name = "LOANINITNUMPMTS")
    protected String loaninitnumpmts;
    @XmlElement(name = "LOANRMNPMTS", required = true)
    protected String loanrmnpmts;
    @XmlElement(name = "LOANFREQ")
    @XmlSchemaType(name = "string")
    protected LoanFrequencyEnum loanfreq;
    // The element is spelled ESCROWBAL here, not ESCRWBAL as in LoanClosing. Each class binds only
    // its own spelling.
    @XmlElement(name = "ESCROWBAL")
    protected String escrowbal;
    // PRINCIPALBAL is a plain string, unlike the nested PRINBAL type used by LoanAccountInfo and
    // LoanClosing.
    @XmlElement(name = "PRINCIPALBAL", required = true)
    protected String principalbal;
    @XmlElement(name = "DTLOANSTART")
    protected String dtloanstart;
    // LOANINITBAL comes after DTLOANSTART in this type's propOrder. That is a different position
    // from LoanAccountInfo, so output order differs between the two.
    @XmlElement(name = "LOANINITBAL")
    protected String loaninitbal;
    @XmlElement(name = "DTLOANMATURITY")
    protected String dtloanmaturity;

    /**
     * Gets the value of the loaninitnumpmts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINITNUMPMTS() {
        return loaninitnumpmts;
    }

    /**
     * Sets the value of the loaninitnumpmts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINITNUMPMTS(String value) {
        this.loaninitnumpmts = value;
    }

    /**
     * Gets the value of the loanrmnpmts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANRMNPMTS() {
        // Returns the raw text. Callers must parse any count themselves.
        return loanrmnpmts;
    }

    /**
     * Sets the value of the loanrmnpmts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANRMNPMTS(String value) {
        // No check that the value is numeric or non-negative.
        this.loanrmnpmts = value;
    }

    /**
     * Gets the value of the loanfreq property.
     *
     * @return possible object is
     * {@link LoanFrequencyEnum }
     */
    public LoanFrequencyEnum getLOANFREQ() {
        return loanfreq;
    }

    /**
     * Sets the value of the loanfreq property.
     *
     * @param value allowed object is
     *              {@link LoanFrequencyEnum }
     */
    public void setLOANFREQ(LoanFrequencyEnum value) {
        this.loanfreq = value;
    }

    /**
     * Gets the value of the escrowbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getESCROWBAL() {
        return escrowbal;
    }

    /**
     * Sets the value of the escrowbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setESCROWBAL(String value) {
        this.escrowbal = value;
    }

    /**
     * Gets the value of the principalbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRINCIPALBAL() {
        return principalbal;
    }

    /**
     * Sets the value of the principalbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRINCIPALBAL(String value) {
        this.principalbal = value;
    }

    /**
     * Gets the value of the dtloanstart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTLOANSTART() {
        return dtloanstart;
    }

    /**
     * Sets the value of the dtloanstart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTLOANSTART(String value) {
        this.dtloanstart = value;
    }

    /**
     * Gets the value of the loaninitbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINITBAL() {
        return loaninitbal;
    }

    /**
     * Sets the value of the loaninitbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINITBAL(String value) {
        this.loaninitbal = value;
    }

    /**
     * Gets the value of the dtloanmaturity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTLOANMATURITY() {
        return dtloanmaturity;
    }

    /**
     * Sets the value of the dtloanmaturity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTLOANMATURITY(String value) {
        this.dtloanmaturity = value;
    }

}
