/*
 * Holds the wire transfer responses of a reply as one mixed list of transaction and sync
 * responses, kept in document order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WireTransferResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransferResponseMessageSetV1", propOrder = {
    "wiretrnrsOrWIRESYNCRS"
})
public class WireTransferResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // Each entry's element name follows its class: a WireTransactionResponse is written as
    // WIRETRNRS and a WireSyncResponse as WIRESYNCRS.
    @XmlElements({
        @XmlElement(name = "WIRETRNRS", type = WireTransactionResponse.class),
        @XmlElement(name = "WIRESYNCRS", type = WireSyncResponse.class)
    })
    protected List<AbstractResponse> wiretrnrsOrWIRESYNCRS;

    // Returns the live list, created empty on the first call.
    public List<AbstractResponse> getWIRETRNRSOrWIRESYNCRS() {
        if (wiretrnrsOrWIRESYNCRS == null) {
            wiretrnrsOrWIRESYNCRS = new ArrayList<AbstractResponse>();
        }
        return this.wiretrnrsOrWIRESYNCRS;
    }

}
