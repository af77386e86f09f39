/*
 * Binds one account-service request: the optional action elements SVCADD, SVCCHG and SVCDEL,
 * followed by the required SVC value, in that propOrder sequence. Nothing here ensures that
 * exactly one action is set, so any combination, including none, is marshalled as given.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequest", propOrder = {
    "svcadd",
    "svcchg",
    "svcdel",
    "svc"
})
public class AccountRequest {

    @XmlElement(name = "SVCADD")
    protected ServiceAdd svcadd;
    @XmlElement(name = "SVCCHG")
    protected ServiceChange svcchg;
    @XmlElement(name = "SVCDEL")
    protected ServiceDelete svcdel;
    // Held as a ServiceEnum but typed as a string in the schema, so the XML carries the enum's
    // text form; a null here is not rejected.
    @XmlElement(name = "SVC", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceEnum svc;

    public ServiceAdd getSVCADD() {
        return svcadd;
    }

    public void setSVCADD(ServiceAdd value) {
        this.svcadd = value;
    }

    public ServiceChange getSVCCHG() {
        return svcchg;
    }

    public void setSVCCHG(ServiceChange value) {
        this.svcchg = value;
    }

    public ServiceDelete getSVCDEL() {
        return svcdel;
    }

    public void setSVCDEL(ServiceDelete value) {
        this.svcdel = value;
    }

    public ServiceEnum getSVC() {
        return svc;
    }

    public void setSVC(ServiceEnum value) {
        this.svc = value;
    }

}
