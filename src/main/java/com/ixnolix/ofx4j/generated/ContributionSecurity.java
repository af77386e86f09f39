/*
 * Binds one security's contribution split: a required SECID followed by two mixed lists, one of
 * percentage elements and one of amount elements. Each list entry is a JAXBElement whose name
 * tells which of its seven possible elements it is, and whose value holds the raw text. Both lists
 * are created on first access and handed out live. Callers therefore read and write the same list
 * that the marshaller serializes.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionSecurity", propOrder = {
    "secid",
    "pretaxcontribpctOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT",
    "pretaxcontribamtOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT"
})
public class ContributionSecurity {

    @XmlElement(name = "SECID", required = true)
    protected SecurityId secid;
    // Despite the field name, this list accepts all seven PCT element names, not just the three it
    // mentions. To find which one an entry is, compare entry.getName().getLocalPart(): an entry
    // read from a ROLLOVERCONTRIBPCT element reports ROLLOVERCONTRIBPCT.
    @XmlElementRefs({
        @XmlElementRef(name = "PRETAXCONTRIBPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AFTERTAXCONTRIBPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MATCHCONTRIBPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROFITSHARINGCONTRIBPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ROLLOVERCONTRIBPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OTHERVESTPCT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OTHERNONVESTPCT", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> pretaxcontribpctOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT;
    // The amount elements use the same scheme, and entries keep document order. For example, a
    // PRETAXCONTRIBAMT followed by a MATCHCONTRIBAMT reads back as a two-entry list in that order.
    @XmlElementRefs({
        @XmlElementRef(name = "PRETAXCONTRIBAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AFTERTAXCONTRIBAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MATCHCONTRIBAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PROFITSHARINGCONTRIBAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ROLLOVERCONTRIBAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OTHERVESTAMT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OTHERNONVESTAMT", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> pretaxcontribamtOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT;

    public SecurityId getSECID() {
        return secid;
    }

    public void setSECID(SecurityId value) {
        this.secid = value;
    }

    // Never returns null, and hands back the live list rather than a copy. Adding JAXBElement
    // entries to it is the only way to set percentages, and the amount getter below works the same
    // way.
    public List<JAXBElement<String>> getPRETAXCONTRIBPCTOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT() {
        if (pretaxcontribpctOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT == null) {
            pretaxcontribpctOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT = new ArrayList<JAXBElement<String>>();
        }
        return this.pretaxcontribpctOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT;
    }

    public List<JAXBElement<String>> getPRETAXCONTRIBAMTOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT() {
        if (pretaxcontribamtOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT == null) {
            pretaxcontribamtOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT = new ArrayList<JAXBElement<String>>();
        }
        return this.pretaxcontribamtOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT;
    }

}
