package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailProfile", propOrder = {
        "canemail",
        "cannotify"
})
public class EmailProfile {

    // Both flags are required in the schema mapping but can still be null here. The string schema
    // type maps each flag to xs:string text, not xs:boolean.
    @XmlElement(name = "CANEMAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType canemail;
    // This flag is set independently of CANEMAIL, so either one can be present without the other.
    @XmlElement(name = "CANNOTIFY", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType cannotify;

    /**
     * Gets the value of the canemail property.
     */
    public BooleanType getCANEMAIL() {
        return canemail;
    }

    /**
     * Sets the value of the canemail property.
     */
    public void setCANEMAIL(BooleanType value) {
        this.canemail = value;
    }

    /**
     * Gets the value of the cannotify property.
     */
    public BooleanType getCANNOTIFY() {
        return cannotify;
    }

    /**
     * Sets the value of the cannotify property.
     */
    public void setCANNOTIFY(BooleanType value) {
        this.cannotify = value;
    }

}
