/*
 * Binds BALAMT followed by DTASOF, both required, to string fields that plain accessors read and
 * write.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LedgerBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedgerBalance", propOrder = {
    "balamt",
    "dtasof"
})
public class LedgerBalance {

    // The balance is kept as text; conversion to a number, along with any handling of sign or
    // precision, is done outside this class.
    @XmlElement(name = "BALAMT", required = true)
    protected String balamt;
    @XmlElement(name = "DTASOF", required = true)
    protected String dtasof;

    public String getBALAMT() {
        return balamt;
    }

    public void setBALAMT(String value) {
        this.balamt = value;
    }

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

}
