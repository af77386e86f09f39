/*
 * Collects all loan response messages of one message set in a single mixed list, mirroring
 * LoanRequestMessageSetV1. The @XmlElements mapping ties each of the five response classes to its
 * own tag, so entries of different kinds can share the list in any order.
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
 * <p>Java class for LoanResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanResponseMessageSetV1", propOrder = {
    "loanstmttrnrsOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS"
})
public class LoanResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    @XmlElements({
        // The mapping works in both directions: a LoanMailTransactionResponse entry is written as
        // LOANMAILTRNRS, and reading a LOANMAILTRNRS tag produces that class.
        @XmlElement(name = "LOANSTMTTRNRS", type = LoanStatementTransactionResponse.class),
        @XmlElement(name = "LOANSTMTENDTRNRS", type = LoanStatementEndTransactionResponse.class),
        @XmlElement(name = "AMRTSTMTTRNRS", type = AmortizationTransactionResponse.class),
        @XmlElement(name = "LOANMAILTRNRS", type = LoanMailTransactionResponse.class),
        @XmlElement(name = "LOANMAILSYNCRS", type = LoanMailSyncResponse.class)
    })
    protected List<AbstractResponse> loanstmttrnrsOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS;

    // Lazily creates and returns the live list, so parsed responses can be read or appended in
    // place.
    public List<AbstractResponse> getLOANSTMTTRNRSOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS() {
        if (loanstmttrnrsOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS == null) {
            loanstmttrnrsOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS = new ArrayList<AbstractResponse>();
        }
        return this.loanstmttrnrsOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS;
    }

}
