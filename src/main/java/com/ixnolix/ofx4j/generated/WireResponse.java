package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WIRE TRANSFER RESPONSE AGGREGATE
 *             
 * 
 * <p>Java class for WireResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ofx.net/types/2003/04}AbstractWireResponse">
 *       &lt;sequence>
 *         &lt;element name="CURDEF" type="{http://ofx.net/types/2003/04}CurrencyEnum"/>
 *         &lt;element name="SRVRTID" type="{http://ofx.net/types/2003/04}SrvrTID"/>
 *         &lt;element name="BANKACCTFROM" type="{http://ofx.net/types/2003/04}BankAccount"/>
 *         &lt;element name="WIREBENEFICIARY" type="{http://ofx.net/types/2003/04}WireBeneficiary"/>
 *         &lt;element name="WIREDESTBANK" type="{http://ofx.net/types/2003/04}WireDestinationBank" minOccurs="0"/>
 *         &lt;element name="TRNAMT" type="{http://ofx.net/types/2003/04}TrnAmt"/>
 *         &lt;element name="DTDUE" type="{http://ofx.net/types/2003/04}DtDue" minOccurs="0"/>
 *         &lt;element name="PAYINSTRUCT" type="{http://ofx.net/types/2003/04}PayInstruction" minOccurs="0"/>
 *         &lt;element name="DTXFERPRJ" type="{http://ofx.net/types/2003/04}DtXferPrj" minOccurs="0"/>
 *         &lt;element name="DTPOSTED" type="{http://ofx.net/types/2003/04}DtPosted" minOccurs="0"/>
 *         &lt;element name="FEE" type="{http://ofx.net/types/2003/04}Fee" minOccurs="0"/>
 *         &lt;element name="CONFMSG" type="{http://ofx.net/types/2003/04}Message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireResponse", propOrder = {
    "curdef",
    "srvrtid",
    "bankacctfrom",
    "wirebeneficiary",
    "wiredestbank",
    "trnamt",
    "dtdue",
    "payinstruct",
    "dtxferprj",
    "dtposted",
    "fee",
    "confmsg"
})
public class WireResponse
    extends AbstractWireResponse
{

    // propOrder fixes the output order of these twelve elements, after the AbstractWireResponse
    // content. A new field needs an entry there in the right position, or JAXB rejects the class.
    // The schema type marks CURDEF as a plain string in the generated schema, although the Java
    // side holds a CurrencyEnum.
    @XmlElement(name = "CURDEF", required = true)
    @XmlSchemaType(name = "string")
    protected CurrencyEnum curdef;
    // A WireCancellationRequest carries only an SRVRTID. This value is therefore what a caller
    // keeps in order to cancel the transfer later. Losing it or leaving it null leaves nothing in
    // these types to name the transfer by.
    @XmlElement(name = "SRVRTID", required = true)
    protected String srvrtid;
    @XmlElement(name = "BANKACCTFROM", required = true)
    protected BankAccount bankacctfrom;
    @XmlElement(name = "WIREBENEFICIARY", required = true)
    protected WireBeneficiary wirebeneficiary;
    // Unlike the beneficiary above it, this field is optional. A null value means the element is
    // simply not written, and unmarshalling leaves it null when the element is absent.
    @XmlElement(name = "WIREDESTBANK")
    protected WireDestinationBank wiredestbank;
    // The amount is kept as raw text. Nothing here parses or checks its format, so a malformed
    // value passes through unchanged in both directions. Any arithmetic must convert it to a
    // numeric type first.
    @XmlElement(name = "TRNAMT", required = true)
    protected String trnamt;
    // DTDUE, DTXFERPRJ and DTPOSTED are plain optional strings stored exactly as read, with no
    // date parsing. Ordering or comparing them needs conversion by the caller. Each may be null
    // after unmarshalling.
    @XmlElement(name = "DTDUE")
    protected String dtdue;
    @XmlElement(name = "PAYINSTRUCT")
    protected String payinstruct;
    @XmlElement(name = "DTXFERPRJ")
    protected String dtxferprj;
    @XmlElement(name = "DTPOSTED")
    protected String dtposted;
    // FEE is likewise raw optional text, not an amount type. Summing it with TRNAMT requires
    // parsing both.
    @XmlElement(name = "FEE")
    protected String fee;
    @XmlElement(name = "CONFMSG")
    protected String confmsg;

    /**
     * Gets the value of the curdef property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyEnum }
     *     
     */
    public CurrencyEnum getCURDEF() {
        return curdef;
    }

    /**
     * Sets the value of the curdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyEnum }
     *     
     */
    public void setCURDEF(CurrencyEnum value) {
        this.curdef = value;
    }

    /**
     * Gets the value of the srvrtid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVRTID() {
        return srvrtid;
    }

    /**
     * Sets the value of the srvrtid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVRTID(String value) {
        this.srvrtid = value;
    }

    /**
     * Gets the value of the bankacctfrom property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBANKACCTFROM() {
        return bankacctfrom;
    }

    /**
     * Sets the value of the bankacctfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBANKACCTFROM(BankAccount value) {
        this.bankacctfrom = value;
    }

    /**
     * Gets the value of the wirebeneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link WireBeneficiary }
     *     
     */
    public WireBeneficiary getWIREBENEFICIARY() {
        return wirebeneficiary;
    }

    /**
     * Sets the value of the wirebeneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireBeneficiary }
     *     
     */
    public void setWIREBENEFICIARY(WireBeneficiary value) {
        this.wirebeneficiary = value;
    }

    /**
     * Gets the value of the wiredestbank property.
     * 
     * @return
     *     possible object is
     *     {@link WireDestinationBank }
     *     
     */
    public WireDestinationBank getWIREDESTBANK() {
        return wiredestbank;
    }

    /**
     * Sets the value of the wiredestbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireDestinationBank }
     *     
     */
    public void setWIREDESTBANK(WireDestinationBank value) {
        this.wiredestbank = value;
    }

    /**
     * Gets the value of the trnamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRNAMT() {
        return trnamt;
    }

    /**
     * Sets the value of the trnamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRNAMT(String value) {
        this.trnamt = value;
    }

    /**
     * Gets the value of the dtdue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTDUE() {
        return dtdue;
    }

    /**
     * Sets the value of the dtdue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTDUE(String value) {
        this.dtdue = value;
    }

    /**
     * Gets the value of the payinstruct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYINSTRUCT() {
        return payinstruct;
    }

    /**
     * Sets the value of the payinstruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYINSTRUCT(String value) {
        this.payinstruct = value;
    }

    /**
     * Gets the value of the dtxferprj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTXFERPRJ() {
        return dtxferprj;
    }

    /**
     * Sets the value of the dtxferprj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTXFERPRJ(String value) {
        this.dtxferprj = value;
    }

    /**
     * Gets the value of the dtposted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTPOSTED() {
        return dtposted;
    }

    /**
     * Sets the value of the dtposted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTPOSTED(String value) {
        this.dtposted = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEE() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEE(String value) {
        this.fee = value;
    }

    /**
     * Gets the value of the confmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFMSG() {
        return confmsg;
    }

    /**
     * Sets the value of the confmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFMSG(String value) {
        this.confmsg = value;
    }

}
