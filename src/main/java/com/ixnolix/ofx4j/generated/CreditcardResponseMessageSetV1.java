/*
 * Binds the credit card response message set, extending AbstractResponseMessageSet, as one ordered
 * list of responses of mixed kinds. Entries keep the order in which they were read or added, so
 * the six response kinds can appear in any mix.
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
 * <p>Java class for CreditcardResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditcardResponseMessageSetV1", propOrder = {
    "ccstmttrnrsOrCCSTMTENDTRNRSOrINTRATRNRS"
})
public class CreditcardResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // The tag-to-class table works both ways. A CCSTMTENDTRNRS element is read into a
    // CreditCardStatementEndTransactionResponse, and that class is written back under the same
    // tag.
    @XmlElements({
        @XmlElement(name = "CCSTMTTRNRS", type = CreditCardStatementTransactionResponse.class),
        @XmlElement(name = "CCSTMTENDTRNRS", type = CreditCardStatementEndTransactionResponse.class),
        @XmlElement(name = "INTRATRNRS", type = IntraTransactionResponse.class),
        @XmlElement(name = "RECINTRATRNRS", type = RecurringIntraTransactionResponse.class),
        @XmlElement(name = "INTRASYNCRS", type = IntraSyncResponse.class),
        @XmlElement(name = "RECINTRASYNCRS", type = RecurringIntraSyncResponse.class)
    })
    protected List<AbstractResponse> ccstmttrnrsOrCCSTMTENDTRNRSOrINTRATRNRS;

    // Never returns null: the first call stores a new empty list. Later calls return that same
    // live list, so additions made through it are what gets marshalled.
    public List<AbstractResponse> getCCSTMTTRNRSOrCCSTMTENDTRNRSOrINTRATRNRS() {
        if (ccstmttrnrsOrCCSTMTENDTRNRSOrINTRATRNRS == null) {
            ccstmttrnrsOrCCSTMTENDTRNRSOrINTRATRNRS = new ArrayList<AbstractResponse>();
        }
        return this.ccstmttrnrsOrCCSTMTENDTRNRSOrINTRATRNRS;
    }

}
