/*
 * Holds the transfer service profile: processing days off and cutoff, four yes/no capabilities,
 * and three text settings. JAXB maps each field to its named element in propOrder order. Getters
 * and setters are plain field access, except for the day list, which is created on demand.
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
 * <p>Java class for TransferProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferProfile", propOrder = {
    "procdaysoff",
    "procendtm",
    "cansched",
    "canrecur",
    "canmodxfers",
    "canmodmdls",
    "modelwnd",
    "dayswith",
    "dfltdaystopay"
})
public class TransferProfile {

    // Repeated PROCDAYSOFF elements collect here in document order; when none are present the
    // field stays null until getPROCDAYSOFF runs.
    @XmlElement(name = "PROCDAYSOFF")
    @XmlSchemaType(name = "string")
    protected List<DaysEnum> procdaysoff;
    @XmlElement(name = "PROCENDTM", required = true)
    protected String procendtm;
    // The four capability flags are BooleanType values; text that matches no constant leaves a
    // flag null on read, even though the element is marked required.
    @XmlElement(name = "CANSCHED", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType cansched;
    @XmlElement(name = "CANRECUR", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canrecur;
    @XmlElement(name = "CANMODXFERS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canmodxfers;
    @XmlElement(name = "CANMODMDLS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canmodmdls;
    // MODELWND, DAYSWITH and DFLTDAYSTOPAY stay as text; nothing here checks their format or
    // range.
    @XmlElement(name = "MODELWND", required = true)
    protected String modelwnd;
    @XmlElement(name = "DAYSWITH", required = true)
    protected String dayswith;
    @XmlElement(name = "DFLTDAYSTOPAY", required = true)
    protected String dfltdaystopay;

    // Never returns null: the first call stores a new empty ArrayList and later calls return that
    // same list, so additions made through it are what gets written.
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

    public BooleanType getCANRECUR() {
        return canrecur;
    }

    public void setCANRECUR(BooleanType value) {
        this.canrecur = value;
    }

    public BooleanType getCANMODXFERS() {
        return canmodxfers;
    }

    public void setCANMODXFERS(BooleanType value) {
        this.canmodxfers = value;
    }

    public BooleanType getCANMODMDLS() {
        return canmodmdls;
    }

    public void setCANMODMDLS(BooleanType value) {
        this.canmodmdls = value;
    }

    public String getMODELWND() {
        return modelwnd;
    }

    public void setMODELWND(String value) {
        this.modelwnd = value;
    }

    public String getDAYSWITH() {
        return dayswith;
    }

    public void setDAYSWITH(String value) {
        this.dayswith = value;
    }

    public String getDFLTDAYSTOPAY() {
        return dfltdaystopay;
    }

    public void setDFLTDAYSTOPAY(String value) {
        this.dfltdaystopay = value;
    }

}
