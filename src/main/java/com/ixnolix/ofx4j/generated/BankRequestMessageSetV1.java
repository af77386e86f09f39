/*
 * Holds the bank request message set as one ordered list of mixed requests, each written under the
 * element name that matches its class. The list keeps document order, so transaction and sync
 * requests may be interleaved in any sequence.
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
 * <p>Java class for BankRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRequestMessageSetV1", propOrder = {
    "stmttrnrqOrSTMTENDTRNRQOrSTPCHKTRNRQ"
})
public class BankRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // Ten element names map to ten concrete classes, covering statement, statement-end,
    // stop-check, intra-transfer, recurring-transfer and mail, in both transaction and sync forms.
    // An entry whose class is not among them has no element name here.
    @XmlElements({
        @XmlElement(name = "STMTTRNRQ", type = StatementTransactionRequest.class),
        @XmlElement(name = "STMTENDTRNRQ", type = StatementEndTransactionRequest.class),
        @XmlElement(name = "STPCHKTRNRQ", type = StopCheckTransactionRequest.class),
        @XmlElement(name = "INTRATRNRQ", type = IntraTransactionRequest.class),
        @XmlElement(name = "RECINTRATRNRQ", type = RecurringIntraTransactionRequest.class),
        @XmlElement(name = "BANKMAILTRNRQ", type = BankMailTransactionRequest.class),
        @XmlElement(name = "STPCHKSYNCRQ", type = StopCheckSyncRequest.class),
        @XmlElement(name = "INTRASYNCRQ", type = IntraSyncRequest.class),
        @XmlElement(name = "RECINTRASYNCRQ", type = RecurringIntraSyncRequest.class),
        @XmlElement(name = "BANKMAILSYNCRQ", type = BankMailSyncRequest.class)
    })
    protected List<AbstractRequest> stmttrnrqOrSTMTENDTRNRQOrSTPCHKTRNRQ;

    // Created lazily and returned live; with no setter, callers fill the list in place.
    public List<AbstractRequest> getSTMTTRNRQOrSTMTENDTRNRQOrSTPCHKTRNRQ() {
        if (stmttrnrqOrSTMTENDTRNRQOrSTPCHKTRNRQ == null) {
            stmttrnrqOrSTMTENDTRNRQOrSTPCHKTRNRQ = new ArrayList<AbstractRequest>();
        }
        return this.stmttrnrqOrSTMTENDTRNRQOrSTPCHKTRNRQ;
    }

}
