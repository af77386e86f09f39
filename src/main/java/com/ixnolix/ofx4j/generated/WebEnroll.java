/*
 * Wraps the single required URL element; the address is stored as plain text, and neither the
 * getter nor the setter checks its form.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebEnroll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebEnroll", propOrder = {
    "url"
})
public class WebEnroll {

    @XmlElement(name = "URL", required = true)
    protected String url;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
