/*
 * Binds the RewardInfoType XML type as three text elements, NAME, REWARDBAL and REWARDEARNED,
 * written in that order when non-null. JAXB fills the fields directly, so values arrive exactly as
 * the element text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RewardInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardInfoType", propOrder = {
    "name",
    "rewardbal",
    "rewardearned"
})
public class RewardInfoType {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // The balance is held as a String with no numeric parsing; REWARDEARNED below is optional and
    // stays null when absent.
    @XmlElement(name = "REWARDBAL", required = true)
    protected String rewardbal;
    @XmlElement(name = "REWARDEARNED")
    protected String rewardearned;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getREWARDBAL() {
        return rewardbal;
    }

    public void setREWARDBAL(String value) {
        this.rewardbal = value;
    }

    public String getREWARDEARNED() {
        return rewardearned;
    }

    public void setREWARDEARNED(String value) {
        this.rewardearned = value;
    }

}
