/*
 * Binds the RecurringPaymentModResponse XML type, adding recurrence instructions, payment details,
 * two optional amounts and a pending flag to AbstractRecurringPaymentResponse. JAXB accesses the
 * fields directly and writes them in propOrder order, omitting any that are null.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPaymentModResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentModResponse", propOrder = {
    "recurrinst",
    "pmtinfo",
    "initialamt",
    "finalamt",
    "modpending"
})
public class RecurringPaymentModResponse
    extends AbstractRecurringPaymentResponse
{

    // Marked required only for the schema mapping; nothing here checks for null, so a missing
    // element unmarshals to a null field.
    @XmlElement(name = "RECURRINST", required = true)
    protected RecurringInstructions recurrinst;
    @XmlElement(name = "PMTINFO", required = true)
    protected PaymentInfo pmtinfo;
    // Amounts stay as raw element text, with no numeric parsing or checks.
    @XmlElement(name = "INITIALAMT")
    protected String initialamt;
    @XmlElement(name = "FINALAMT")
    protected String finalamt;
    // Declared as the schema string type, so JAXB converts the BooleanType constant to and from
    // the element text.
    @XmlElement(name = "MODPENDING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType modpending;

    public RecurringInstructions getRECURRINST() {
        return recurrinst;
    }

    public void setRECURRINST(RecurringInstructions value) {
        this.recurrinst = value;
    }

    public PaymentInfo getPMTINFO() {
        return pmtinfo;
    }

    public void setPMTINFO(PaymentInfo value) {
        this.pmtinfo = value;
    }

    public String getINITIALAMT() {
        return initialamt;
    }

    public void setINITIALAMT(String value) {
        this.initialamt = value;
    }

    public String getFINALAMT() {
        return finalamt;
    }

    public void setFINALAMT(String value) {
        this.finalamt = value;
    }

    public BooleanType getMODPENDING() {
        return modpending;
    }

    public void setMODPENDING(BooleanType value) {
        this.modpending = value;
    }

}
