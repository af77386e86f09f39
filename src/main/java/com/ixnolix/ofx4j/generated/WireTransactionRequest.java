package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WIRE TRANSACTION REQUEST/RESPONSE
 *             
 * 
 * <p>Java class for WireTransactionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireTransactionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractTransactionRequest">
 *       &lt;sequence>
 *         &lt;element name="OFXEXTENSION" type="{http://ofx.net/types/2003/04}OFXExtensionType" minOccurs="0"/>
 *         &lt;element name="WIRERQ" type="{http://ofx.net/types/2003/04}WireRequest" minOccurs="0"/>
 *         &lt;element name="WIRECANRQ" type="{http://ofx.net/types/2003/04}WireCancellationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransactionRequest", propOrder = {
    "ofxextension",
    "wirerq",
    "wirecanrq"
})
public class WireTransactionRequest
    extends AbstractTransactionRequest
{

    // These are written after the AbstractTransactionRequest content in propOrder order:
    // extension, then WIRERQ, then WIRECANRQ.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // WIRERQ and WIRECANRQ are each optional. Nothing here stops both from being set or both from
    // being null. Every non-null field is written, so a caller picking one operation must leave
    // the other null.
    @XmlElement(name = "WIRERQ")
    protected WireRequest wirerq;
    @XmlElement(name = "WIRECANRQ")
    protected WireCancellationRequest wirecanrq;

    /**
     * Gets the value of the ofxextension property.
     * 
     * @return
     *     possible object is
     *     {@link OFXExtensionType }
     *     
     */
    public OFXExtensionType getOFXEXTENSION() {
        return ofxextension;
    }

    /**
     * Sets the value of the ofxextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link OFXExtensionType }
     *     
     */
    public void setOFXEXTENSION(OFXExtensionType value) {
        this.ofxextension = value;
    }

    /**
     * Gets the value of the wirerq property.
     * 
     * @return
     *     possible object is
     *     {@link WireRequest }
     *     
     */
    public WireRequest getWIRERQ() {
        return wirerq;
    }

    /**
     * Sets the value of the wirerq property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireRequest }
     *     
     */
    public void setWIRERQ(WireRequest value) {
        this.wirerq = value;
    }

    /**
     * Gets the value of the wirecanrq property.
     * 
     * @return
     *     possible object is
     *     {@link WireCancellationRequest }
     *     
     */
    public WireCancellationRequest getWIRECANRQ() {
        return wirecanrq;
    }

    /**
     * Sets the value of the wirecanrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireCancellationRequest }
     *     
     */
    public void setWIRECANRQ(WireCancellationRequest value) {
        this.wirecanrq = value;
    }

}
