/*
 * Binds the SecurityListResponseMessageSetV1 XML type as any number of SECLISTTRNRS elements
 * followed by an optional SECLIST, on top of AbstractResponseMessageSet.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecurityListResponseMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListResponseMessageSetV1", propOrder = {
    "seclisttrnrs",
    "seclist"
})
public class SecurityListResponseMessageSetV1
    extends AbstractResponseMessageSet
{

    // Stays null after unmarshalling when no SECLISTTRNRS element is present; the getter hides
    // that by supplying an empty list.
    @XmlElement(name = "SECLISTTRNRS")
    protected List<SecurityListTransactionResponse> seclisttrnrs;
    @XmlElement(name = "SECLIST")
    protected SecurityList seclist;

    // Lazily creates and returns the live list; callers add responses to it because there is no
    // setter.
    public List<SecurityListTransactionResponse> getSECLISTTRNRS() {
        if (seclisttrnrs == null) {
            seclisttrnrs = new ArrayList<SecurityListTransactionResponse>();
        }
        return this.seclisttrnrs;
    }

    public SecurityList getSECLIST() {
        return seclist;
    }

    public void setSECLIST(SecurityList value) {
        this.seclist = value;
    }

}
