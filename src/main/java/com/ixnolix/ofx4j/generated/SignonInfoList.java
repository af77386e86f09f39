/*
 * Binds the SignonInfoList XML type as a repeated SIGNONINFO element, one SignonInfo each, in
 * document order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SignonInfoList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonInfoList", propOrder = {
    "signoninfo"
})
public class SignonInfoList {

    @XmlElement(name = "SIGNONINFO")
    protected List<SignonInfo> signoninfo;

    // Lazily creates and returns the live list; there is no setter, so callers add entries
    // directly, and an empty list writes nothing.
    public List<SignonInfo> getSIGNONINFO() {
        if (signoninfo == null) {
            signoninfo = new ArrayList<SignonInfo>();
        }
        return this.signoninfo;
    }

}
