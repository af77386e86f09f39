/*
 * Adds fund-specific details to the security information inherited from AbstractSecurityInfo: an
 * optional fund type, a yield with its as-of date, and two asset class breakdowns. All five
 * elements are optional. JAXB writes them after the superclass's elements, in the listed order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MutualFundInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutualFundInfo", propOrder = {
    "mftype",
    "yield",
    "dtyieldasof",
    "mfassetclass",
    "fimfassetclass"
})
public class MutualFundInfo
    extends AbstractSecurityInfo
{

    @XmlElement(name = "MFTYPE")
    @XmlSchemaType(name = "string")
    protected MutualFundEnum mftype;
    // The yield and its date stay as element text. Nothing here parses them or checks that a date
    // is present when a yield is.
    @XmlElement(name = "YIELD")
    protected String yield;
    @XmlElement(name = "DTYIELDASOF")
    protected String dtyieldasof;
    // MFASSETCLASS and FIMFASSETCLASS are separate breakdowns of different types. Either, both or
    // neither may be set, and nothing here ties them together.
    @XmlElement(name = "MFASSETCLASS")
    protected MutualFundAssetClass mfassetclass;
    @XmlElement(name = "FIMFASSETCLASS")
    protected FinancialInstitutionMutualFundAssetClass fimfassetclass;

    public MutualFundEnum getMFTYPE() {
        return mftype;
    }

    public void setMFTYPE(MutualFundEnum value) {
        this.mftype = value;
    }

    public String getYIELD() {
        return yield;
    }

    public void setYIELD(String value) {
        this.yield = value;
    }

    public String getDTYIELDASOF() {
        return dtyieldasof;
    }

    public void setDTYIELDASOF(String value) {
        this.dtyieldasof = value;
    }

    public MutualFundAssetClass getMFASSETCLASS() {
        return mfassetclass;
    }

    public void setMFASSETCLASS(MutualFundAssetClass value) {
        this.mfassetclass = value;
    }

    public FinancialInstitutionMutualFundAssetClass getFIMFASSETCLASS() {
        return fimfassetclass;
    }

    public void setFIMFASSETCLASS(FinancialInstitutionMutualFundAssetClass value) {
        this.fimfassetclass = value;
    }

}
