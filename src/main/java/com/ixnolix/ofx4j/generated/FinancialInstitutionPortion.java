/*
 * Binds one pair made of an institution-defined asset class name and the percentage of the holding
 * in that class. Both elements are required and kept as text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitutionPortion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionPortion", propOrder = {
    "fiassetclass",
    "percent"
})
public class FinancialInstitutionPortion {

    @XmlElement(name = "FIASSETCLASS", required = true)
    protected String fiassetclass;
    // The percent stays text such as "40.5". Nothing here checks its range or that a set of
    // portions adds up to 100.
    @XmlElement(name = "PERCENT", required = true)
    protected String percent;

    public String getFIASSETCLASS() {
        return fiassetclass;
    }

    public void setFIASSETCLASS(String value) {
        this.fiassetclass = value;
    }

    public String getPERCENT() {
        return percent;
    }

    public void setPERCENT(String value) {
        this.percent = value;
    }

}
