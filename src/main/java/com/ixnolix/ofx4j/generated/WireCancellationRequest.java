package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WIRE TRANSFER CANCELLATION REQUEST AGGREGATE
 *             
 * 
 * <p>Java class for WireCancellationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireCancellationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractWireRequest">
 *       &lt;sequence>
 *         &lt;element name="SRVRTID" type="{http://ofx.net/types/2003/04}SrvrTID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireCancellationRequest", propOrder = {
    "srvrtid"
})
public class WireCancellationRequest
    extends AbstractWireRequest
{

    // SRVRTID is the only element this type adds, and JAXB writes it after all of the
    // AbstractWireRequest content. The required flag only shapes the generated schema. A null
    // value is left out when marshalling rather than rejected, so callers must set it before
    // sending.
    @XmlElement(name = "SRVRTID", required = true)
    protected String srvrtid;

    /**
     * Gets the value of the srvrtid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVRTID() {
        return srvrtid;
    }

    /**
     * Sets the value of the srvrtid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVRTID(String value) {
        this.srvrtid = value;
    }

}
