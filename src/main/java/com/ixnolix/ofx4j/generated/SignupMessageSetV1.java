/*
 * Holds the version-1 signup message set: one enrollment choice followed by three required
 * BooleanType flags, CHGUSERINFO, AVAILACCTS and CLIENTACTREQ, all bound by JAXB through the
 * fields in that order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignupMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignupMessageSetV1", propOrder = {
    "clientenrollOrWEBENROLLOrOTHERENROLL",
    "chguserinfo",
    "availaccts",
    "clientactreq"
})
public class SignupMessageSetV1
    extends AbstractMessageSetVersion
{

    // Single choice slot. On unmarshalling it holds a ClientEnroll, WebEnroll or OtherEnroll,
    // depending on which element appeared, and on marshalling the value's runtime class picks the
    // element name. The field is typed Object, so callers test the type with instanceof before
    // use, and the setter takes any Object.
    @XmlElements({
        @XmlElement(name = "CLIENTENROLL", type = ClientEnroll.class),
        @XmlElement(name = "WEBENROLL", type = WebEnroll.class),
        @XmlElement(name = "OTHERENROLL", type = OtherEnroll.class)
    })
    protected Object clientenrollOrWEBENROLLOrOTHERENROLL;
    // Each flag is mapped to XML string text through XmlSchemaType, so its written form comes from
    // the BooleanType enum rather than from xsd:boolean.
    @XmlElement(name = "CHGUSERINFO", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType chguserinfo;
    @XmlElement(name = "AVAILACCTS", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType availaccts;
    @XmlElement(name = "CLIENTACTREQ", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType clientactreq;

    public Object getCLIENTENROLLOrWEBENROLLOrOTHERENROLL() {
        return clientenrollOrWEBENROLLOrOTHERENROLL;
    }

    public void setCLIENTENROLLOrWEBENROLLOrOTHERENROLL(Object value) {
        this.clientenrollOrWEBENROLLOrOTHERENROLL = value;
    }

    public BooleanType getCHGUSERINFO() {
        return chguserinfo;
    }

    public void setCHGUSERINFO(BooleanType value) {
        this.chguserinfo = value;
    }

    public BooleanType getAVAILACCTS() {
        return availaccts;
    }

    public void setAVAILACCTS(BooleanType value) {
        this.availaccts = value;
    }

    public BooleanType getCLIENTACTREQ() {
        return clientactreq;
    }

    public void setCLIENTACTREQ(BooleanType value) {
        this.clientactreq = value;
    }

}
