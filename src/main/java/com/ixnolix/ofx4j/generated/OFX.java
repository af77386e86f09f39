/*
 * Models the root element of a document, with one optional slot per message set: fifteen for
 * requests and fourteen for responses. JAXB reads and writes the fields directly, emitting request
 * sets first and response sets after them, in the listed order. Nothing here stops one instance
 * from holding both request and response sets, or from having every slot empty; callers decide
 * which slots to fill.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OFX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OFX", propOrder = {
    "signonmsgsrqv1",
    "signupmsgsrqv1",
    "bankmsgsrqv1",
    "creditcardmsgsrqv1",
    "loanmsgsrqv1",
    "invstmtmsgsrqv1",
    "interxfermsgsrqv1",
    "wirexfermsgsrqv1",
    "billpaymsgsrqv1",
    "emailmsgsrqv1",
    "seclistmsgsrqv1",
    "presdirmsgsrqv1",
    "presdlvmsgsrqv1",
    "profmsgsrqv1",
    "imagemsgsrqv1",
    "signonmsgsrsv1",
    "signupmsgsrsv1",
    "bankmsgsrsv1",
    "creditcardmsgsrsv1",
    "loanmsgsrsv1",
    "invstmtmsgsrsv1",
    "interxfermsgsrsv1",
    "wirexfermsgsrsv1",
    "billpaymsgsrsv1",
    "emailmsgsrsv1",
    "seclistmsgsrsv1",
    "presdirmsgsrsv1",
    "presdlvmsgsrsv1",
    "profmsgsrsv1"
})
public class OFX {

    // Every slot is optional. An element missing from the input leaves its field null, and a null
    // field is left out when writing.
    @XmlElement(name = "SIGNONMSGSRQV1")
    protected SignonRequestMessageSetV1 signonmsgsrqv1;
    // The tag comes from each annotation's name, while propOrder lists field names. Renaming a
    // field without also renaming it in propOrder makes the JAXB context fail to build, even
    // though the XML itself would not change.
    @XmlElement(name = "SIGNUPMSGSRQV1")
    protected SignupRequestMessageSetV1 signupmsgsrqv1;
    @XmlElement(name = "BANKMSGSRQV1")
    protected BankRequestMessageSetV1 bankmsgsrqv1;
    @XmlElement(name = "CREDITCARDMSGSRQV1")
    protected CreditcardRequestMessageSetV1 creditcardmsgsrqv1;
    @XmlElement(name = "LOANMSGSRQV1")
    protected LoanRequestMessageSetV1 loanmsgsrqv1;
    @XmlElement(name = "INVSTMTMSGSRQV1")
    protected InvestmentStatementRequestMessageSetV1 invstmtmsgsrqv1;
    @XmlElement(name = "INTERXFERMSGSRQV1")
    protected InterTransferRequestMessageSetV1 interxfermsgsrqv1;
    @XmlElement(name = "WIREXFERMSGSRQV1")
    protected WireTransferRequestMessageSetV1 wirexfermsgsrqv1;
    @XmlElement(name = "BILLPAYMSGSRQV1")
    protected BillPayRequestMessageSetV1 billpaymsgsrqv1;
    @XmlElement(name = "EMAILMSGSRQV1")
    protected EmailRequestMessageSetV1 emailmsgsrqv1;
    @XmlElement(name = "SECLISTMSGSRQV1")
    protected SecurityListRequestMessageSetV1 seclistmsgsrqv1;
    @XmlElement(name = "PRESDIRMSGSRQV1")
    protected PresentmentDirRequestMessageSetV1 presdirmsgsrqv1;
    @XmlElement(name = "PRESDLVMSGSRQV1")
    protected PresentmentDeliveryRequestMessageSetV1 presdlvmsgsrqv1;
    @XmlElement(name = "PROFMSGSRQV1")
    protected ProfileRequestMessageSetV1 profmsgsrqv1;
    // This slot is listed last among the request slots in propOrder, so IMAGEMSGSRQV1 is written
    // after PROFMSGSRQV1 and before any response set.
    @XmlElement(name = "IMAGEMSGSRQV1")
    protected ImageRequestMessageSetV1 imagemsgsrqv1;
    // Response slots start here and are written after every request slot. They are separate
    // fields, so setting a response never clears the request slot with the same prefix.
    @XmlElement(name = "SIGNONMSGSRSV1")
    protected SignonResponseMessageSetV1 signonmsgsrsv1;
    @XmlElement(name = "SIGNUPMSGSRSV1")
    protected SignupResponseMessageSetV1 signupmsgsrsv1;
    // Each slot takes only its own declared class. The compiler therefore stops a response set
    // from landing in a request slot, or one kind of set from landing in another kind's slot.
    @XmlElement(name = "BANKMSGSRSV1")
    protected BankResponseMessageSetV1 bankmsgsrsv1;
    @XmlElement(name = "CREDITCARDMSGSRSV1")
    protected CreditcardResponseMessageSetV1 creditcardmsgsrsv1;
    @XmlElement(name = "LOANMSGSRSV1")
    protected LoanResponseMessageSetV1 loanmsgsrsv1;
    @XmlElement(name = "INVSTMTMSGSRSV1")
    protected InvestmentStatementResponseMessageSetV1 invstmtmsgsrsv1;
    @XmlElement(name = "INTERXFERMSGSRSV1")
    protected InterTransferResponseMessageSetV1 interxfermsgsrsv1;
    @XmlElement(name = "WIREXFERMSGSRSV1")
    protected WireTransferResponseMessageSetV1 wirexfermsgsrsv1;
    @XmlElement(name = "BILLPAYMSGSRSV1")
    protected BillPayResponseMessageSetV1 billpaymsgsrsv1;
    @XmlElement(name = "EMAILMSGSRSV1")
    protected EmailResponseMessageSetV1 emailmsgsrsv1;
    @XmlElement(name = "SECLISTMSGSRSV1")
    protected SecurityListResponseMessageSetV1 seclistmsgsrsv1;
    @XmlElement(name = "PRESDIRMSGSRSV1")
    protected PresentmentDirResponseMessageSetV1 presdirmsgsrsv1;
    @XmlElement(name = "PRESDLVMSGSRSV1")
    protected PresentmentDeliveryResponseMessageSetV1 presdlvmsgsrsv1;
    @XmlElement(name = "PROFMSGSRSV1")
    protected ProfileResponseMessageSetV1 profmsgsrsv1;

    // Getters hand back the held object itself, so editing it changes what this document will
    // write.
    public SignonRequestMessageSetV1 getSIGNONMSGSRQV1() {
        return signonmsgsrqv1;
    }

    // Setters replace the slot outright without any checks; passing null drops that set from the
    // next write.
    public void setSIGNONMSGSRQV1(SignonRequestMessageSetV1 value) {
        this.signonmsgsrqv1 = value;
    }

    public SignupRequestMessageSetV1 getSIGNUPMSGSRQV1() {
        return signupmsgsrqv1;
    }

    public void setSIGNUPMSGSRQV1(SignupRequestMessageSetV1 value) {
        this.signupmsgsrqv1 = value;
    }

    public BankRequestMessageSetV1 getBANKMSGSRQV1() {
        return bankmsgsrqv1;
    }

    // For example, with only SIGNONMSGSRQV1 and BANKMSGSRQV1 set, the output holds exactly those
    // two elements, sign-on first, regardless of which setter ran first.
    public void setBANKMSGSRQV1(BankRequestMessageSetV1 value) {
        this.bankmsgsrqv1 = value;
    }

    public CreditcardRequestMessageSetV1 getCREDITCARDMSGSRQV1() {
        return creditcardmsgsrqv1;
    }

    public void setCREDITCARDMSGSRQV1(CreditcardRequestMessageSetV1 value) {
        this.creditcardmsgsrqv1 = value;
    }

    // Like every getter here, this returns null when no loan request set was parsed or set, so
    // check for null before reading into it.
    public LoanRequestMessageSetV1 getLOANMSGSRQV1() {
        return loanmsgsrqv1;
    }

    public void setLOANMSGSRQV1(LoanRequestMessageSetV1 value) {
        this.loanmsgsrqv1 = value;
    }

    public InvestmentStatementRequestMessageSetV1 getINVSTMTMSGSRQV1() {
        return invstmtmsgsrqv1;
    }

    public void setINVSTMTMSGSRQV1(InvestmentStatementRequestMessageSetV1 value) {
        this.invstmtmsgsrqv1 = value;
    }

    public InterTransferRequestMessageSetV1 getINTERXFERMSGSRQV1() {
        return interxfermsgsrqv1;
    }

    public void setINTERXFERMSGSRQV1(InterTransferRequestMessageSetV1 value) {
        this.interxfermsgsrqv1 = value;
    }

    // The internal and wire transfer slots use separate types and tags, so one document can hold
    // both at once.
    public WireTransferRequestMessageSetV1 getWIREXFERMSGSRQV1() {
        return wirexfermsgsrqv1;
    }

    public void setWIREXFERMSGSRQV1(WireTransferRequestMessageSetV1 value) {
        this.wirexfermsgsrqv1 = value;
    }

    public BillPayRequestMessageSetV1 getBILLPAYMSGSRQV1() {
        return billpaymsgsrqv1;
    }

    public void setBILLPAYMSGSRQV1(BillPayRequestMessageSetV1 value) {
        this.billpaymsgsrqv1 = value;
    }

    public EmailRequestMessageSetV1 getEMAILMSGSRQV1() {
        return emailmsgsrqv1;
    }

    public void setEMAILMSGSRQV1(EmailRequestMessageSetV1 value) {
        this.emailmsgsrqv1 = value;
    }

    public SecurityListRequestMessageSetV1 getSECLISTMSGSRQV1() {
        return seclistmsgsrqv1;
    }

    public void setSECLISTMSGSRQV1(SecurityListRequestMessageSetV1 value) {
        this.seclistmsgsrqv1 = value;
    }

    public PresentmentDirRequestMessageSetV1 getPRESDIRMSGSRQV1() {
        return presdirmsgsrqv1;
    }

    public void setPRESDIRMSGSRQV1(PresentmentDirRequestMessageSetV1 value) {
        this.presdirmsgsrqv1 = value;
    }

    public PresentmentDeliveryRequestMessageSetV1 getPRESDLVMSGSRQV1() {
        return presdlvmsgsrqv1;
    }

    public void setPRESDLVMSGSRQV1(PresentmentDeliveryRequestMessageSetV1 value) {
        this.presdlvmsgsrqv1 = value;
    }

    public ProfileRequestMessageSetV1 getPROFMSGSRQV1() {
        return profmsgsrqv1;
    }

    public void setPROFMSGSRQV1(ProfileRequestMessageSetV1 value) {
        this.profmsgsrqv1 = value;
    }

    public ImageRequestMessageSetV1 getIMAGEMSGSRQV1() {
        return imagemsgsrqv1;
    }

    public void setIMAGEMSGSRQV1(ImageRequestMessageSetV1 value) {
        this.imagemsgsrqv1 = value;
    }

    // This is null unless the parsed document carried a SIGNONMSGSRSV1 element or a caller set
    // one. Reading a document that holds only request sets leaves every response getter null.
    public SignonResponseMessageSetV1 getSIGNONMSGSRSV1() {
        return signonmsgsrsv1;
    }

    // Setting this does not touch SIGNONMSGSRQV1, so one object can write both a sign-on request
    // set and a sign-on response set.
    public void setSIGNONMSGSRSV1(SignonResponseMessageSetV1 value) {
        this.signonmsgsrsv1 = value;
    }

    public SignupResponseMessageSetV1 getSIGNUPMSGSRSV1() {
        return signupmsgsrsv1;
    }

    public void setSIGNUPMSGSRSV1(SignupResponseMessageSetV1 value) {
        this.signupmsgsrsv1 = value;
    }

    public BankResponseMessageSetV1 getBANKMSGSRSV1() {
        return bankmsgsrsv1;
    }

    // For instance, a document with SIGNONMSGSRSV1 followed by BANKMSGSRSV1 parses into these two
    // slots, and writing it back reproduces that order because propOrder fixes it.
    public void setBANKMSGSRSV1(BankResponseMessageSetV1 value) {
        this.bankmsgsrsv1 = value;
    }

    public CreditcardResponseMessageSetV1 getCREDITCARDMSGSRSV1() {
        return creditcardmsgsrsv1;
    }

    public void setCREDITCARDMSGSRSV1(CreditcardResponseMessageSetV1 value) {
        this.creditcardmsgsrsv1 = value;
    }

    public LoanResponseMessageSetV1 getLOANMSGSRSV1() {
        return loanmsgsrsv1;
    }

    public void setLOANMSGSRSV1(LoanResponseMessageSetV1 value) {
        this.loanmsgsrsv1 = value;
    }

    public InvestmentStatementResponseMessageSetV1 getINVSTMTMSGSRSV1() {
        return invstmtmsgsrsv1;
    }

    public void setINVSTMTMSGSRSV1(InvestmentStatementResponseMessageSetV1 value) {
        this.invstmtmsgsrsv1 = value;
    }

    public InterTransferResponseMessageSetV1 getINTERXFERMSGSRSV1() {
        return interxfermsgsrsv1;
    }

    public void setINTERXFERMSGSRSV1(InterTransferResponseMessageSetV1 value) {
        this.interxfermsgsrsv1 = value;
    }

    public WireTransferResponseMessageSetV1 getWIREXFERMSGSRSV1() {
        return wirexfermsgsrsv1;
    }

    public void setWIREXFERMSGSRSV1(WireTransferResponseMessageSetV1 value) {
        this.wirexfermsgsrsv1 = value;
    }

    public BillPayResponseMessageSetV1 getBILLPAYMSGSRSV1() {
        return billpaymsgsrsv1;
    }

    public void setBILLPAYMSGSRSV1(BillPayResponseMessageSetV1 value) {
        this.billpaymsgsrsv1 = value;
    }

    public EmailResponseMessageSetV1 getEMAILMSGSRSV1() {
        return emailmsgsrsv1;
    }

    public void setEMAILMSGSRSV1(EmailResponseMessageSetV1 value) {
        this.emailmsgsrsv1 = value;
    }

    public SecurityListResponseMessageSetV1 getSECLISTMSGSRSV1() {
        return seclistmsgsrsv1;
    }

    public void setSECLISTMSGSRSV1(SecurityListResponseMessageSetV1 value) {
        this.seclistmsgsrsv1 = value;
    }

    public PresentmentDirResponseMessageSetV1 getPRESDIRMSGSRSV1() {
        return presdirmsgsrsv1;
    }

    public void setPRESDIRMSGSRSV1(PresentmentDirResponseMessageSetV1 value) {
        this.presdirmsgsrsv1 = value;
    }

    public PresentmentDeliveryResponseMessageSetV1 getPRESDLVMSGSRSV1() {
        return presdlvmsgsrsv1;
    }

    public void setPRESDLVMSGSRSV1(PresentmentDeliveryResponseMessageSetV1 value) {
        this.presdlvmsgsrsv1 = value;
    }

    public ProfileResponseMessageSetV1 getPROFMSGSRSV1() {
        return profmsgsrsv1;
    }

    // This is the last slot in the element order, so a profile response set is always written
    // after every other message set this class holds.
    public void setPROFMSGSRSV1(ProfileResponseMessageSetV1 value) {
        this.profmsgsrsv1 = value;
    }

}
