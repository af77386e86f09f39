package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Description of a security. Must be inherited from by [Security]INFO
 *
 *
 * <p>Java class for AbstractSecurityInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractSecurityInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SECINFO" type="{http://ofx.net/types/2003/04}GeneralSecurityInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSecurityInfo", propOrder = {
    "secinfo"
})
@XmlSeeAlso({DebtInfo.class, MutualFundInfo.class, OptionInfo.class, OtherInfo.class, StockInfo.class})
public abstract class AbstractSecurityInfo {

    // JAXB reads and writes this field directly because of field access. "required" marks the
    // element in the generated schema, but nothing in this class rejects null.
    @XmlElement(name = "SECINFO", required = true)
    protected GeneralSecurityInfo secinfo;

    /**
     * Gets the value of the secinfo property.
     *
     * @return
     *     possible object is
     *     {@link GeneralSecurityInfo }
     *
     */
    public GeneralSecurityInfo getSECINFO() {
        // Returns null until a value is set or unmarshalled.
        return secinfo;
    }

    /**
     * Sets the value of the secinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralSecurityInfo }
     *
     */
    public void setSECINFO(GeneralSecurityInfo value) {
        // Stores the reference as given; null is accepted.
        this.secinfo = value;
    }

}
