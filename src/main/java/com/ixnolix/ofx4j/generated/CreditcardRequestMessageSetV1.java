/*
 * Binds the credit card request message set, extending AbstractRequestMessageSet, as one ordered
 * list of requests of mixed kinds. The list order is the order written, so statement, closing,
 * transfer and sync requests can be interleaved freely.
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
 * <p>Java class for CreditcardRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditcardRequestMessageSetV1", propOrder = {
    "ccstmttrnrqOrCCSTMTENDTRNRQOrINTRATRNRQ"
})
public class CreditcardRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // Each element name is tied to one class. When reading, the tag picks the class to build, so
    // an INTRATRNRQ element becomes an IntraTransactionRequest. When writing, the runtime class of
    // each entry picks its tag.
    @XmlElements({
        @XmlElement(name = "CCSTMTTRNRQ", type = CreditCardStatementTransactionRequest.class),
        @XmlElement(name = "CCSTMTENDTRNRQ", type = CreditCardStatementEndTransactionRequest.class),
        @XmlElement(name = "INTRATRNRQ", type = IntraTransactionRequest.class),
        @XmlElement(name = "RECINTRATRNRQ", type = RecurringIntraTransactionRequest.class),
        @XmlElement(name = "INTRASYNCRQ", type = IntraSyncRequest.class),
        @XmlElement(name = "RECINTRASYNCRQ", type = RecurringIntraSyncRequest.class)
    })
    protected List<AbstractRequest> ccstmttrnrqOrCCSTMTENDTRNRQOrINTRATRNRQ;

    // Creates the list lazily, so callers get an empty list rather than null and add requests to
    // it directly.
    public List<AbstractRequest> getCCSTMTTRNRQOrCCSTMTENDTRNRQOrINTRATRNRQ() {
        if (ccstmttrnrqOrCCSTMTENDTRNRQOrINTRATRNRQ == null) {
            ccstmttrnrqOrCCSTMTENDTRNRQOrINTRATRNRQ = new ArrayList<AbstractRequest>();
        }
        return this.ccstmttrnrqOrCCSTMTENDTRNRQOrINTRATRNRQ;
    }

}
