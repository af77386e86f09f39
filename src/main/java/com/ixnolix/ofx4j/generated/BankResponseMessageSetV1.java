/*
 * Mirror of the bank request message set for replies: one ordered list of mixed responses, each
 * written under the element name tied to its class.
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
 * <p>Java class for BankResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankResponseMessageSetV1", propOrder = {
    "stmttrnrsOrSTMTENDTRNRSOrSTPCHKTRNRS"
})
public class BankResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // On read, each element name picks its class, for example STMTTRNRS becomes
    // StatementTransactionResponse. Entries therefore come back as AbstractResponse and need a
    // type check before use.
    @XmlElements({
        @XmlElement(name = "STMTTRNRS", type = StatementTransactionResponse.class),
        @XmlElement(name = "STMTENDTRNRS", type = StatementEndTransactionResponse.class),
        @XmlElement(name = "STPCHKTRNRS", type = StopCheckTransactionResponse.class),
        @XmlElement(name = "INTRATRNRS", type = IntraTransactionResponse.class),
        @XmlElement(name = "RECINTRATRNRS", type = RecurringIntraTransactionResponse.class),
        @XmlElement(name = "BANKMAILTRNRS", type = BankMailTransactionResponse.class),
        @XmlElement(name = "STPCHKSYNCRS", type = StopCheckSyncResponse.class),
        @XmlElement(name = "INTRASYNCRS", type = IntraSyncResponse.class),
        @XmlElement(name = "RECINTRASYNCRS", type = RecurringIntraSyncResponse.class),
        @XmlElement(name = "BANKMAILSYNCRS", type = BankMailSyncResponse.class)
    })
    protected List<AbstractResponse> stmttrnrsOrSTMTENDTRNRSOrSTPCHKTRNRS;

    // Never returns null: an absent list becomes an empty ArrayList on first call, and edits to it
    // change this object.
    public List<AbstractResponse> getSTMTTRNRSOrSTMTENDTRNRSOrSTPCHKTRNRS() {
        if (stmttrnrsOrSTMTENDTRNRSOrSTPCHKTRNRS == null) {
            stmttrnrsOrSTMTENDTRNRSOrSTPCHKTRNRS = new ArrayList<AbstractResponse>();
        }
        return this.stmttrnrsOrSTMTENDTRNRSOrSTPCHKTRNRS;
    }

}
