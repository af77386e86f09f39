/*
 * Describes the wire transfer message set version: processing days off, cutoff time, whether
 * scheduling is allowed, and the domestic and international fees. Its elements follow those
 * inherited from AbstractMessageSetVersion, and only the day list has any logic.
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
 * <p>Java class for WireTransferMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransferMessageSetV1", propOrder = {
    "procdaysoff",
    "procendtm",
    "cansched",
    "domxferfee",
    "intlxferfee"
})
public class WireTransferMessageSetV1
    extends AbstractMessageSetVersion
{

    // Zero or more PROCDAYSOFF elements, one list entry each.
    @XmlElement(name = "PROCDAYSOFF")
    @XmlSchemaType(name = "string")
    protected List<DaysEnum> procdaysoff;
    @XmlElement(name = "PROCENDTM", required = true)
    protected String procendtm;
    @XmlElement(name = "CANSCHED", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType cansched;
    // Both fees are raw text and are required in the mapping; nothing converts or compares them.
    @XmlElement(name = "DOMXFERFEE", required = true)
    protected String domxferfee;
    @XmlElement(name = "INTLXFERFEE", required = true)
    protected String intlxferfee;

    // Lazily creates an empty list and returns it by reference, so callers add days directly; a
    // list that stays empty writes no PROCDAYSOFF element.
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

    public BooleanType getCANSCHED() {
        return cansched;
    }

    public void setCANSCHED(BooleanType value) {
        this.cansched = value;
    }

    public String getDOMXFERFEE() {
        return domxferfee;
    }

    public void setDOMXFERFEE(String value) {
        this.domxferfee = value;
    }

    public String getINTLXFERFEE() {
        return intlxferfee;
    }

    public void setINTLXFERFEE(String value) {
        this.intlxferfee = value;
    }

}
