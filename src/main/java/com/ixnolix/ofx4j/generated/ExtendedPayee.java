/*
 * Binds a payee entry: its identifier, the scope of that identifier, a name, and the days needed
 * to pay, in that order. JAXB fills the fields directly, and the accessors only pass values
 * through.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedPayee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPayee", propOrder = {
    "payeeid",
    "idscope",
    "name",
    "daystopay"
})
public class ExtendedPayee {

    @XmlElement(name = "PAYEEID")
    protected String payeeid;
    // An optional enum, read as GLOBAL or USER through IdScopeEnum, and null when the element is
    // absent.
    @XmlElement(name = "IDSCOPE")
    @XmlSchemaType(name = "string")
    protected IdScopeEnum idscope;
    @XmlElement(name = "NAME")
    protected String name;
    // DAYSTOPAY is the only required element. It is kept as text, so "3" is not turned into a
    // number here.
    @XmlElement(name = "DAYSTOPAY", required = true)
    protected String daystopay;

    public String getPAYEEID() {
        return payeeid;
    }

    public void setPAYEEID(String value) {
        this.payeeid = value;
    }

    public IdScopeEnum getIDSCOPE() {
        return idscope;
    }

    public void setIDSCOPE(IdScopeEnum value) {
        this.idscope = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getDAYSTOPAY() {
        return daystopay;
    }

    public void setDAYSTOPAY(String value) {
        this.daystopay = value;
    }

}
