/*
 * Binds the holders of an account: a required primary holder and an optional secondary one, each
 * an AccountHolderType, written in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HolderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderInfoType", propOrder = {
    "primaryholder",
    "secondaryholder"
})
public class HolderInfoType {

    @XmlElement(name = "PRIMARYHOLDER", required = true)
    protected AccountHolderType primaryholder;
    // Null when no SECONDARYHOLDER element was read. The getter does not fall back to the primary
    // holder.
    @XmlElement(name = "SECONDARYHOLDER")
    protected AccountHolderType secondaryholder;

    public AccountHolderType getPRIMARYHOLDER() {
        return primaryholder;
    }

    // Null is accepted here even though the element is marked required.
    public void setPRIMARYHOLDER(AccountHolderType value) {
        this.primaryholder = value;
    }

    public AccountHolderType getSECONDARYHOLDER() {
        return secondaryholder;
    }

    public void setSECONDARYHOLDER(AccountHolderType value) {
        this.secondaryholder = value;
    }

}
