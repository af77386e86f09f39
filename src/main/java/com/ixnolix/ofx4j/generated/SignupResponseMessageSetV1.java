/*
 * Response counterpart of the signup request set: one ordered list of AbstractResponse entries
 * covering enrollment, account-info, account, user-info, change-user-info and sync responses,
 * bound by JAXB through the field.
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
 * <p>Java class for SignupResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignupResponseMessageSetV1", propOrder = {
    "enrolltrnrsOrACCTINFOTRNRSOrACCTTRNRS"
})
public class SignupResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // The element name of each entry follows its runtime class; for example, an
    // AccountSyncResponse is written as ACCTSYNCRS. Entries keep the order in which they were read
    // or added.
    @XmlElements({
        @XmlElement(name = "ENROLLTRNRS", type = EnrollTransactionResponse.class),
        @XmlElement(name = "ACCTINFOTRNRS", type = AccountInfoTransactionResponse.class),
        @XmlElement(name = "ACCTTRNRS", type = AccountTransactionResponse.class),
        @XmlElement(name = "USERINFOTRNRS", type = UserInfoTransactionResponse.class),
        @XmlElement(name = "CHGUSERINFOTRNRS", type = ChangeUserInfoTransactionResponse.class),
        @XmlElement(name = "ACCTSYNCRS", type = AccountSyncResponse.class),
        @XmlElement(name = "CHGUSERINFOSYNCRS", type = ChangeUserInfoSyncResponse.class)
    })
    protected List<AbstractResponse> enrolltrnrsOrACCTINFOTRNRSOrACCTTRNRS;

    // Lazily creates the list, so it never returns null. No setter exists, so changes made to the
    // returned list are changes to this object.
    public List<AbstractResponse> getENROLLTRNRSOrACCTINFOTRNRSOrACCTTRNRS() {
        if (enrolltrnrsOrACCTINFOTRNRSOrACCTTRNRS == null) {
            enrolltrnrsOrACCTINFOTRNRSOrACCTTRNRS = new ArrayList<AbstractResponse>();
        }
        return this.enrolltrnrsOrACCTINFOTRNRSOrACCTTRNRS;
    }

}
