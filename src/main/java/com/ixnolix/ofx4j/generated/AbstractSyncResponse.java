package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract Sync Response.
 *
 *
 * <p>Java class for AbstractSyncResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractSyncResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOKEN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LOSTSYNC" type="{http://ofx.net/types/2003/04}BooleanType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSyncResponse", propOrder = {
    "token",
    "lostsync"
})
@XmlSeeAlso({IntraSyncResponse.class, StopCheckSyncResponse.class, RecurringIntraSyncResponse.class, BankMailSyncResponse.class, PayeeSyncResponse.class, PaymentSyncResponse.class, RecurringPaymentSyncResponse.class, PaymentMailSyncResponse.class, PresentmentMailSyncResponse.class, MailSyncResponse.class, InterSyncResponse.class, RecurringInterSyncResponse.class, InvestmentMailSyncResponse.class, LoanMailSyncResponse.class, AccountSyncResponse.class, ChangeUserInfoSyncResponse.class, WireSyncResponse.class})
public abstract class AbstractSyncResponse
    extends AbstractResponse
{

    // Required here, while the request's TOKEN is optional. The field can still be null because
    // nothing in this class enforces the requirement. propOrder writes TOKEN before LOSTSYNC.
    @XmlElement(name = "TOKEN", required = true)
    protected String token;
    // Optional; when null the element is omitted. Bound as a schema string although the Java type
    // is BooleanType.
    @XmlElement(name = "LOSTSYNC")
    @XmlSchemaType(name = "string")
    protected BooleanType lostsync;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOKEN() {
        // May return null, for example on a response built in code before setTOKEN is called.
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
        // Stores the value as given, including null.
        this.token = value;
    }

    /**
     * Gets the value of the lostsync property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getLOSTSYNC() {
        return lostsync;
    }

    /**
     * Sets the value of the lostsync property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setLOSTSYNC(BooleanType value) {
        this.lostsync = value;
    }

}
