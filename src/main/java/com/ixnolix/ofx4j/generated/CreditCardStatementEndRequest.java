/*
 * Carries the parameters of a request about one credit card account: the required CCACCTFROM
 * identity, an optional DTSTART to DTEND range and an optional INCSTMTIMG flag. JAXB binds the
 * fields directly, and the accessors only read and assign.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatementEndRequest", propOrder = {
    "ccacctfrom",
    "dtstart",
    "dtend",
    "incstmtimg"
})
public class CreditCardStatementEndRequest {

    @XmlElement(name = "CCACCTFROM", required = true)
    protected CreditCardAccount ccacctfrom;
    // DTSTART and DTEND are optional unparsed strings. Either may be null on its own, and nothing
    // checks that the start precedes the end.
    @XmlElement(name = "DTSTART")
    protected String dtstart;
    @XmlElement(name = "DTEND")
    protected String dtend;
    // INCSTMTIMG is typed as BooleanType but declared xs:string in the schema. A null value leaves
    // the element out of the output.
    @XmlElement(name = "INCSTMTIMG")
    @XmlSchemaType(name = "string")
    protected BooleanType incstmtimg;

    public CreditCardAccount getCCACCTFROM() {
        return ccacctfrom;
    }

    public void setCCACCTFROM(CreditCardAccount value) {
        this.ccacctfrom = value;
    }

    public String getDTSTART() {
        return dtstart;
    }

    public void setDTSTART(String value) {
        this.dtstart = value;
    }

    public String getDTEND() {
        return dtend;
    }

    public void setDTEND(String value) {
        this.dtend = value;
    }

    public BooleanType getINCSTMTIMG() {
        return incstmtimg;
    }

    public void setINCSTMTIMG(BooleanType value) {
        this.incstmtimg = value;
    }

}
