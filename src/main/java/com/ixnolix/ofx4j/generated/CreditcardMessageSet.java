package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditcardMessageSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditcardMessageSet", propOrder = {
    "creditcardmsgsetv1"
})
public class CreditcardMessageSet
    extends AbstractMessageSet
{

    // This wrapper holds exactly one element, CREDITCARDMSGSETV1, marked required. The version 1
    // properties sit in that nested object rather than on this class, so callers read them through
    // getCREDITCARDMSGSETV1.
    @XmlElement(name = "CREDITCARDMSGSETV1", required = true)
    protected CreditcardMessageSetV1 creditcardmsgsetv1;

    /**
     * Gets the value of the creditcardmsgsetv1 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditcardMessageSetV1 }
     *     
     */
    public CreditcardMessageSetV1 getCREDITCARDMSGSETV1() {
        return creditcardmsgsetv1;
    }

    /**
     * Sets the value of the creditcardmsgsetv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditcardMessageSetV1 }
     *     
     */
    public void setCREDITCARDMSGSETV1(CreditcardMessageSetV1 value) {
        this.creditcardmsgsetv1 = value;
    }

}
