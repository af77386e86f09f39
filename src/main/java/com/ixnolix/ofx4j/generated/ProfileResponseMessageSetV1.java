/*
 * Holds the repeated PROFTRNRS entries of a response message set as a list of
 * ProfileTransactionResponse, after any elements from AbstractResponseMessageSet.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProfileResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponseMessageSetV1", propOrder = {
    "proftrnrs"
})
public class ProfileResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    @XmlElement(name = "PROFTRNRS")
    protected List<ProfileTransactionResponse> proftrnrs;

    // There is no setter: the list is created on first call and returned live, so callers add
    // entries to it directly. An empty list writes no PROFTRNRS elements.
    public List<ProfileTransactionResponse> getPROFTRNRS() {
        if (proftrnrs == null) {
            proftrnrs = new ArrayList<ProfileTransactionResponse>();
        }
        return this.proftrnrs;
    }

}
