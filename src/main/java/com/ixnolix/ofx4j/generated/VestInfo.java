/*
 * Pairs an optional vesting date with a required vesting percentage, both kept as raw text and
 * written with VESTDATE first.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VestInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VestInfo", propOrder = {
    "vestdate",
    "vestpct"
})
public class VestInfo {

    @XmlElement(name = "VESTDATE")
    protected String vestdate;
    // Marked required while VESTDATE is not, yet the setter accepts null and nothing parses the
    // percentage.
    @XmlElement(name = "VESTPCT", required = true)
    protected String vestpct;

    public String getVESTDATE() {
        return vestdate;
    }

    public void setVESTDATE(String value) {
        this.vestdate = value;
    }

    public String getVESTPCT() {
        return vestpct;
    }

    public void setVESTPCT(String value) {
        this.vestpct = value;
    }

}
