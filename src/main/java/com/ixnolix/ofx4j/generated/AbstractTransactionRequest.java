package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A FI transaction request.
 *
 *
 * <p>Java class for AbstractTransactionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractTransactionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TRNUID" type="{http://ofx.net/types/2003/04}OFXUUID"/&gt;
 *         &lt;element name="CLTCOOKIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransactionRequest", propOrder = {
    "trnuid",
    "cltcookie",
    "tan"
})
@XmlSeeAlso({BankMailTransactionRequest.class, IntraTransactionRequest.class, StopCheckTransactionRequest.class, StatementTransactionRequest.class, StatementEndTransactionRequest.class, RecurringIntraTransactionRequest.class, PayeeTransactionRequest.class, PaymentInquiryTransactionRequest.class, PaymentMailTransactionRequest.class, PaymentTransactionRequest.class, RecurringPaymentTransactionRequest.class, BillStatusModTransactionRequest.class, BillTableStructureTransactionRequest.class, PresentmentDetailTransactionRequest.class, PresentmentGroupAccountInfoTransactionRequest.class, PresentmentListTransactionRequest.class, PresentmentMailTransactionRequest.class, PresentmentNotifyTransactionRequest.class, FindBillerTransactionRequest.class, CreditCardStatementEndTransactionRequest.class, CreditCardStatementTransactionRequest.class, GetMimeTransactionRequest.class, MailTransactionRequest.class, InterTransactionRequest.class, RecurringInterTransactionRequest.class, InvestmentMailTransactionRequest.class, InvestmentStatementTransactionRequest.class, InvestmentStatementEndTransactionRequest.class, LoanStatementTransactionRequest.class, AmortizationTransactionRequest.class, LoanStatementEndTransactionRequest.class, LoanMailTransactionRequest.class, ImageTransactionRequest.class, ProfileTransactionRequest.class, SecurityListTransactionRequest.class, ChallengeTransactionRequest.class, PinChangeTransactionRequest.class, MFAChallengeTransactionRequest.class, AccountInfoTransactionRequest.class, AccountTransactionRequest.class, UserInfoTransactionRequest.class, ChangeUserInfoTransactionRequest.class, EnrollTransactionRequest.class, WireTransactionRequest.class})
public abstract class AbstractTransactionRequest
    extends AbstractRequest
{

    // Required and written first, per propOrder. Renaming any of these fields needs the same
    // change in propOrder, or building the JAXB context fails. Held as a plain String although the
    // schema names OFXUUID, so no format or uniqueness check happens here, and null is accepted.
    @XmlElement(name = "TRNUID", required = true)
    protected String trnuid;
    // Optional; a null value leaves the element out of the XML.
    @XmlElement(name = "CLTCOOKIE")
    protected String cltcookie;
    // Optional, and written last, after CLTCOOKIE.
    @XmlElement(name = "TAN")
    protected String tan;

    /**
     * Gets the value of the trnuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTRNUID() {
        // Returns null until set or unmarshalled.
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
        // The value is stored verbatim; callers supply the identifier.
        this.trnuid = value;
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
        // Null when the request carries no cookie.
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
        // Stored as given; setting null means the element is not written.
        this.cltcookie = value;
    }

    /**
     * Gets the value of the tan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTAN() {
        // Null when no TAN is set.
        return tan;
    }

    /**
     * Sets the value of the tan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTAN(String value) {
        // Stored as given, with no length or format check.
        this.tan = value;
    }

}
