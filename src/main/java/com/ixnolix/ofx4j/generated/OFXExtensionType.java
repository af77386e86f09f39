/*
 * Wraps a repeatable sequence of OFXELEMENT entries, which JAXB binds directly through the field.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OFXExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OFXExtensionType", propOrder = {
    "ofxelement"
})
public class OFXExtensionType {

    @XmlElement(name = "OFXELEMENT")
    protected List<OFXElementType> ofxelement;

    // Creates the list lazily on first call and returns the live list, so callers add entries to
    // it directly, since there is no setter.
    public List<OFXElementType> getOFXELEMENT() {
        if (ofxelement == null) {
            ofxelement = new ArrayList<OFXElementType>();
        }
        return this.ofxelement;
    }

}
