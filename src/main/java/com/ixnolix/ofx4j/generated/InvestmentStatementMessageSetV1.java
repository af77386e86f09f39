/*
 * Binds a group of yes/no flags, each a BooleanType, to XML elements by field access. JAXB writes
 * them in propOrder sequence, so TRANDNLD always comes before OODNLD, and so on through
 * CLOSINGAVAIL. The first five flags are required and the last two are optional. The getters and
 * setters only read and write the fields, with no checks or defaults.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentStatementMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentStatementMessageSetV1", propOrder = {
    "trandnld",
    "oodnld",
    "posdnld",
    "baldnld",
    "canemail",
    "inv401kdnld",
    "closingavail"
})
public class InvestmentStatementMessageSetV1
    extends AbstractMessageSetVersion
{

    // The schema type is declared as string, so each BooleanType value is written as element text
    // rather than as a nested structure; the other six flags follow the same pattern.
    @XmlElement(name = "TRANDNLD", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType trandnld;
    @XmlElement(name = "OODNLD", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType oodnld;
    @XmlElement(name = "POSDNLD", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType posdnld;
    @XmlElement(name = "BALDNLD", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType baldnld;
    @XmlElement(name = "CANEMAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canemail;
    // Not required, so a null value leaves INV401KDNLD out of the marshalled output; CLOSINGAVAIL
    // below behaves the same way.
    @XmlElement(name = "INV401KDNLD")
    @XmlSchemaType(name = "string")
    protected BooleanType inv401kdnld;
    @XmlElement(name = "CLOSINGAVAIL")
    @XmlSchemaType(name = "string")
    protected BooleanType closingavail;

    // Returns the field as stored; after unmarshalling a document that lacks the element, this is
    // null rather than a default.
    public BooleanType getTRANDNLD() {
        return trandnld;
    }

    public void setTRANDNLD(BooleanType value) {
        this.trandnld = value;
    }

    public BooleanType getOODNLD() {
        return oodnld;
    }

    public void setOODNLD(BooleanType value) {
        this.oodnld = value;
    }

    public BooleanType getPOSDNLD() {
        return posdnld;
    }

    public void setPOSDNLD(BooleanType value) {
        this.posdnld = value;
    }

    public BooleanType getBALDNLD() {
        return baldnld;
    }

    public void setBALDNLD(BooleanType value) {
        this.baldnld = value;
    }

    public BooleanType getCANEMAIL() {
        return canemail;
    }

    public void setCANEMAIL(BooleanType value) {
        this.canemail = value;
    }

    public BooleanType getINV401KDNLD() {
        return inv401kdnld;
    }

    public void setINV401KDNLD(BooleanType value) {
        this.inv401kdnld = value;
    }

    public BooleanType getCLOSINGAVAIL() {
        return closingavail;
    }

    public void setCLOSINGAVAIL(BooleanType value) {
        this.closingavail = value;
    }

}
