/*
 * Holds one name-and-address block as eight string fields, which JAXB binds directly to the NAME
 * through COUNTRY child elements because field access is declared. The propOrder list fixes the
 * order in which those elements are written. Adding or renaming a field therefore means updating
 * both its annotation and that list. Getters and setters only read and write the fields, with no
 * checks, so the object carries whatever text it is given.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentmentNameAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentmentNameAddress", propOrder = {
    "name",
    "addr1",
    "addr2",
    "addr3",
    "city",
    "state",
    "postalcode",
    "country"
})
public class PresentmentNameAddress {

    // NAME, ADDR1, CITY, STATE and POSTALCODE are marked required, which shapes a schema but is
    // not checked by any setter here.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "ADDR1", required = true)
    protected String addr1;
    // ADDR2, ADDR3 and COUNTRY are optional; when one is null the marshaller leaves its element
    // out rather than writing an empty one.
    @XmlElement(name = "ADDR2")
    protected String addr2;
    @XmlElement(name = "ADDR3")
    protected String addr3;
    @XmlElement(name = "CITY", required = true)
    protected String city;
    @XmlElement(name = "STATE", required = true)
    protected String state;
    @XmlElement(name = "POSTALCODE", required = true)
    protected String postalcode;
    @XmlElement(name = "COUNTRY")
    protected String country;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getADDR1() {
        return addr1;
    }

    public void setADDR1(String value) {
        this.addr1 = value;
    }

    public String getADDR2() {
        return addr2;
    }

    public void setADDR2(String value) {
        this.addr2 = value;
    }

    public String getADDR3() {
        return addr3;
    }

    public void setADDR3(String value) {
        this.addr3 = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public String getPOSTALCODE() {
        return postalcode;
    }

    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

}
