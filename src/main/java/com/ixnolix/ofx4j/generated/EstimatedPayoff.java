package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimatedPayoff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedPayoff", propOrder = {
        "estpayoffbal",
        "dtasof"
})
public class EstimatedPayoff {

    // Both elements are required in the schema mapping. The balance and date are stored as
    // unparsed text, and a null in either is dropped on marshalling, not rejected.
    @XmlElement(name = "ESTPAYOFFBAL", required = true)
    protected String estpayoffbal;
    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;

    /**
     * Gets the value of the estpayoffbal property.
     */
    public String getESTPAYOFFBAL() {
        return estpayoffbal;
    }

    /**
     * Sets the value of the estpayoffbal property.
     */
    public void setESTPAYOFFBAL(String value) {
        this.estpayoffbal = value;
    }

    /**
     * Gets the value of the dtasof property.
     */
    public String getDTASOF() {
        return dtasof;
    }

    /**
     * Sets the value of the dtasof property.
     */
    public void setDTASOF(String value) {
        this.dtasof = value;
    }

}
