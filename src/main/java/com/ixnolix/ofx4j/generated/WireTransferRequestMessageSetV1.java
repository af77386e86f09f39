package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WIRE TRANSFER REQUEST MESSAGE SET
 *             
 * 
 * <p>Java class for WireTransferRequestMessageSetV1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireTransferRequestMessageSetV1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractRequestMessageSet">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="WIRETRNRQ" type="{http://ofx.net/types/2003/04}WireTransactionRequest"/>
 *         &lt;element name="WIRESYNCRQ" type="{http://ofx.net/types/2003/04}WireSyncRequest"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransferRequestMessageSetV1", propOrder = {
    "wiretrnrqOrWIRESYNCRQ"
})
public class WireTransferRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // Each list item's runtime class chooses its element name. Any other AbstractRequest subclass
    // has no name of its own here: it is written under one of the two names with an xsi:type and
    // reads back as that name's class. On unmarshal, WIRETRNRQ and WIRESYNCRQ may interleave and
    // keep their document order.
    @XmlElements({
        @XmlElement(name = "WIRETRNRQ", type = WireTransactionRequest.class),
        @XmlElement(name = "WIRESYNCRQ", type = WireSyncRequest.class)
    })
    protected List<AbstractRequest> wiretrnrqOrWIRESYNCRQ;

    /**
     * Gets the value of the wiretrnrqOrWIRESYNCRQ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wiretrnrqOrWIRESYNCRQ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWIRETRNRQOrWIRESYNCRQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireTransactionRequest }
     * {@link WireSyncRequest }
     * 
     * 
     */
    public List<AbstractRequest> getWIRETRNRQOrWIRESYNCRQ() {
        // The list is created lazily: the field stays null until first read, and this getter never
        // returns null. There is no setter, so callers add items to the returned live list.
        if (wiretrnrqOrWIRESYNCRQ == null) {
            wiretrnrqOrWIRESYNCRQ = new ArrayList<AbstractRequest>();
        }
        return this.wiretrnrqOrWIRESYNCRQ;
    }

}
