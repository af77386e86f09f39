package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancialInstitutionMutualFundAssetClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionMutualFundAssetClass", propOrder = {
        "fiportion"
})
public class FinancialInstitutionMutualFundAssetClass {

    // Marked required, but an empty or never-touched list marshals with no FIPORTION elements.
    // Nothing here checks the list's size or contents.
    @XmlElement(name = "FIPORTION", required = true)
    protected List<FinancialInstitutionPortion> fiportion;

    /**
     * Gets the value of the fiportion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiportion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIPORTION().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionPortion }
     */
    public List<FinancialInstitutionPortion> getFIPORTION() {
        // The list is created only once, so the getter never returns null and hands back the same
        // list instance on every call.
        if (fiportion == null) {
            fiportion = new ArrayList<FinancialInstitutionPortion>();
        }
        return this.fiportion;
    }

}
