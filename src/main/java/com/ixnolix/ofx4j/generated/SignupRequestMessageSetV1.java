/*
 * Collects the signup requests of one message set in a single ordered list typed as
 * AbstractRequest. Entries may be enrollment, account-info, account, user-info, change-user-info
 * or sync requests, mixed freely.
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
 * <p>Java class for SignupRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignupRequestMessageSetV1", propOrder = {
    "enrolltrnrqOrACCTINFOTRNRQOrACCTTRNRQ"
})
public class SignupRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    // Repeating choice: the runtime class of each list entry picks its element name on output, and
    // incoming elements are appended in document order, so mixed request kinds keep their
    // sequence.
    @XmlElements({
        @XmlElement(name = "ENROLLTRNRQ", type = EnrollTransactionRequest.class),
        @XmlElement(name = "ACCTINFOTRNRQ", type = AccountInfoTransactionRequest.class),
        @XmlElement(name = "ACCTTRNRQ", type = AccountTransactionRequest.class),
        @XmlElement(name = "USERINFOTRNRQ", type = UserInfoTransactionRequest.class),
        @XmlElement(name = "CHGUSERINFOTRNRQ", type = ChangeUserInfoTransactionRequest.class),
        @XmlElement(name = "ACCTSYNCRQ", type = AccountSyncRequest.class),
        @XmlElement(name = "CHGUSERINFOSYNCRQ", type = ChangeUserInfoSyncRequest.class)
    })
    protected List<AbstractRequest> enrolltrnrqOrACCTINFOTRNRQOrACCTTRNRQ;

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add or remove entries through the returned list, and JAXB fills this same field when
    // unmarshalling.
    public List<AbstractRequest> getENROLLTRNRQOrACCTINFOTRNRQOrACCTTRNRQ() {
        if (enrolltrnrqOrACCTINFOTRNRQOrACCTTRNRQ == null) {
            enrolltrnrqOrACCTINFOTRNRQOrACCTTRNRQ = new ArrayList<AbstractRequest>();
        }
        return this.enrolltrnrqOrACCTINFOTRNRQOrACCTTRNRQ;
    }

}
