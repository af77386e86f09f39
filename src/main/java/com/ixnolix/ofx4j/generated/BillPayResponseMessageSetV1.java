/*
 * Maps a bill-pay response message set to and from XML through JAXB. One list holds any mix of
 * nine response element kinds, each element name tied to one subclass of AbstractResponse. With
 * field access, JAXB fills the list directly when reading. The getter creates the list on first
 * use, and callers read or add responses through that same live list.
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
 * <p>Java class for BillPayResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayResponseMessageSetV1", propOrder = {
    "pmttrnrsOrRECPMTTRNRSOrPAYEETRNRS"
})
public class BillPayResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // Reading chooses the Java class from the element name. Writing chooses the element name from
    // each entry's runtime class. Entries of every kind share one list and keep document order.
    @XmlElements({
        @XmlElement(name = "PMTTRNRS", type = PaymentTransactionResponse.class),
        @XmlElement(name = "RECPMTTRNRS", type = RecurringPaymentTransactionResponse.class),
        @XmlElement(name = "PAYEETRNRS", type = PayeeTransactionResponse.class),
        @XmlElement(name = "PMTINQTRNRS", type = PaymentInquiryTransactionResponse.class),
        @XmlElement(name = "PMTMAILTRNRS", type = PaymentMailTransactionResponse.class),
        @XmlElement(name = "PMTSYNCRS", type = PaymentSyncResponse.class),
        @XmlElement(name = "RECPMTSYNCRS", type = RecurringPaymentSyncResponse.class),
        @XmlElement(name = "PAYEESYNCRS", type = PayeeSyncResponse.class),
        @XmlElement(name = "PMTMAILSYNCRS", type = PaymentMailSyncResponse.class)
    })
    protected List<AbstractResponse> pmttrnrsOrRECPMTTRNRSOrPAYEETRNRS;

    // Never returns null: if the list is absent, an empty ArrayList is stored and returned. Later
    // calls return that same list. There is no setter, so every change to the contents goes
    // through this reference.
    public List<AbstractResponse> getPMTTRNRSOrRECPMTTRNRSOrPAYEETRNRS() {
        if (pmttrnrsOrRECPMTTRNRSOrPAYEETRNRS == null) {
            pmttrnrsOrRECPMTTRNRSOrPAYEETRNRS = new ArrayList<AbstractResponse>();
        }
        return this.pmttrnrsOrRECPMTTRNRSOrPAYEETRNRS;
    }

}
