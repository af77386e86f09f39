/*
 * Holds the repeated PROFTRNRQ entries of a request message set as a list of
 * ProfileTransactionRequest, after any elements from AbstractRequestMessageSet.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProfileRequestMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRequestMessageSetV1", propOrder = {
    "proftrnrq"
})
public class ProfileRequestMessageSetV1
    extends AbstractRequestMessageSet
{

    @XmlElement(name = "PROFTRNRQ")
    protected List<ProfileTransactionRequest> proftrnrq;

    // There is no setter: the list is created on first call and returned live, so callers add
    // entries to it directly. An empty list writes no PROFTRNRQ elements.
    public List<ProfileTransactionRequest> getPROFTRNRQ() {
        if (proftrnrq == null) {
            proftrnrq = new ArrayList<ProfileTransactionRequest>();
        }
        return this.proftrnrq;
    }

}
