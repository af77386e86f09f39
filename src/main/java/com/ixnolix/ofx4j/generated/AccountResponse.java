/*
 * Describes one service in a response: three optional child elements (SVCADD, SVCCHG, SVCDEL) plus
 * the required SVC and SVCSTATUS enum values. JAXB reads and writes the fields directly and emits
 * them in propOrder order, so the three optional elements always come before the two enums.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResponse", propOrder = {
    "svcadd",
    "svcchg",
    "svcdel",
    "svc",
    "svcstatus"
})
public class AccountResponse {

    // Nothing here makes the three optional elements exclusive, so any mix of them can be set at
    // once, including none.
    @XmlElement(name = "SVCADD")
    protected ServiceAdd svcadd;
    @XmlElement(name = "SVCCHG")
    protected ServiceChange svcchg;
    @XmlElement(name = "SVCDEL")
    protected ServiceDelete svcdel;
    // @XmlSchemaType declares the element's schema type as xs:string, so the enum is written as
    // element text.
    @XmlElement(name = "SVC", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceEnum svc;
    // Uses the same string mapping as SVC. Both are required only in the schema, and their setters
    // accept null.
    @XmlElement(name = "SVCSTATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceStatusEnum svcstatus;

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

    public ServiceStatusEnum getSVCSTATUS() {
        return svcstatus;
    }

    public void setSVCSTATUS(ServiceStatusEnum value) {
        this.svcstatus = value;
    }

}
