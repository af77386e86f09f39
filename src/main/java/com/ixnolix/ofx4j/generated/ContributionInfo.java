/*
 * Wraps the repeated CONTRIBSECURITY elements as a list that is created on first access. There is
 * no setter, so callers add entries to the live list the getter returns, and each entry is written
 * as one element in list order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionInfo", propOrder = {
    "contribsecurity"
})
public class ContributionInfo {

    @XmlElement(name = "CONTRIBSECURITY", required = true)
    protected List<ContributionSecurity> contribsecurity;

    public List<ContributionSecurity> getCONTRIBSECURITY() {
        if (contribsecurity == null) {
            contribsecurity = new ArrayList<ContributionSecurity>();
        }
        return this.contribsecurity;
    }

}
