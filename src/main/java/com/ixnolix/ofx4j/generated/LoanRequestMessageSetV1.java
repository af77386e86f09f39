/*
 * Collects all loan request messages of one message set in a single mixed list. Through the
 * @XmlElements mapping, JAXB picks each entry's element name from its runtime class, so statement,
 * statement-end, amortization, mail and mail-sync requests can share the list and keep their
 * relative order.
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
 * <p>Java class for LoanRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanRequestMessageSetV1", propOrder = {
    "loanstmttrnrqOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ"
})
public class LoanRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    @XmlElements({
        // Each entry's class must be one of the five listed. On marshal, the class selects the
        // tag, and on unmarshal, the tag selects the class; for example, a LoanMailSyncRequest
        // entry is written as LOANMAILSYNCRQ.
        @XmlElement(name = "LOANSTMTTRNRQ", type = LoanStatementTransactionRequest.class),
        @XmlElement(name = "LOANSTMTENDTRNRQ", type = LoanStatementEndTransactionRequest.class),
        @XmlElement(name = "AMRTSTMTTRNRQ", type = AmortizationTransactionRequest.class),
        @XmlElement(name = "LOANMAILTRNRQ", type = LoanMailTransactionRequest.class),
        @XmlElement(name = "LOANMAILSYNCRQ", type = LoanMailSyncRequest.class)
    })
    protected List<AbstractRequest> loanstmttrnrqOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ;

    // Creates an empty ArrayList on first call and returns the same live list afterwards; requests
    // added to it are marshalled in insertion order.
    public List<AbstractRequest> getLOANSTMTTRNRQOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ() {
        if (loanstmttrnrqOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ == null) {
            loanstmttrnrqOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ = new ArrayList<AbstractRequest>();
        }
        return this.loanstmttrnrqOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ;
    }

}
