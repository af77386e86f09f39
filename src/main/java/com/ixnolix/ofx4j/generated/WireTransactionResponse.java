package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WIRE TRANSACTION REQUEST/RESPONSE
 *             
 * 
 * <p>Java class for WireTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireTransactionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractTransactionResponse">
 *       &lt;sequence>
 *         &lt;element name="OFXEXTENSION" type="{http://ofx.net/types/2003/04}OFXExtensionType" minOccurs="0"/>
 *         &lt;element name="WIRERS" type="{http://ofx.net/types/2003/04}WireResponse" minOccurs="0"/>
 *         &lt;element name="WIRECANRS" type="{http://ofx.net/types/2003/04}WireCancellationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransactionResponse", propOrder = {
    "ofxextension",
    "wirers",
    "wirecanrs"
})
public class WireTransactionResponse
    extends AbstractTransactionResponse
{

    // These are written after the AbstractTransactionResponse content in propOrder order:
    // extension, then WIRERS, then WIRECANRS.
    @XmlElement(name = "OFXEXTENSION")
    protected OFXExtensionType ofxextension;
    // To tell which kind of reply arrived, check which of WIRERS and WIRECANRS is non-null. Either
    // may be null after unmarshalling, and this class does not prevent both from being present.
    @XmlElement(name = "WIRERS")
    protected WireResponse wirers;
    @XmlElement(name = "WIRECANRS")
    protected WireCancellationResponse wirecanrs;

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
     * Gets the value of the wirers property.
     * 
     * @return
     *     possible object is
     *     {@link WireResponse }
     *     
     */
    public WireResponse getWIRERS() {
        return wirers;
    }

    /**
     * Sets the value of the wirers property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireResponse }
     *     
     */
    public void setWIRERS(WireResponse value) {
        this.wirers = value;
    }

    /**
     * Gets the value of the wirecanrs property.
     * 
     * @return
     *     possible object is
     *     {@link WireCancellationResponse }
     *     
     */
    public WireCancellationResponse getWIRECANRS() {
        return wirecanrs;
    }

    /**
     * Sets the value of the wirecanrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireCancellationResponse }
     *     
     */
    public void setWIRECANRS(WireCancellationResponse value) {
        this.wirecanrs = value;
    }

}
