/*
 * Maps a bill-pay request message set to and from XML through JAXB. A single list holds any mix of
 * nine request element kinds, and each element name is tied to one subclass of AbstractRequest.
 * Because access is by field, JAXB fills the list directly when reading. The getter creates the
 * list on first use, so callers add requests to the live list it returns.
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
 * <p>Java class for BillPayRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayRequestMessageSetV1", propOrder = {
    "pmttrnrqOrRECPMTTRNRQOrPAYEETRNRQ"
})
public class BillPayRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // When reading, the element name picks the Java class to build. When writing, each entry's
    // runtime class picks the element name. All kinds share one list in document order, so
    // different kinds can be interleaved.
    @XmlElements({
        @XmlElement(name = "PMTTRNRQ", type = PaymentTransactionRequest.class),
        @XmlElement(name = "RECPMTTRNRQ", type = RecurringPaymentTransactionRequest.class),
        @XmlElement(name = "PAYEETRNRQ", type = PayeeTransactionRequest.class),
        @XmlElement(name = "PMTINQTRNRQ", type = PaymentInquiryTransactionRequest.class),
        @XmlElement(name = "PMTMAILTRNRQ", type = PaymentMailTransactionRequest.class),
        @XmlElement(name = "PMTSYNCRQ", type = PaymentSyncRequest.class),
        @XmlElement(name = "RECPMTSYNCRQ", type = RecurringPaymentSyncRequest.class),
        @XmlElement(name = "PAYEESYNCRQ", type = PayeeSyncRequest.class),
        @XmlElement(name = "PMTMAILSYNCRQ", type = PaymentMailSyncRequest.class)
    })
    protected List<AbstractRequest> pmttrnrqOrRECPMTTRNRQOrPAYEETRNRQ;

    // Never returns null: a missing list becomes an empty ArrayList and is then kept. There is no
    // setter, so the returned list is the only way to change the contents, and changes to it show
    // up directly in this object.
    public List<AbstractRequest> getPMTTRNRQOrRECPMTTRNRQOrPAYEETRNRQ() {
        if (pmttrnrqOrRECPMTTRNRQOrPAYEETRNRQ == null) {
            pmttrnrqOrRECPMTTRNRQOrPAYEETRNRQ = new ArrayList<AbstractRequest>();
        }
        return this.pmttrnrqOrRECPMTTRNRQOrPAYEETRNRQ;
    }

}
