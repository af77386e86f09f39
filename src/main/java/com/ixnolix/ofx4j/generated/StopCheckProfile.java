/*
 * Describes the stop-check service profile: days with no processing, the processing cutoff time,
 * two yes/no capabilities and the fee. JAXB fills the fields directly in propOrder order, and the
 * only logic is the lazily created day list.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StopCheckProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopCheckProfile", propOrder = {
    "procdaysoff",
    "procendtm",
    "canuserange",
    "canusedesc",
    "stpchkfee"
})
public class StopCheckProfile {

    // Repeated element with one PROCDAYSOFF per entry; when the element is absent the field stays
    // null until the getter is called.
    @XmlElement(name = "PROCDAYSOFF")
    @XmlSchemaType(name = "string")
    protected List<DaysEnum> procdaysoff;
    // These fields are marked required in the mapping, but the setters accept null and nothing
    // here checks them.
    @XmlElement(name = "PROCENDTM", required = true)
    protected String procendtm;
    @XmlElement(name = "CANUSERANGE", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canuserange;
    @XmlElement(name = "CANUSEDESC", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canusedesc;
    @XmlElement(name = "STPCHKFEE", required = true)
    protected String stpchkfee;

    // Returns the live list, creating an empty one on the first call; there is no setter, so
    // callers add or remove days through this list.
    public List<DaysEnum> getPROCDAYSOFF() {
        if (procdaysoff == null) {
            procdaysoff = new ArrayList<DaysEnum>();
        }
        return this.procdaysoff;
    }

    public String getPROCENDTM() {
        return procendtm;
    }

    public void setPROCENDTM(String value) {
        this.procendtm = value;
    }

    public BooleanType getCANUSERANGE() {
        return canuserange;
    }

    public void setCANUSERANGE(BooleanType value) {
        this.canuserange = value;
    }

    public BooleanType getCANUSEDESC() {
        return canusedesc;
    }

    public void setCANUSEDESC(BooleanType value) {
        this.canusedesc = value;
    }

    public String getSTPCHKFEE() {
        return stpchkfee;
    }

    public void setSTPCHKFEE(String value) {
        this.stpchkfee = value;
    }

}
