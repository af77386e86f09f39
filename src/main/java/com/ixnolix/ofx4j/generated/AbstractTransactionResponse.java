package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A FI transaction response.
 *
 *
 * <p>Java class for AbstractTransactionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractTransactionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TRNUID" type="{http://ofx.net/types/2003/04}OFXUUID"/&gt;
 *         &lt;element name="STATUS" type="{http://ofx.net/types/2003/04}Status"/&gt;
 *         &lt;element name="CLTCOOKIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransactionResponse", propOrder = {
    "trnuid",
    "status",
    "cltcookie"
})
@XmlSeeAlso({BankMailTransactionResponse.class, IntraTransactionResponse.class, StopCheckTransactionResponse.class, StatementTransactionResponse.class, StatementEndTransactionResponse.class, RecurringIntraTransactionResponse.class, PayeeTransactionResponse.class, PaymentInquiryTransactionResponse.class, PaymentMailTransactionResponse.class, PaymentTransactionResponse.class, RecurringPaymentTransactionResponse.class, BillStatusModTransactionResponse.class, BillTableStructureTransactionResponse.class, PresentmentDetailTransactionResponse.class, PresentmentGroupAccountInfoTransactionResponse.class, PresentmentListTransactionResponse.class, PresentmentMailTransactionResponse.class, PresentmentNotifyTransactionResponse.class, FindBillerTransactionResponse.class, CreditCardStatementEndTransactionResponse.class, CreditCardStatementTransactionResponse.class, GetMimeTransactionResponse.class, MailTransactionResponse.class, InterTransactionResponse.class, RecurringInterTransactionResponse.class, InvestmentMailTransactionResponse.class, InvestmentStatementTransactionResponse.class, InvestmentStatementEndTransactionResponse.class, LoanStatementTransactionResponse.class, AmortizationTransactionResponse.class, LoanStatementEndTransactionResponse.class, LoanMailTransactionResponse.class, ProfileTransactionResponse.class, SecurityListTransactionResponse.class, ChallengeTransactionResponse.class, PinChangeTransactionResponse.class, MFAChallengeTransactionResponse.class, AccountInfoTransactionResponse.class, AccountTransactionResponse.class, UserInfoTransactionResponse.class, ChangeUserInfoTransactionResponse.class, EnrollTransactionResponse.class, WireTransactionResponse.class})
public abstract class AbstractTransactionResponse
    extends AbstractResponse
{

    // Required and written first, then STATUS, then CLTCOOKIE, per propOrder. propOrder must name
    // these fields exactly, or the JAXB context fails to build. Stored as a plain String although
    // the schema names OFXUUID.
    @XmlElement(name = "TRNUID", required = true)
    protected String trnuid;
    // Required in the schema, but the field may still be null after unmarshalling input that omits
    // it, since this class performs no check.
    @XmlElement(name = "STATUS", required = true)
    protected Status status;
    // Optional; a null value is omitted from the XML.
    @XmlElement(name = "CLTCOOKIE")
    protected String cltcookie;

    /**
     * Gets the value of the trnuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTRNUID() {
        // Returns the identifier exactly as received, with no parsing.
        return trnuid;
    }

    /**
     * Sets the value of the trnuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTRNUID(String value) {
        this.trnuid = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getSTATUS() {
        // Callers should expect null, for example on an object built in code before setSTATUS.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setSTATUS(Status value) {
        // Replaces the previous status; null is accepted.
        this.status = value;
    }

    /**
     * Gets the value of the cltcookie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLTCOOKIE() {
        // Null when the response has no cookie.
        return cltcookie;
    }

    /**
     * Sets the value of the cltcookie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLTCOOKIE(String value) {
        this.cltcookie = value;
    }

}
