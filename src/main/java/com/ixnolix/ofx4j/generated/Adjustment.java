/*
 * Four text elements, each mapped to a field: ADJDESC and ADJAMT are required, while ADJNO and
 * ADJDATE are optional. Every value, including ADJAMT and ADJDATE, is kept as an unparsed String.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjustment", propOrder = {
    "adjno",
    "adjdesc",
    "adjamt",
    "adjdate"
})
public class Adjustment {

    // ADJNO may be left null, and JAXB then leaves the element out when writing; the same holds
    // for ADJDATE.
    @XmlElement(name = "ADJNO")
    protected String adjno;
    @XmlElement(name = "ADJDESC", required = true)
    protected String adjdesc;
    // Stored as text, so nothing here checks its number format or sign.
    @XmlElement(name = "ADJAMT", required = true)
    protected String adjamt;
    @XmlElement(name = "ADJDATE")
    protected String adjdate;

    public String getADJNO() {
        return adjno;
    }

    public void setADJNO(String value) {
        this.adjno = value;
    }

    public String getADJDESC() {
        return adjdesc;
    }

    public void setADJDESC(String value) {
        this.adjdesc = value;
    }

    public String getADJAMT() {
        return adjamt;
    }

    public void setADJAMT(String value) {
        this.adjamt = value;
    }

    public String getADJDATE() {
        return adjdate;
    }

    public void setADJDATE(String value) {
        this.adjdate = value;
    }

}
