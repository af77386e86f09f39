/*
 * Binds the SecurityList XML type as one ordered list mixing DEBTINFO, MFINFO, OPTINFO, OTHERINFO
 * and STOCKINFO elements.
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
 * <p>Java class for SecurityList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityList", propOrder = {
    "debtinfoOrMFINFOOrOPTINFO"
})
public class SecurityList {

    // On unmarshalling, each element name picks the concrete AbstractSecurityInfo subclass; on
    // marshalling, each item's runtime class picks the element name, and list order is kept.
    @XmlElements({
        @XmlElement(name = "DEBTINFO", type = DebtInfo.class),
        @XmlElement(name = "MFINFO", type = MutualFundInfo.class),
        @XmlElement(name = "OPTINFO", type = OptionInfo.class),
        @XmlElement(name = "OTHERINFO", type = OtherInfo.class),
        @XmlElement(name = "STOCKINFO", type = StockInfo.class)
    })
    protected List<AbstractSecurityInfo> debtinfoOrMFINFOOrOPTINFO;

    // Creates the list lazily on the first call and then returns that same live list; there is no
    // setter, so callers add items to it directly.
    public List<AbstractSecurityInfo> getDEBTINFOOrMFINFOOrOPTINFO() {
        if (debtinfoOrMFINFOOrOPTINFO == null) {
            debtinfoOrMFINFOOrOPTINFO = new ArrayList<AbstractSecurityInfo>();
        }
        return this.debtinfoOrMFINFOOrOPTINFO;
    }

}
