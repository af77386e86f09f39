package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WIRE TRANSFER MESSAGE SET
 *             
 * 
 * <p>Java class for WireTransferMessageSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireTransferMessageSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractMessageSet">
 *       &lt;sequence>
 *         &lt;element name="WIREXFERMSGSETV1" type="{http://ofx.net/types/2003/04}WireTransferMessageSetV1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransferMessageSet", propOrder = {
    "wirexfermsgsetv1"
})
public class WireTransferMessageSet
    extends AbstractMessageSet
{

    // The V1 set is the only child. Despite the required flag, a null value is omitted on marshal
    // and is not rejected on unmarshal. Readers of a parsed document should therefore be ready for
    // null.
    @XmlElement(name = "WIREXFERMSGSETV1", required = true)
    protected WireTransferMessageSetV1 wirexfermsgsetv1;

    /**
     * Gets the value of the wirexfermsgsetv1 property.
     * 
     * @return
     *     possible object is
     *     {@link WireTransferMessageSetV1 }
     *     
     */
    public WireTransferMessageSetV1 getWIREXFERMSGSETV1() {
        return wirexfermsgsetv1;
    }

    /**
     * Sets the value of the wirexfermsgsetv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireTransferMessageSetV1 }
     *     
     */
    public void setWIREXFERMSGSETV1(WireTransferMessageSetV1 value) {
        this.wirexfermsgsetv1 = value;
    }

}
