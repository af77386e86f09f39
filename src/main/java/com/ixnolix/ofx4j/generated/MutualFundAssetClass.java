/*
 * Holds an asset class breakdown as a list of Portion entries, written as repeated PORTION
 * elements.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MutualFundAssetClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutualFundAssetClass", propOrder = {
    "portion"
})
public class MutualFundAssetClass {

    @XmlElement(name = "PORTION", required = true)
    protected List<Portion> portion;

    // Returns the live list, creating it empty on first use. The element is marked required, yet
    // an empty list is not rejected here.
    public List<Portion> getPORTION() {
        if (portion == null) {
            portion = new ArrayList<Portion>();
        }
        return this.portion;
    }

}
