/*
 * A named balance entry with required NAME, DESC, BALTYPE and VALUE, plus optional DTASOF and
 * CURRENCY. JAXB binds the fields directly and writes them in propOrder order. The setters store
 * values without checks, so any required element can still be null in memory.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance", propOrder = {
    "name",
    "desc",
    "baltype",
    "value",
    "dtasof",
    "currency"
})
public class Balance {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "DESC", required = true)
    protected String desc;
    // Mapped to xs:string, so the BalanceEnum value appears as element text.
    @XmlElement(name = "BALTYPE", required = true)
    @XmlSchemaType(name = "string")
    protected BalanceEnum baltype;
    // This field is named value and is set through setVALUE, whose parameter shadows it. The
    // this.value qualifier is what keeps that assignment on the field.
    @XmlElement(name = "VALUE", required = true)
    protected String value;
    @XmlElement(name = "DTASOF")
    protected String dtasof;
    // Optional nested Currency object; when it is null, the CURRENCY element is left out on
    // writing.
    @XmlElement(name = "CURRENCY")
    protected Currency currency;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getDESC() {
        return desc;
    }

    public void setDESC(String value) {
        this.desc = value;
    }

    public BalanceEnum getBALTYPE() {
        return baltype;
    }

    public void setBALTYPE(BalanceEnum value) {
        this.baltype = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public String getDTASOF() {
        return dtasof;
    }

    public void setDTASOF(String value) {
        this.dtasof = value;
    }

    public Currency getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(Currency value) {
        this.currency = value;
    }

}
