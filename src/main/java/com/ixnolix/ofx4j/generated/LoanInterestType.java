package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanInterestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInterestType", propOrder = {
    "loanintytd",
    "loanintltd",
    "loanintprj",
    "dtasof"
})
public class LoanInterestType {

    // Access is FIELD. The three interest amounts are optional strings, and only DTASOF is marked
    // required.
    @XmlElement(name = "LOANINTYTD")
    protected String loanintytd;
    @XmlElement(name = "LOANINTLTD")
    protected String loanintltd;
    @XmlElement(name = "LOANINTPRJ")
    protected String loanintprj;
    // DTASOF is written last, after the interest amounts, as propOrder fixes.
    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;

    /**
     * Gets the value of the loanintytd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINTYTD() {
        // Returns raw text, with no parsing of the amount.
        return loanintytd;
    }

    /**
     * Sets the value of the loanintytd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINTYTD(String value) {
        this.loanintytd = value;
    }

    /**
     * Gets the value of the loanintltd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINTLTD() {
        return loanintltd;
    }

    /**
     * Sets the value of the loanintltd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINTLTD(String value) {
        this.loanintltd = value;
    }

    /**
     * Gets the value of the loanintprj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANINTPRJ() {
        return loanintprj;
    }

    /**
     * Sets the value of the loanintprj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANINTPRJ(String value) {
        this.loanintprj = value;
    }

    /**
     * Gets the value of the dtasof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTASOF() {
        return dtasof;
    }

    /**
     * Sets the value of the dtasof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTASOF(String value) {
        // Accepts any string. A null value drops the element from the output.
        this.dtasof = value;
    }

}
