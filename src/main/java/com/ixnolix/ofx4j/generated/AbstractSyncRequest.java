package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract Sync Request.
 *
 *
 * <p>Java class for AbstractSyncRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractSyncRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOKEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOKENONLY" type="{http://ofx.net/types/2003/04}BooleanType" minOccurs="0"/&gt;
 *         &lt;element name="REFRESH" type="{http://ofx.net/types/2003/04}BooleanType" minOccurs="0"/&gt;
 *         &lt;element name="REJECTIFMISSING" type="{http://ofx.net/types/2003/04}BooleanType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSyncRequest", propOrder = {
    "token",
    "tokenonly",
    "refresh",
    "rejectifmissing"
})
@XmlSeeAlso({IntraSyncRequest.class, StopCheckSyncRequest.class, RecurringIntraSyncRequest.class, BankMailSyncRequest.class, PayeeSyncRequest.class, PaymentSyncRequest.class, RecurringPaymentSyncRequest.class, PaymentMailSyncRequest.class, PresentmentMailSyncRequest.class, MailSyncRequest.class, InterSyncRequest.class, RecurringInterSyncRequest.class, InvestmentMailSyncRequest.class, LoanMailSyncRequest.class, AccountSyncRequest.class, ChangeUserInfoSyncRequest.class, WireSyncRequest.class})
public abstract class AbstractSyncRequest
    extends AbstractRequest
{

    // Optional; a null value is left out of the XML. The four fields are written in propOrder
    // order, so a renamed field must also be renamed in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(name = "TOKEN")
    protected String token;
    // Declared as a string in the generated schema even though the Java type is BooleanType.
    @XmlElement(name = "TOKENONLY")
    @XmlSchemaType(name = "string")
    protected BooleanType tokenonly;
    // Optional like TOKENONLY, and also bound as a schema string.
    @XmlElement(name = "REFRESH")
    @XmlSchemaType(name = "string")
    protected BooleanType refresh;
    // Required in the schema, unlike the three fields before it. The setter still accepts null,
    // and nothing here checks it.
    @XmlElement(name = "REJECTIFMISSING", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType rejectifmissing;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOKEN() {
        // May be null when the request carries no token.
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOKEN(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the tokenonly property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getTOKENONLY() {
        return tokenonly;
    }

    /**
     * Sets the value of the tokenonly property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setTOKENONLY(BooleanType value) {
        this.tokenonly = value;
    }

    /**
     * Gets the value of the refresh property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getREFRESH() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setREFRESH(BooleanType value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the rejectifmissing property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getREJECTIFMISSING() {
        // Null until set or unmarshalled, even though the element is required.
        return rejectifmissing;
    }

    /**
     * Sets the value of the rejectifmissing property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setREJECTIFMISSING(BooleanType value) {
        // No validation happens; the value is stored as given.
        this.rejectifmissing = value;
    }

}
