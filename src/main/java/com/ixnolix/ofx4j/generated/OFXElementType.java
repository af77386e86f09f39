/*
 * Holds one element of an OFX extension as four strings, bound by JAXB to the TAGNAME, NAME,
 * TAGTYPE and TAGVALUE child elements and written in that order. The getters and setters only read
 * and write the fields, with no checking or conversion.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OFXElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OFXElementType", propOrder = {
    "tagname",
    "name",
    "tagtype",
    "tagvalue"
})
public class OFXElementType {

    // The required flag only shapes the schema mapping; the setter still stores null, and a null
    // field is left out when marshalled.
    @XmlElement(name = "TAGNAME", required = true)
    protected String tagname;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "TAGTYPE")
    protected String tagtype;
    @XmlElement(name = "TAGVALUE", required = true)
    protected String tagvalue;

    public String getTAGNAME() {
        return tagname;
    }

    public void setTAGNAME(String value) {
        this.tagname = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getTAGTYPE() {
        return tagtype;
    }

    public void setTAGTYPE(String value) {
        this.tagtype = value;
    }

    public String getTAGVALUE() {
        return tagvalue;
    }

    public void setTAGVALUE(String value) {
        this.tagvalue = value;
    }

}
