package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixnolix.ofx4j.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OFX_QNAME = new QName("http://ofx.net/types/2003/04", "OFX");
    private final static QName _MessageSetListSIGNONMSGSET_QNAME = new QName("", "SIGNONMSGSET");
    private final static QName _MessageSetListSIGNUPMSGSET_QNAME = new QName("", "SIGNUPMSGSET");
    private final static QName _MessageSetListBANKMSGSET_QNAME = new QName("", "BANKMSGSET");
    private final static QName _MessageSetListCREDITCARDMSGSET_QNAME = new QName("", "CREDITCARDMSGSET");
    private final static QName _MessageSetListLOANMSGSET_QNAME = new QName("", "LOANMSGSET");
    private final static QName _MessageSetListIMAGEMSGSET_QNAME = new QName("", "IMAGEMSGSET");
    private final static QName _MessageSetListINVSTMTMSGSET_QNAME = new QName("", "INVSTMTMSGSET");
    private final static QName _MessageSetListINTERXFERMSGSET_QNAME = new QName("", "INTERXFERMSGSET");
    private final static QName _MessageSetListWIREXFERMSGSET_QNAME = new QName("", "WIREXFERMSGSET");
    private final static QName _MessageSetListBILLPAYMSGSET_QNAME = new QName("", "BILLPAYMSGSET");
    private final static QName _MessageSetListEMAILMSGSET_QNAME = new QName("", "EMAILMSGSET");
    private final static QName _MessageSetListSECLISTMSGSET_QNAME = new QName("", "SECLISTMSGSET");
    private final static QName _MessageSetListPRESDIRMSGSET_QNAME = new QName("", "PRESDIRMSGSET");
    private final static QName _MessageSetListPRESDLVMSGSET_QNAME = new QName("", "PRESDLVMSGSET");
    private final static QName _MessageSetListPROFMSGSET_QNAME = new QName("", "PROFMSGSET");
    /**
     * The percentage and amount children of ContributionSecurity are bound as String. No numeric
     * parsing, range check or scale check happens at this layer, and callers that need numbers
     * must parse the text themselves.
     */
    private final static QName _ContributionSecurityPRETAXCONTRIBPCT_QNAME = new QName("", "PRETAXCONTRIBPCT");
    private final static QName _ContributionSecurityAFTERTAXCONTRIBPCT_QNAME = new QName("", "AFTERTAXCONTRIBPCT");
    private final static QName _ContributionSecurityMATCHCONTRIBPCT_QNAME = new QName("", "MATCHCONTRIBPCT");
    private final static QName _ContributionSecurityPROFITSHARINGCONTRIBPCT_QNAME = new QName("", "PROFITSHARINGCONTRIBPCT");
    private final static QName _ContributionSecurityROLLOVERCONTRIBPCT_QNAME = new QName("", "ROLLOVERCONTRIBPCT");
    private final static QName _ContributionSecurityOTHERVESTPCT_QNAME = new QName("", "OTHERVESTPCT");
    private final static QName _ContributionSecurityOTHERNONVESTPCT_QNAME = new QName("", "OTHERNONVESTPCT");
    private final static QName _ContributionSecurityPRETAXCONTRIBAMT_QNAME = new QName("", "PRETAXCONTRIBAMT");
    private final static QName _ContributionSecurityAFTERTAXCONTRIBAMT_QNAME = new QName("", "AFTERTAXCONTRIBAMT");
    private final static QName _ContributionSecurityMATCHCONTRIBAMT_QNAME = new QName("", "MATCHCONTRIBAMT");
    private final static QName _ContributionSecurityPROFITSHARINGCONTRIBAMT_QNAME = new QName("", "PROFITSHARINGCONTRIBAMT");
    private final static QName _ContributionSecurityROLLOVERCONTRIBAMT_QNAME = new QName("", "ROLLOVERCONTRIBAMT");
    private final static QName _ContributionSecurityOTHERVESTAMT_QNAME = new QName("", "OTHERVESTAMT");
    private final static QName _ContributionSecurityOTHERNONVESTAMT_QNAME = new QName("", "OTHERNONVESTAMT");
    /**
     * These local names are single letters as they stand, and they apply only inside
     * BillDetailRow.
     */
    private final static QName _BillDetailRowC_QNAME = new QName("", "C");
    private final static QName _BillDetailRowN_QNAME = new QName("", "N");
    /**
     * Only EXTDPMTFOR and EXTDPMTINV map to non-String types, an enum and a structured invoice.
     * The other two ExtendedPayment children stay as text.
     */
    private final static QName _ExtendedPaymentEXTDPMTFOR_QNAME = new QName("", "EXTDPMTFOR");
    private final static QName _ExtendedPaymentEXTDPMTCHK_QNAME = new QName("", "EXTDPMTCHK");
    private final static QName _ExtendedPaymentEXTDPMTDSC_QNAME = new QName("", "EXTDPMTDSC");
    private final static QName _ExtendedPaymentEXTDPMTINV_QNAME = new QName("", "EXTDPMTINV");
    /**
     * The six contact-name QNames are shared by the ContactNameEncType and ContactNameType factory
     * methods. Editing one of these constants changes the element name for both types at once.
     */
    private final static QName _ContactNameEncTypeFIRSTNAME_QNAME = new QName("", "FIRSTNAME");
    private final static QName _ContactNameEncTypeMIDDLENAME_QNAME = new QName("", "MIDDLENAME");
    private final static QName _ContactNameEncTypeLASTNAME_QNAME = new QName("", "LASTNAME");
    private final static QName _ContactNameEncTypeBUSNAME_QNAME = new QName("", "BUSNAME");
    private final static QName _ContactNameEncTypeURL_QNAME = new QName("", "URL");
    private final static QName _ContactNameEncTypeSIC_QNAME = new QName("", "SIC");
    /**
     * PresentmentAccount children are all wrapped, so a caller can set each one separately. Only
     * PRESNAMEADDRESS holds a structured value; the rest hold String.
     */
    private final static QName _PresentmentAccountBILLPUB_QNAME = new QName("", "BILLPUB");
    private final static QName _PresentmentAccountBILLERID_QNAME = new QName("", "BILLERID");
    private final static QName _PresentmentAccountBILLERNAME_QNAME = new QName("", "BILLERNAME");
    private final static QName _PresentmentAccountACCTID_QNAME = new QName("", "ACCTID");
    private final static QName _PresentmentAccountPRESNAMEADDRESS_QNAME = new QName("", "PRESNAMEADDRESS");
    private final static QName _PresentmentAccountUSERID_QNAME = new QName("", "USERID");
    private final static QName _PresentmentAccountSPNAME_QNAME = new QName("", "SPNAME");
    private final static QName _PresentmentAccountPAYEEID_QNAME = new QName("", "PAYEEID");
    private final static QName _PresentmentAccountPAYEELSTID_QNAME = new QName("", "PAYEELSTID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixnolix.ofx4j.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OFX }
     * 
     */
    public OFX createOFX() {
        // Each no-arg create method returns a new instance on every call. Nothing is cached or
        // shared, so the caller owns the result and may mutate it freely.
        return new OFX();
    }

    /**
     * Create an instance of {@link Balance }
     * 
     */
    public Balance createBalance() {
        return new Balance();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link AccountInfo }
     * 
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create an instance of {@link AccountInfoRequest }
     * 
     */
    public AccountInfoRequest createAccountInfoRequest() {
        return new AccountInfoRequest();
    }

    /**
     * Create an instance of {@link AccountInfoResponse }
     * 
     */
    public AccountInfoResponse createAccountInfoResponse() {
        return new AccountInfoResponse();
    }

    /**
     * Create an instance of {@link Adjustment }
     * 
     */
    public Adjustment createAdjustment() {
        return new Adjustment();
    }

    /**
     * Create an instance of {@link AvailableBalance }
     * 
     */
    public AvailableBalance createAvailableBalance() {
        return new AvailableBalance();
    }

    /**
     * Create an instance of {@link BalanceList }
     * 
     */
    public BalanceList createBalanceList() {
        return new BalanceList();
    }

    /**
     * Create an instance of {@link BankAccountInfo }
     * 
     */
    public BankAccountInfo createBankAccountInfo() {
        return new BankAccountInfo();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link BankTransactionList }
     * 
     */
    public BankTransactionList createBankTransactionList() {
        return new BankTransactionList();
    }

    /**
     * Create an instance of {@link BillPaymentAccountInfo }
     * 
     */
    public BillPaymentAccountInfo createBillPaymentAccountInfo() {
        return new BillPaymentAccountInfo();
    }

    /**
     * Create an instance of {@link CreditCardAccount }
     * 
     */
    public CreditCardAccount createCreditCardAccount() {
        return new CreditCardAccount();
    }

    /**
     * Create an instance of {@link CreditCardAccountInfo }
     * 
     */
    public CreditCardAccountInfo createCreditCardAccountInfo() {
        return new CreditCardAccountInfo();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link IncTransaction }
     * 
     */
    public IncTransaction createIncTransaction() {
        return new IncTransaction();
    }

    /**
     * Create an instance of {@link InvestmentAccount }
     * 
     */
    public InvestmentAccount createInvestmentAccount() {
        return new InvestmentAccount();
    }

    /**
     * Create an instance of {@link InvestmentAccountInfo }
     * 
     */
    public InvestmentAccountInfo createInvestmentAccountInfo() {
        return new InvestmentAccountInfo();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link LedgerBalance }
     * 
     */
    public LedgerBalance createLedgerBalance() {
        return new LedgerBalance();
    }

    /**
     * Create an instance of {@link LineItem }
     * 
     */
    public LineItem createLineItem() {
        return new LineItem();
    }

    /**
     * Create an instance of {@link Mail }
     * 
     */
    public Mail createMail() {
        return new Mail();
    }

    /**
     * Create an instance of {@link Payee }
     * 
     */
    public Payee createPayee() {
        return new Payee();
    }

    /**
     * Create an instance of {@link PresentmentAccount }
     * 
     */
    public PresentmentAccount createPresentmentAccount() {
        return new PresentmentAccount();
    }

    /**
     * Create an instance of {@link PresentmentAccountInfo }
     * 
     */
    public PresentmentAccountInfo createPresentmentAccountInfo() {
        return new PresentmentAccountInfo();
    }

    /**
     * Create an instance of {@link PresentmentNameAddress }
     * 
     */
    public PresentmentNameAddress createPresentmentNameAddress() {
        return new PresentmentNameAddress();
    }

    /**
     * Create an instance of {@link RecurringInstructions }
     * 
     */
    public RecurringInstructions createRecurringInstructions() {
        return new RecurringInstructions();
    }

    /**
     * Create an instance of {@link SecurityId }
     * 
     */
    public SecurityId createSecurityId() {
        return new SecurityId();
    }

    /**
     * Create an instance of {@link StatementTransaction }
     * 
     */
    public StatementTransaction createStatementTransaction() {
        return new StatementTransaction();
    }

    /**
     * Create an instance of {@link TransferInfo }
     * 
     */
    public TransferInfo createTransferInfo() {
        return new TransferInfo();
    }

    /**
     * Create an instance of {@link TransferProcessingStatus }
     * 
     */
    public TransferProcessingStatus createTransferProcessingStatus() {
        return new TransferProcessingStatus();
    }

    /**
     * Create an instance of {@link PrincipalBalanceType }
     * 
     */
    public PrincipalBalanceType createPrincipalBalanceType() {
        return new PrincipalBalanceType();
    }

    /**
     * Create an instance of {@link LoanInterestType }
     * 
     */
    public LoanInterestType createLoanInterestType() {
        return new LoanInterestType();
    }

    /**
     * Create an instance of {@link LoanRateType }
     * 
     */
    public LoanRateType createLoanRateType() {
        return new LoanRateType();
    }

    /**
     * Create an instance of {@link LoanPaymentAmount }
     * 
     */
    public LoanPaymentAmount createLoanPaymentAmount() {
        return new LoanPaymentAmount();
    }

    /**
     * Create an instance of {@link LoanAccountInfo }
     * 
     */
    public LoanAccountInfo createLoanAccountInfo() {
        return new LoanAccountInfo();
    }

    /**
     * Create an instance of {@link LoanAccount }
     * 
     */
    public LoanAccount createLoanAccount() {
        return new LoanAccount();
    }

    /**
     * Create an instance of {@link LoanTransactionAmount }
     * 
     */
    public LoanTransactionAmount createLoanTransactionAmount() {
        return new LoanTransactionAmount();
    }

    /**
     * Create an instance of {@link EscrowAmount }
     * 
     */
    public EscrowAmount createEscrowAmount() {
        return new EscrowAmount();
    }

    /**
     * Create an instance of {@link ImageData }
     * 
     */
    public ImageData createImageData() {
        return new ImageData();
    }

    /**
     * Create an instance of {@link RewardInfoType }
     * 
     */
    public RewardInfoType createRewardInfoType() {
        return new RewardInfoType();
    }

    /**
     * Create an instance of {@link LastPmtInfoType }
     * 
     */
    public LastPmtInfoType createLastPmtInfoType() {
        return new LastPmtInfoType();
    }

    /**
     * Create an instance of {@link LoanDetailType }
     * 
     */
    public LoanDetailType createLoanDetailType() {
        return new LoanDetailType();
    }

    /**
     * Create an instance of {@link CreditLineInfoType }
     * 
     */
    public CreditLineInfoType createCreditLineInfoType() {
        return new CreditLineInfoType();
    }

    /**
     * Create an instance of {@link PendingTransaction }
     * 
     */
    public PendingTransaction createPendingTransaction() {
        return new PendingTransaction();
    }

    /**
     * Create an instance of {@link PendingTransactionList }
     * 
     */
    public PendingTransactionList createPendingTransactionList() {
        return new PendingTransactionList();
    }

    /**
     * Create an instance of {@link AccountHolderType }
     * 
     */
    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    /**
     * Create an instance of {@link HolderInfoType }
     * 
     */
    public HolderInfoType createHolderInfoType() {
        return new HolderInfoType();
    }

    /**
     * Create an instance of {@link LoanPaymentInfo }
     * 
     */
    public LoanPaymentInfo createLoanPaymentInfo() {
        return new LoanPaymentInfo();
    }

    /**
     * Create an instance of {@link OtherAccountInfo }
     * 
     */
    public OtherAccountInfo createOtherAccountInfo() {
        return new OtherAccountInfo();
    }

    /**
     * Create an instance of {@link ContactNameType }
     * 
     */
    public ContactNameType createContactNameType() {
        return new ContactNameType();
    }

    /**
     * Create an instance of {@link ContactNameEncType }
     * 
     */
    public ContactNameEncType createContactNameEncType() {
        return new ContactNameEncType();
    }

    /**
     * Create an instance of {@link ContactNamesType }
     * 
     */
    public ContactNamesType createContactNamesType() {
        return new ContactNamesType();
    }

    /**
     * Create an instance of {@link ContactNamesEncType }
     * 
     */
    public ContactNamesEncType createContactNamesEncType() {
        return new ContactNamesEncType();
    }

    /**
     * Create an instance of {@link UserInfoRequest }
     * 
     */
    public UserInfoRequest createUserInfoRequest() {
        return new UserInfoRequest();
    }

    /**
     * Create an instance of {@link UserInfoResponse }
     * 
     */
    public UserInfoResponse createUserInfoResponse() {
        return new UserInfoResponse();
    }

    /**
     * Create an instance of {@link ContactProfile }
     * 
     */
    public ContactProfile createContactProfile() {
        return new ContactProfile();
    }

    /**
     * Create an instance of {@link ContactProfileEnc }
     * 
     */
    public ContactProfileEnc createContactProfileEnc() {
        return new ContactProfileEnc();
    }

    /**
     * Create an instance of {@link OFXElementType }
     * 
     */
    public OFXElementType createOFXElementType() {
        return new OFXElementType();
    }

    /**
     * Create an instance of {@link OFXExtensionType }
     * 
     */
    public OFXExtensionType createOFXExtensionType() {
        return new OFXExtensionType();
    }

    /**
     * Create an instance of {@link CheckDescription }
     * 
     */
    public CheckDescription createCheckDescription() {
        return new CheckDescription();
    }

    /**
     * Create an instance of {@link CheckRange }
     * 
     */
    public CheckRange createCheckRange() {
        return new CheckRange();
    }

    /**
     * Create an instance of {@link Closing }
     * 
     */
    public Closing createClosing() {
        return new Closing();
    }

    /**
     * Create an instance of {@link StopCheckNumber }
     * 
     */
    public StopCheckNumber createStopCheckNumber() {
        return new StopCheckNumber();
    }

    /**
     * Create an instance of {@link BankMailRequest }
     * 
     */
    public BankMailRequest createBankMailRequest() {
        return new BankMailRequest();
    }

    /**
     * Create an instance of {@link BankMailResponse }
     * 
     */
    public BankMailResponse createBankMailResponse() {
        return new BankMailResponse();
    }

    /**
     * Create an instance of {@link CheckMailResponse }
     * 
     */
    public CheckMailResponse createCheckMailResponse() {
        return new CheckMailResponse();
    }

    /**
     * Create an instance of {@link DepositMailResponse }
     * 
     */
    public DepositMailResponse createDepositMailResponse() {
        return new DepositMailResponse();
    }

    /**
     * Create an instance of {@link IntraCancellationRequest }
     * 
     */
    public IntraCancellationRequest createIntraCancellationRequest() {
        return new IntraCancellationRequest();
    }

    /**
     * Create an instance of {@link IntraCancellationResponse }
     * 
     */
    public IntraCancellationResponse createIntraCancellationResponse() {
        return new IntraCancellationResponse();
    }

    /**
     * Create an instance of {@link IntraModRequest }
     * 
     */
    public IntraModRequest createIntraModRequest() {
        return new IntraModRequest();
    }

    /**
     * Create an instance of {@link IntraModResponse }
     * 
     */
    public IntraModResponse createIntraModResponse() {
        return new IntraModResponse();
    }

    /**
     * Create an instance of {@link IntraRequest }
     * 
     */
    public IntraRequest createIntraRequest() {
        return new IntraRequest();
    }

    /**
     * Create an instance of {@link IntraResponse }
     * 
     */
    public IntraResponse createIntraResponse() {
        return new IntraResponse();
    }

    /**
     * Create an instance of {@link RecurringIntraCancellationRequest }
     * 
     */
    public RecurringIntraCancellationRequest createRecurringIntraCancellationRequest() {
        return new RecurringIntraCancellationRequest();
    }

    /**
     * Create an instance of {@link RecurringIntraCancellationResponse }
     * 
     */
    public RecurringIntraCancellationResponse createRecurringIntraCancellationResponse() {
        return new RecurringIntraCancellationResponse();
    }

    /**
     * Create an instance of {@link RecurringIntraModRequest }
     * 
     */
    public RecurringIntraModRequest createRecurringIntraModRequest() {
        return new RecurringIntraModRequest();
    }

    /**
     * Create an instance of {@link RecurringIntraModResponse }
     * 
     */
    public RecurringIntraModResponse createRecurringIntraModResponse() {
        return new RecurringIntraModResponse();
    }

    /**
     * Create an instance of {@link RecurringIntraRequest }
     * 
     */
    public RecurringIntraRequest createRecurringIntraRequest() {
        return new RecurringIntraRequest();
    }

    /**
     * Create an instance of {@link RecurringIntraResponse }
     * 
     */
    public RecurringIntraResponse createRecurringIntraResponse() {
        return new RecurringIntraResponse();
    }

    /**
     * Create an instance of {@link StatementEndRequest }
     * 
     */
    public StatementEndRequest createStatementEndRequest() {
        return new StatementEndRequest();
    }

    /**
     * Create an instance of {@link StatementEndResponse }
     * 
     */
    public StatementEndResponse createStatementEndResponse() {
        return new StatementEndResponse();
    }

    /**
     * Create an instance of {@link StatementRequest }
     * 
     */
    public StatementRequest createStatementRequest() {
        return new StatementRequest();
    }

    /**
     * Create an instance of {@link StatementResponse }
     * 
     */
    public StatementResponse createStatementResponse() {
        return new StatementResponse();
    }

    /**
     * Create an instance of {@link StopCheckRequest }
     * 
     */
    public StopCheckRequest createStopCheckRequest() {
        return new StopCheckRequest();
    }

    /**
     * Create an instance of {@link StopCheckResponse }
     * 
     */
    public StopCheckResponse createStopCheckResponse() {
        return new StopCheckResponse();
    }

    /**
     * Create an instance of {@link BankMailTransactionRequest }
     * 
     */
    public BankMailTransactionRequest createBankMailTransactionRequest() {
        return new BankMailTransactionRequest();
    }

    /**
     * Create an instance of {@link BankMailTransactionResponse }
     * 
     */
    public BankMailTransactionResponse createBankMailTransactionResponse() {
        return new BankMailTransactionResponse();
    }

    /**
     * Create an instance of {@link IntraSyncRequest }
     * 
     */
    public IntraSyncRequest createIntraSyncRequest() {
        return new IntraSyncRequest();
    }

    /**
     * Create an instance of {@link IntraSyncResponse }
     * 
     */
    public IntraSyncResponse createIntraSyncResponse() {
        return new IntraSyncResponse();
    }

    /**
     * Create an instance of {@link IntraTransactionRequest }
     * 
     */
    public IntraTransactionRequest createIntraTransactionRequest() {
        return new IntraTransactionRequest();
    }

    /**
     * Create an instance of {@link IntraTransactionResponse }
     * 
     */
    public IntraTransactionResponse createIntraTransactionResponse() {
        return new IntraTransactionResponse();
    }

    /**
     * Create an instance of {@link StopCheckSyncRequest }
     * 
     */
    public StopCheckSyncRequest createStopCheckSyncRequest() {
        return new StopCheckSyncRequest();
    }

    /**
     * Create an instance of {@link StopCheckSyncResponse }
     * 
     */
    public StopCheckSyncResponse createStopCheckSyncResponse() {
        return new StopCheckSyncResponse();
    }

    /**
     * Create an instance of {@link StopCheckTransactionRequest }
     * 
     */
    public StopCheckTransactionRequest createStopCheckTransactionRequest() {
        return new StopCheckTransactionRequest();
    }

    /**
     * Create an instance of {@link StopCheckTransactionResponse }
     * 
     */
    public StopCheckTransactionResponse createStopCheckTransactionResponse() {
        return new StopCheckTransactionResponse();
    }

    /**
     * Create an instance of {@link StatementTransactionRequest }
     * 
     */
    public StatementTransactionRequest createStatementTransactionRequest() {
        return new StatementTransactionRequest();
    }

    /**
     * Create an instance of {@link StatementTransactionResponse }
     * 
     */
    public StatementTransactionResponse createStatementTransactionResponse() {
        return new StatementTransactionResponse();
    }

    /**
     * Create an instance of {@link StatementEndTransactionRequest }
     * 
     */
    public StatementEndTransactionRequest createStatementEndTransactionRequest() {
        return new StatementEndTransactionRequest();
    }

    /**
     * Create an instance of {@link StatementEndTransactionResponse }
     * 
     */
    public StatementEndTransactionResponse createStatementEndTransactionResponse() {
        return new StatementEndTransactionResponse();
    }

    /**
     * Create an instance of {@link RecurringIntraSyncRequest }
     * 
     */
    public RecurringIntraSyncRequest createRecurringIntraSyncRequest() {
        return new RecurringIntraSyncRequest();
    }

    /**
     * Create an instance of {@link RecurringIntraSyncResponse }
     * 
     */
    public RecurringIntraSyncResponse createRecurringIntraSyncResponse() {
        return new RecurringIntraSyncResponse();
    }

    /**
     * Create an instance of {@link RecurringIntraTransactionRequest }
     * 
     */
    public RecurringIntraTransactionRequest createRecurringIntraTransactionRequest() {
        return new RecurringIntraTransactionRequest();
    }

    /**
     * Create an instance of {@link RecurringIntraTransactionResponse }
     * 
     */
    public RecurringIntraTransactionResponse createRecurringIntraTransactionResponse() {
        return new RecurringIntraTransactionResponse();
    }

    /**
     * Create an instance of {@link BankMailSyncRequest }
     * 
     */
    public BankMailSyncRequest createBankMailSyncRequest() {
        return new BankMailSyncRequest();
    }

    /**
     * Create an instance of {@link BankMailSyncResponse }
     * 
     */
    public BankMailSyncResponse createBankMailSyncResponse() {
        return new BankMailSyncResponse();
    }

    /**
     * Create an instance of {@link BillPubInfo }
     * 
     */
    public BillPubInfo createBillPubInfo() {
        return new BillPubInfo();
    }

    /**
     * Create an instance of {@link ExtendedPayee }
     * 
     */
    public ExtendedPayee createExtendedPayee() {
        return new ExtendedPayee();
    }

    /**
     * Create an instance of {@link ExtendedPayment }
     * 
     */
    public ExtendedPayment createExtendedPayment() {
        return new ExtendedPayment();
    }

    /**
     * Create an instance of {@link ExtendedPaymentInvoice }
     * 
     */
    public ExtendedPaymentInvoice createExtendedPaymentInvoice() {
        return new ExtendedPaymentInvoice();
    }

    /**
     * Create an instance of {@link PaymentInfo }
     * 
     */
    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    /**
     * Create an instance of {@link PaymentProcessingStatus }
     * 
     */
    public PaymentProcessingStatus createPaymentProcessingStatus() {
        return new PaymentProcessingStatus();
    }

    /**
     * Create an instance of {@link PayeeRequest }
     * 
     */
    public PayeeRequest createPayeeRequest() {
        return new PayeeRequest();
    }

    /**
     * Create an instance of {@link PayeeModRequest }
     * 
     */
    public PayeeModRequest createPayeeModRequest() {
        return new PayeeModRequest();
    }

    /**
     * Create an instance of {@link PayeeDeleteRequest }
     * 
     */
    public PayeeDeleteRequest createPayeeDeleteRequest() {
        return new PayeeDeleteRequest();
    }

    /**
     * Create an instance of {@link PayeeResponse }
     * 
     */
    public PayeeResponse createPayeeResponse() {
        return new PayeeResponse();
    }

    /**
     * Create an instance of {@link PayeeModResponse }
     * 
     */
    public PayeeModResponse createPayeeModResponse() {
        return new PayeeModResponse();
    }

    /**
     * Create an instance of {@link PayeeDeleteResponse }
     * 
     */
    public PayeeDeleteResponse createPayeeDeleteResponse() {
        return new PayeeDeleteResponse();
    }

    /**
     * Create an instance of {@link PaymentInquiryResponse }
     * 
     */
    public PaymentInquiryResponse createPaymentInquiryResponse() {
        return new PaymentInquiryResponse();
    }

    /**
     * Create an instance of {@link PaymentMailRequest }
     * 
     */
    public PaymentMailRequest createPaymentMailRequest() {
        return new PaymentMailRequest();
    }

    /**
     * Create an instance of {@link PaymentMailResponse }
     * 
     */
    public PaymentMailResponse createPaymentMailResponse() {
        return new PaymentMailResponse();
    }

    /**
     * Create an instance of {@link PaymentRequest }
     * 
     */
    public PaymentRequest createPaymentRequest() {
        return new PaymentRequest();
    }

    /**
     * Create an instance of {@link PaymentModRequest }
     * 
     */
    public PaymentModRequest createPaymentModRequest() {
        return new PaymentModRequest();
    }

    /**
     * Create an instance of {@link PaymentCancelRequest }
     * 
     */
    public PaymentCancelRequest createPaymentCancelRequest() {
        return new PaymentCancelRequest();
    }

    /**
     * Create an instance of {@link PaymentInquiryRequest }
     * 
     */
    public PaymentInquiryRequest createPaymentInquiryRequest() {
        return new PaymentInquiryRequest();
    }

    /**
     * Create an instance of {@link PaymentResponse }
     * 
     */
    public PaymentResponse createPaymentResponse() {
        return new PaymentResponse();
    }

    /**
     * Create an instance of {@link PaymentModResponse }
     * 
     */
    public PaymentModResponse createPaymentModResponse() {
        return new PaymentModResponse();
    }

    /**
     * Create an instance of {@link PaymentCancelResponse }
     * 
     */
    public PaymentCancelResponse createPaymentCancelResponse() {
        return new PaymentCancelResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentCancelRequest }
     * 
     */
    public RecurringPaymentCancelRequest createRecurringPaymentCancelRequest() {
        return new RecurringPaymentCancelRequest();
    }

    /**
     * Create an instance of {@link RecurringPaymentCancelResponse }
     * 
     */
    public RecurringPaymentCancelResponse createRecurringPaymentCancelResponse() {
        return new RecurringPaymentCancelResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentModRequest }
     * 
     */
    public RecurringPaymentModRequest createRecurringPaymentModRequest() {
        return new RecurringPaymentModRequest();
    }

    /**
     * Create an instance of {@link RecurringPaymentModResponse }
     * 
     */
    public RecurringPaymentModResponse createRecurringPaymentModResponse() {
        return new RecurringPaymentModResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentRequest }
     * 
     */
    public RecurringPaymentRequest createRecurringPaymentRequest() {
        return new RecurringPaymentRequest();
    }

    /**
     * Create an instance of {@link RecurringPaymentResponse }
     * 
     */
    public RecurringPaymentResponse createRecurringPaymentResponse() {
        return new RecurringPaymentResponse();
    }

    /**
     * Create an instance of {@link PayeeSyncRequest }
     * 
     */
    public PayeeSyncRequest createPayeeSyncRequest() {
        return new PayeeSyncRequest();
    }

    /**
     * Create an instance of {@link PayeeSyncResponse }
     * 
     */
    public PayeeSyncResponse createPayeeSyncResponse() {
        return new PayeeSyncResponse();
    }

    /**
     * Create an instance of {@link PayeeTransactionRequest }
     * 
     */
    public PayeeTransactionRequest createPayeeTransactionRequest() {
        return new PayeeTransactionRequest();
    }

    /**
     * Create an instance of {@link PayeeTransactionResponse }
     * 
     */
    public PayeeTransactionResponse createPayeeTransactionResponse() {
        return new PayeeTransactionResponse();
    }

    /**
     * Create an instance of {@link PaymentInquiryTransactionRequest }
     * 
     */
    public PaymentInquiryTransactionRequest createPaymentInquiryTransactionRequest() {
        return new PaymentInquiryTransactionRequest();
    }

    /**
     * Create an instance of {@link PaymentInquiryTransactionResponse }
     * 
     */
    public PaymentInquiryTransactionResponse createPaymentInquiryTransactionResponse() {
        return new PaymentInquiryTransactionResponse();
    }

    /**
     * Create an instance of {@link PaymentMailTransactionRequest }
     * 
     */
    public PaymentMailTransactionRequest createPaymentMailTransactionRequest() {
        return new PaymentMailTransactionRequest();
    }

    /**
     * Create an instance of {@link PaymentMailTransactionResponse }
     * 
     */
    public PaymentMailTransactionResponse createPaymentMailTransactionResponse() {
        return new PaymentMailTransactionResponse();
    }

    /**
     * Create an instance of {@link PaymentSyncRequest }
     * 
     */
    public PaymentSyncRequest createPaymentSyncRequest() {
        return new PaymentSyncRequest();
    }

    /**
     * Create an instance of {@link PaymentSyncResponse }
     * 
     */
    public PaymentSyncResponse createPaymentSyncResponse() {
        return new PaymentSyncResponse();
    }

    /**
     * Create an instance of {@link PaymentTransactionRequest }
     * 
     */
    public PaymentTransactionRequest createPaymentTransactionRequest() {
        return new PaymentTransactionRequest();
    }

    /**
     * Create an instance of {@link PaymentTransactionResponse }
     * 
     */
    public PaymentTransactionResponse createPaymentTransactionResponse() {
        return new PaymentTransactionResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentSyncRequest }
     * 
     */
    public RecurringPaymentSyncRequest createRecurringPaymentSyncRequest() {
        return new RecurringPaymentSyncRequest();
    }

    /**
     * Create an instance of {@link RecurringPaymentSyncResponse }
     * 
     */
    public RecurringPaymentSyncResponse createRecurringPaymentSyncResponse() {
        return new RecurringPaymentSyncResponse();
    }

    /**
     * Create an instance of {@link RecurringPaymentTransactionRequest }
     * 
     */
    public RecurringPaymentTransactionRequest createRecurringPaymentTransactionRequest() {
        return new RecurringPaymentTransactionRequest();
    }

    /**
     * Create an instance of {@link RecurringPaymentTransactionResponse }
     * 
     */
    public RecurringPaymentTransactionResponse createRecurringPaymentTransactionResponse() {
        return new RecurringPaymentTransactionResponse();
    }

    /**
     * Create an instance of {@link PaymentMailSyncRequest }
     * 
     */
    public PaymentMailSyncRequest createPaymentMailSyncRequest() {
        return new PaymentMailSyncRequest();
    }

    /**
     * Create an instance of {@link PaymentMailSyncResponse }
     * 
     */
    public PaymentMailSyncResponse createPaymentMailSyncResponse() {
        return new PaymentMailSyncResponse();
    }

    /**
     * Create an instance of {@link BillDetailRow }
     * 
     */
    public BillDetailRow createBillDetailRow() {
        return new BillDetailRow();
    }

    /**
     * Create an instance of {@link BillDetailTable }
     * 
     */
    public BillDetailTable createBillDetailTable() {
        return new BillDetailTable();
    }

    /**
     * Create an instance of {@link BillPaymentstatus }
     * 
     */
    public BillPaymentstatus createBillPaymentstatus() {
        return new BillPaymentstatus();
    }

    /**
     * Create an instance of {@link BillPaymentstatusCounts }
     * 
     */
    public BillPaymentstatusCounts createBillPaymentstatusCounts() {
        return new BillPaymentstatusCounts();
    }

    /**
     * Create an instance of {@link BillStatus }
     * 
     */
    public BillStatus createBillStatus() {
        return new BillStatus();
    }

    /**
     * Create an instance of {@link BillStatusCounts }
     * 
     */
    public BillStatusCounts createBillStatusCounts() {
        return new BillStatusCounts();
    }

    /**
     * Create an instance of {@link ColumnDefinition }
     * 
     */
    public ColumnDefinition createColumnDefinition() {
        return new ColumnDefinition();
    }

    /**
     * Create an instance of {@link PresentmentBillInfo }
     * 
     */
    public PresentmentBillInfo createPresentmentBillInfo() {
        return new PresentmentBillInfo();
    }

    /**
     * Create an instance of {@link PresentmentCounts }
     * 
     */
    public PresentmentCounts createPresentmentCounts() {
        return new PresentmentCounts();
    }

    /**
     * Create an instance of {@link PresentmentDeliveryId }
     * 
     */
    public PresentmentDeliveryId createPresentmentDeliveryId() {
        return new PresentmentDeliveryId();
    }

    /**
     * Create an instance of {@link PresentmentDetail }
     * 
     */
    public PresentmentDetail createPresentmentDetail() {
        return new PresentmentDetail();
    }

    /**
     * Create an instance of {@link PresentmentList }
     * 
     */
    public PresentmentList createPresentmentList() {
        return new PresentmentList();
    }

    /**
     * Create an instance of {@link StatementImage }
     * 
     */
    public StatementImage createStatementImage() {
        return new StatementImage();
    }

    /**
     * Create an instance of {@link BillStatusModRequest }
     * 
     */
    public BillStatusModRequest createBillStatusModRequest() {
        return new BillStatusModRequest();
    }

    /**
     * Create an instance of {@link BillStatusModResponse }
     * 
     */
    public BillStatusModResponse createBillStatusModResponse() {
        return new BillStatusModResponse();
    }

    /**
     * Create an instance of {@link BillTableStructureRequest }
     * 
     */
    public BillTableStructureRequest createBillTableStructureRequest() {
        return new BillTableStructureRequest();
    }

    /**
     * Create an instance of {@link BillTableStructureResponse }
     * 
     */
    public BillTableStructureResponse createBillTableStructureResponse() {
        return new BillTableStructureResponse();
    }

    /**
     * Create an instance of {@link PresentmentDetailRequest }
     * 
     */
    public PresentmentDetailRequest createPresentmentDetailRequest() {
        return new PresentmentDetailRequest();
    }

    /**
     * Create an instance of {@link PresentmentDetailResponse }
     * 
     */
    public PresentmentDetailResponse createPresentmentDetailResponse() {
        return new PresentmentDetailResponse();
    }

    /**
     * Create an instance of {@link PresentmentListRequest }
     * 
     */
    public PresentmentListRequest createPresentmentListRequest() {
        return new PresentmentListRequest();
    }

    /**
     * Create an instance of {@link PresentmentListResponse }
     * 
     */
    public PresentmentListResponse createPresentmentListResponse() {
        return new PresentmentListResponse();
    }

    /**
     * Create an instance of {@link PresentmentMailRequest }
     * 
     */
    public PresentmentMailRequest createPresentmentMailRequest() {
        return new PresentmentMailRequest();
    }

    /**
     * Create an instance of {@link PresentmentMailResponse }
     * 
     */
    public PresentmentMailResponse createPresentmentMailResponse() {
        return new PresentmentMailResponse();
    }

    /**
     * Create an instance of {@link PresentmentNotifyRequest }
     * 
     */
    public PresentmentNotifyRequest createPresentmentNotifyRequest() {
        return new PresentmentNotifyRequest();
    }

    /**
     * Create an instance of {@link PresentmentNotifyResponse }
     * 
     */
    public PresentmentNotifyResponse createPresentmentNotifyResponse() {
        return new PresentmentNotifyResponse();
    }

    /**
     * Create an instance of {@link BillStatusModTransactionRequest }
     * 
     */
    public BillStatusModTransactionRequest createBillStatusModTransactionRequest() {
        return new BillStatusModTransactionRequest();
    }

    /**
     * Create an instance of {@link BillStatusModTransactionResponse }
     * 
     */
    public BillStatusModTransactionResponse createBillStatusModTransactionResponse() {
        return new BillStatusModTransactionResponse();
    }

    /**
     * Create an instance of {@link BillTableStructureTransactionRequest }
     * 
     */
    public BillTableStructureTransactionRequest createBillTableStructureTransactionRequest() {
        return new BillTableStructureTransactionRequest();
    }

    /**
     * Create an instance of {@link BillTableStructureTransactionResponse }
     * 
     */
    public BillTableStructureTransactionResponse createBillTableStructureTransactionResponse() {
        return new BillTableStructureTransactionResponse();
    }

    /**
     * Create an instance of {@link PresentmentDetailTransactionRequest }
     * 
     */
    public PresentmentDetailTransactionRequest createPresentmentDetailTransactionRequest() {
        return new PresentmentDetailTransactionRequest();
    }

    /**
     * Create an instance of {@link PresentmentDetailTransactionResponse }
     * 
     */
    public PresentmentDetailTransactionResponse createPresentmentDetailTransactionResponse() {
        return new PresentmentDetailTransactionResponse();
    }

    /**
     * Create an instance of {@link PresentmentGroupAccountInfoTransactionRequest }
     * 
     */
    public PresentmentGroupAccountInfoTransactionRequest createPresentmentGroupAccountInfoTransactionRequest() {
        return new PresentmentGroupAccountInfoTransactionRequest();
    }

    /**
     * Create an instance of {@link PresentmentGroupAccountInfoTransactionResponse }
     * 
     */
    public PresentmentGroupAccountInfoTransactionResponse createPresentmentGroupAccountInfoTransactionResponse() {
        return new PresentmentGroupAccountInfoTransactionResponse();
    }

    /**
     * Create an instance of {@link PresentmentListTransactionRequest }
     * 
     */
    public PresentmentListTransactionRequest createPresentmentListTransactionRequest() {
        return new PresentmentListTransactionRequest();
    }

    /**
     * Create an instance of {@link PresentmentListTransactionResponse }
     * 
     */
    public PresentmentListTransactionResponse createPresentmentListTransactionResponse() {
        return new PresentmentListTransactionResponse();
    }

    /**
     * Create an instance of {@link PresentmentMailSyncRequest }
     * 
     */
    public PresentmentMailSyncRequest createPresentmentMailSyncRequest() {
        return new PresentmentMailSyncRequest();
    }

    /**
     * Create an instance of {@link PresentmentMailSyncResponse }
     * 
     */
    public PresentmentMailSyncResponse createPresentmentMailSyncResponse() {
        return new PresentmentMailSyncResponse();
    }

    /**
     * Create an instance of {@link PresentmentMailTransactionRequest }
     * 
     */
    public PresentmentMailTransactionRequest createPresentmentMailTransactionRequest() {
        return new PresentmentMailTransactionRequest();
    }

    /**
     * Create an instance of {@link PresentmentMailTransactionResponse }
     * 
     */
    public PresentmentMailTransactionResponse createPresentmentMailTransactionResponse() {
        return new PresentmentMailTransactionResponse();
    }

    /**
     * Create an instance of {@link PresentmentNotifyTransactionRequest }
     * 
     */
    public PresentmentNotifyTransactionRequest createPresentmentNotifyTransactionRequest() {
        return new PresentmentNotifyTransactionRequest();
    }

    /**
     * Create an instance of {@link PresentmentNotifyTransactionResponse }
     * 
     */
    public PresentmentNotifyTransactionResponse createPresentmentNotifyTransactionResponse() {
        return new PresentmentNotifyTransactionResponse();
    }

    /**
     * Create an instance of {@link BillerInfo }
     * 
     */
    public BillerInfo createBillerInfo() {
        return new BillerInfo();
    }

    /**
     * Create an instance of {@link PaymentInstrument }
     * 
     */
    public PaymentInstrument createPaymentInstrument() {
        return new PaymentInstrument();
    }

    /**
     * Create an instance of {@link PaymentInstruments }
     * 
     */
    public PaymentInstruments createPaymentInstruments() {
        return new PaymentInstruments();
    }

    /**
     * Create an instance of {@link FindBillerRequest }
     * 
     */
    public FindBillerRequest createFindBillerRequest() {
        return new FindBillerRequest();
    }

    /**
     * Create an instance of {@link FindBillerResponse }
     * 
     */
    public FindBillerResponse createFindBillerResponse() {
        return new FindBillerResponse();
    }

    /**
     * Create an instance of {@link FindBillerTransactionRequest }
     * 
     */
    public FindBillerTransactionRequest createFindBillerTransactionRequest() {
        return new FindBillerTransactionRequest();
    }

    /**
     * Create an instance of {@link FindBillerTransactionResponse }
     * 
     */
    public FindBillerTransactionResponse createFindBillerTransactionResponse() {
        return new FindBillerTransactionResponse();
    }

    /**
     * Create an instance of {@link CreditCardClosing }
     * 
     */
    public CreditCardClosing createCreditCardClosing() {
        return new CreditCardClosing();
    }

    /**
     * Create an instance of {@link CreditCardStatementEndRequest }
     * 
     */
    public CreditCardStatementEndRequest createCreditCardStatementEndRequest() {
        return new CreditCardStatementEndRequest();
    }

    /**
     * Create an instance of {@link CreditCardStatementEndResponse }
     * 
     */
    public CreditCardStatementEndResponse createCreditCardStatementEndResponse() {
        return new CreditCardStatementEndResponse();
    }

    /**
     * Create an instance of {@link CreditCardStatementRequest }
     * 
     */
    public CreditCardStatementRequest createCreditCardStatementRequest() {
        return new CreditCardStatementRequest();
    }

    /**
     * Create an instance of {@link CreditCardStatementResponse }
     * 
     */
    public CreditCardStatementResponse createCreditCardStatementResponse() {
        return new CreditCardStatementResponse();
    }

    /**
     * Create an instance of {@link CreditCardStatementEndTransactionRequest }
     * 
     */
    public CreditCardStatementEndTransactionRequest createCreditCardStatementEndTransactionRequest() {
        return new CreditCardStatementEndTransactionRequest();
    }

    /**
     * Create an instance of {@link CreditCardStatementEndTransactionResponse }
     * 
     */
    public CreditCardStatementEndTransactionResponse createCreditCardStatementEndTransactionResponse() {
        return new CreditCardStatementEndTransactionResponse();
    }

    /**
     * Create an instance of {@link CreditCardStatementTransactionRequest }
     * 
     */
    public CreditCardStatementTransactionRequest createCreditCardStatementTransactionRequest() {
        return new CreditCardStatementTransactionRequest();
    }

    /**
     * Create an instance of {@link CreditCardStatementTransactionResponse }
     * 
     */
    public CreditCardStatementTransactionResponse createCreditCardStatementTransactionResponse() {
        return new CreditCardStatementTransactionResponse();
    }

    /**
     * Create an instance of {@link GetMimeRequest }
     * 
     */
    public GetMimeRequest createGetMimeRequest() {
        return new GetMimeRequest();
    }

    /**
     * Create an instance of {@link GetMimeResponse }
     * 
     */
    public GetMimeResponse createGetMimeResponse() {
        return new GetMimeResponse();
    }

    /**
     * Create an instance of {@link MailRequest }
     * 
     */
    public MailRequest createMailRequest() {
        return new MailRequest();
    }

    /**
     * Create an instance of {@link MailResponse }
     * 
     */
    public MailResponse createMailResponse() {
        return new MailResponse();
    }

    /**
     * Create an instance of {@link GetMimeTransactionRequest }
     * 
     */
    public GetMimeTransactionRequest createGetMimeTransactionRequest() {
        return new GetMimeTransactionRequest();
    }

    /**
     * Create an instance of {@link GetMimeTransactionResponse }
     * 
     */
    public GetMimeTransactionResponse createGetMimeTransactionResponse() {
        return new GetMimeTransactionResponse();
    }

    /**
     * Create an instance of {@link MailSyncRequest }
     * 
     */
    public MailSyncRequest createMailSyncRequest() {
        return new MailSyncRequest();
    }

    /**
     * Create an instance of {@link MailSyncResponse }
     * 
     */
    public MailSyncResponse createMailSyncResponse() {
        return new MailSyncResponse();
    }

    /**
     * Create an instance of {@link MailTransactionRequest }
     * 
     */
    public MailTransactionRequest createMailTransactionRequest() {
        return new MailTransactionRequest();
    }

    /**
     * Create an instance of {@link MailTransactionResponse }
     * 
     */
    public MailTransactionResponse createMailTransactionResponse() {
        return new MailTransactionResponse();
    }

    /**
     * Create an instance of {@link InterCancellationResponse }
     * 
     */
    public InterCancellationResponse createInterCancellationResponse() {
        return new InterCancellationResponse();
    }

    /**
     * Create an instance of {@link InterModResponse }
     * 
     */
    public InterModResponse createInterModResponse() {
        return new InterModResponse();
    }

    /**
     * Create an instance of {@link InterRequest }
     * 
     */
    public InterRequest createInterRequest() {
        return new InterRequest();
    }

    /**
     * Create an instance of {@link InterModRequest }
     * 
     */
    public InterModRequest createInterModRequest() {
        return new InterModRequest();
    }

    /**
     * Create an instance of {@link InterCancellationRequest }
     * 
     */
    public InterCancellationRequest createInterCancellationRequest() {
        return new InterCancellationRequest();
    }

    /**
     * Create an instance of {@link InterResponse }
     * 
     */
    public InterResponse createInterResponse() {
        return new InterResponse();
    }

    /**
     * Create an instance of {@link RecurringInterCancellationResponse }
     * 
     */
    public RecurringInterCancellationResponse createRecurringInterCancellationResponse() {
        return new RecurringInterCancellationResponse();
    }

    /**
     * Create an instance of {@link RecurringInterModResponse }
     * 
     */
    public RecurringInterModResponse createRecurringInterModResponse() {
        return new RecurringInterModResponse();
    }

    /**
     * Create an instance of {@link RecurringInterRequest }
     * 
     */
    public RecurringInterRequest createRecurringInterRequest() {
        return new RecurringInterRequest();
    }

    /**
     * Create an instance of {@link RecurringInterModRequest }
     * 
     */
    public RecurringInterModRequest createRecurringInterModRequest() {
        return new RecurringInterModRequest();
    }

    /**
     * Create an instance of {@link RecurringInterCancellationRequest }
     * 
     */
    public RecurringInterCancellationRequest createRecurringInterCancellationRequest() {
        return new RecurringInterCancellationRequest();
    }

    /**
     * Create an instance of {@link RecurringInterResponse }
     * 
     */
    public RecurringInterResponse createRecurringInterResponse() {
        return new RecurringInterResponse();
    }

    /**
     * Create an instance of {@link InterSyncRequest }
     * 
     */
    public InterSyncRequest createInterSyncRequest() {
        return new InterSyncRequest();
    }

    /**
     * Create an instance of {@link InterSyncResponse }
     * 
     */
    public InterSyncResponse createInterSyncResponse() {
        return new InterSyncResponse();
    }

    /**
     * Create an instance of {@link InterTransactionRequest }
     * 
     */
    public InterTransactionRequest createInterTransactionRequest() {
        return new InterTransactionRequest();
    }

    /**
     * Create an instance of {@link InterTransactionResponse }
     * 
     */
    public InterTransactionResponse createInterTransactionResponse() {
        return new InterTransactionResponse();
    }

    /**
     * Create an instance of {@link RecurringInterSyncRequest }
     * 
     */
    public RecurringInterSyncRequest createRecurringInterSyncRequest() {
        return new RecurringInterSyncRequest();
    }

    /**
     * Create an instance of {@link RecurringInterSyncResponse }
     * 
     */
    public RecurringInterSyncResponse createRecurringInterSyncResponse() {
        return new RecurringInterSyncResponse();
    }

    /**
     * Create an instance of {@link RecurringInterTransactionRequest }
     * 
     */
    public RecurringInterTransactionRequest createRecurringInterTransactionRequest() {
        return new RecurringInterTransactionRequest();
    }

    /**
     * Create an instance of {@link RecurringInterTransactionResponse }
     * 
     */
    public RecurringInterTransactionResponse createRecurringInterTransactionResponse() {
        return new RecurringInterTransactionResponse();
    }

    /**
     * Create an instance of {@link BuyDebt }
     * 
     */
    public BuyDebt createBuyDebt() {
        return new BuyDebt();
    }

    /**
     * Create an instance of {@link BuyMutualFund }
     * 
     */
    public BuyMutualFund createBuyMutualFund() {
        return new BuyMutualFund();
    }

    /**
     * Create an instance of {@link BuyOption }
     * 
     */
    public BuyOption createBuyOption() {
        return new BuyOption();
    }

    /**
     * Create an instance of {@link BuyOther }
     * 
     */
    public BuyOther createBuyOther() {
        return new BuyOther();
    }

    /**
     * Create an instance of {@link BuyStock }
     * 
     */
    public BuyStock createBuyStock() {
        return new BuyStock();
    }

    /**
     * Create an instance of {@link ClosureOption }
     * 
     */
    public ClosureOption createClosureOption() {
        return new ClosureOption();
    }

    /**
     * Create an instance of {@link ContributionInfo }
     * 
     */
    public ContributionInfo createContributionInfo() {
        return new ContributionInfo();
    }

    /**
     * Create an instance of {@link ContributionSecurity }
     * 
     */
    public ContributionSecurity createContributionSecurity() {
        return new ContributionSecurity();
    }

    /**
     * Create an instance of {@link Contributions }
     * 
     */
    public Contributions createContributions() {
        return new Contributions();
    }

    /**
     * Create an instance of {@link Earnings }
     * 
     */
    public Earnings createEarnings() {
        return new Earnings();
    }

    /**
     * Create an instance of {@link InceptToDate }
     * 
     */
    public InceptToDate createInceptToDate() {
        return new InceptToDate();
    }

    /**
     * Create an instance of {@link Income }
     * 
     */
    public Income createIncome() {
        return new Income();
    }

    /**
     * Create an instance of {@link IncPosition }
     * 
     */
    public IncPosition createIncPosition() {
        return new IncPosition();
    }

    /**
     * Create an instance of {@link Investment401K }
     * 
     */
    public Investment401K createInvestment401K() {
        return new Investment401K();
    }

    /**
     * Create an instance of {@link Investment401KBalance }
     * 
     */
    public Investment401KBalance createInvestment401KBalance() {
        return new Investment401KBalance();
    }

    /**
     * Create an instance of {@link Investment401KSummary }
     * 
     */
    public Investment401KSummary createInvestment401KSummary() {
        return new Investment401KSummary();
    }

    /**
     * Create an instance of {@link InvestmentBalance }
     * 
     */
    public InvestmentBalance createInvestmentBalance() {
        return new InvestmentBalance();
    }

    /**
     * Create an instance of {@link InvestmentBankTransaction }
     * 
     */
    public InvestmentBankTransaction createInvestmentBankTransaction() {
        return new InvestmentBankTransaction();
    }

    /**
     * Create an instance of {@link InvestmentBuy }
     * 
     */
    public InvestmentBuy createInvestmentBuy() {
        return new InvestmentBuy();
    }

    /**
     * Create an instance of {@link InvestmentExpense }
     * 
     */
    public InvestmentExpense createInvestmentExpense() {
        return new InvestmentExpense();
    }

    /**
     * Create an instance of {@link InvestmentOpenOrderList }
     * 
     */
    public InvestmentOpenOrderList createInvestmentOpenOrderList() {
        return new InvestmentOpenOrderList();
    }

    /**
     * Create an instance of {@link InvestmentPosition }
     * 
     */
    public InvestmentPosition createInvestmentPosition() {
        return new InvestmentPosition();
    }

    /**
     * Create an instance of {@link InvestmentPositionList }
     * 
     */
    public InvestmentPositionList createInvestmentPositionList() {
        return new InvestmentPositionList();
    }

    /**
     * Create an instance of {@link InvestmentSell }
     * 
     */
    public InvestmentSell createInvestmentSell() {
        return new InvestmentSell();
    }

    /**
     * Create an instance of {@link InvestmentTransaction }
     * 
     */
    public InvestmentTransaction createInvestmentTransaction() {
        return new InvestmentTransaction();
    }

    /**
     * Create an instance of {@link InvestmentTransactionList }
     * 
     */
    public InvestmentTransactionList createInvestmentTransactionList() {
        return new InvestmentTransactionList();
    }

    /**
     * Create an instance of {@link JournalFund }
     * 
     */
    public JournalFund createJournalFund() {
        return new JournalFund();
    }

    /**
     * Create an instance of {@link JournalSecurity }
     * 
     */
    public JournalSecurity createJournalSecurity() {
        return new JournalSecurity();
    }

    /**
     * Create an instance of {@link LoanInfo }
     * 
     */
    public LoanInfo createLoanInfo() {
        return new LoanInfo();
    }

    /**
     * Create an instance of {@link MarginInterest }
     * 
     */
    public MarginInterest createMarginInterest() {
        return new MarginInterest();
    }

    /**
     * Create an instance of {@link MatchInfo }
     * 
     */
    public MatchInfo createMatchInfo() {
        return new MatchInfo();
    }

    /**
     * Create an instance of {@link GeneralOpenOrder }
     * 
     */
    public GeneralOpenOrder createGeneralOpenOrder() {
        return new GeneralOpenOrder();
    }

    /**
     * Create an instance of {@link OpenOrderBuyDebt }
     * 
     */
    public OpenOrderBuyDebt createOpenOrderBuyDebt() {
        return new OpenOrderBuyDebt();
    }

    /**
     * Create an instance of {@link OpenOrderBuyMutualFund }
     * 
     */
    public OpenOrderBuyMutualFund createOpenOrderBuyMutualFund() {
        return new OpenOrderBuyMutualFund();
    }

    /**
     * Create an instance of {@link OpenOrderBuyOption }
     * 
     */
    public OpenOrderBuyOption createOpenOrderBuyOption() {
        return new OpenOrderBuyOption();
    }

    /**
     * Create an instance of {@link OpenOrderBuyOther }
     * 
     */
    public OpenOrderBuyOther createOpenOrderBuyOther() {
        return new OpenOrderBuyOther();
    }

    /**
     * Create an instance of {@link OpenOrderBuyStock }
     * 
     */
    public OpenOrderBuyStock createOpenOrderBuyStock() {
        return new OpenOrderBuyStock();
    }

    /**
     * Create an instance of {@link OpenOrderSellDebt }
     * 
     */
    public OpenOrderSellDebt createOpenOrderSellDebt() {
        return new OpenOrderSellDebt();
    }

    /**
     * Create an instance of {@link OpenOrderSellMutualFund }
     * 
     */
    public OpenOrderSellMutualFund createOpenOrderSellMutualFund() {
        return new OpenOrderSellMutualFund();
    }

    /**
     * Create an instance of {@link OpenOrderSellOption }
     * 
     */
    public OpenOrderSellOption createOpenOrderSellOption() {
        return new OpenOrderSellOption();
    }

    /**
     * Create an instance of {@link OpenOrderSellOther }
     * 
     */
    public OpenOrderSellOther createOpenOrderSellOther() {
        return new OpenOrderSellOther();
    }

    /**
     * Create an instance of {@link OpenOrderSellStock }
     * 
     */
    public OpenOrderSellStock createOpenOrderSellStock() {
        return new OpenOrderSellStock();
    }

    /**
     * Create an instance of {@link OpenOrderSwitchMutualFund }
     * 
     */
    public OpenOrderSwitchMutualFund createOpenOrderSwitchMutualFund() {
        return new OpenOrderSwitchMutualFund();
    }

    /**
     * Create an instance of {@link PeriodToDate }
     * 
     */
    public PeriodToDate createPeriodToDate() {
        return new PeriodToDate();
    }

    /**
     * Create an instance of {@link PositionDebt }
     * 
     */
    public PositionDebt createPositionDebt() {
        return new PositionDebt();
    }

    /**
     * Create an instance of {@link PositionMutualFund }
     * 
     */
    public PositionMutualFund createPositionMutualFund() {
        return new PositionMutualFund();
    }

    /**
     * Create an instance of {@link PositionOption }
     * 
     */
    public PositionOption createPositionOption() {
        return new PositionOption();
    }

    /**
     * Create an instance of {@link PositionOther }
     * 
     */
    public PositionOther createPositionOther() {
        return new PositionOther();
    }

    /**
     * Create an instance of {@link PositionStock }
     * 
     */
    public PositionStock createPositionStock() {
        return new PositionStock();
    }

    /**
     * Create an instance of {@link Reinvest }
     * 
     */
    public Reinvest createReinvest() {
        return new Reinvest();
    }

    /**
     * Create an instance of {@link ReturnOfCapital }
     * 
     */
    public ReturnOfCapital createReturnOfCapital() {
        return new ReturnOfCapital();
    }

    /**
     * Create an instance of {@link SellDebt }
     * 
     */
    public SellDebt createSellDebt() {
        return new SellDebt();
    }

    /**
     * Create an instance of {@link SellMutualFund }
     * 
     */
    public SellMutualFund createSellMutualFund() {
        return new SellMutualFund();
    }

    /**
     * Create an instance of {@link SellOption }
     * 
     */
    public SellOption createSellOption() {
        return new SellOption();
    }

    /**
     * Create an instance of {@link SellOther }
     * 
     */
    public SellOther createSellOther() {
        return new SellOther();
    }

    /**
     * Create an instance of {@link SellStock }
     * 
     */
    public SellStock createSellStock() {
        return new SellStock();
    }

    /**
     * Create an instance of {@link Split }
     * 
     */
    public Split createSplit() {
        return new Split();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create an instance of {@link VestInfo }
     * 
     */
    public VestInfo createVestInfo() {
        return new VestInfo();
    }

    /**
     * Create an instance of {@link Withdrawals }
     * 
     */
    public Withdrawals createWithdrawals() {
        return new Withdrawals();
    }

    /**
     * Create an instance of {@link YearToDate }
     * 
     */
    public YearToDate createYearToDate() {
        return new YearToDate();
    }

    /**
     * Create an instance of {@link InvestmentClosing }
     * 
     */
    public InvestmentClosing createInvestmentClosing() {
        return new InvestmentClosing();
    }

    /**
     * Create an instance of {@link InvestmentMailRequest }
     * 
     */
    public InvestmentMailRequest createInvestmentMailRequest() {
        return new InvestmentMailRequest();
    }

    /**
     * Create an instance of {@link InvestmentMailResponse }
     * 
     */
    public InvestmentMailResponse createInvestmentMailResponse() {
        return new InvestmentMailResponse();
    }

    /**
     * Create an instance of {@link InvestmentStatementEndRequest }
     * 
     */
    public InvestmentStatementEndRequest createInvestmentStatementEndRequest() {
        return new InvestmentStatementEndRequest();
    }

    /**
     * Create an instance of {@link InvestmentStatementEndResponse }
     * 
     */
    public InvestmentStatementEndResponse createInvestmentStatementEndResponse() {
        return new InvestmentStatementEndResponse();
    }

    /**
     * Create an instance of {@link InvestmentStatementRequest }
     * 
     */
    public InvestmentStatementRequest createInvestmentStatementRequest() {
        return new InvestmentStatementRequest();
    }

    /**
     * Create an instance of {@link InvestmentStatementResponse }
     * 
     */
    public InvestmentStatementResponse createInvestmentStatementResponse() {
        return new InvestmentStatementResponse();
    }

    /**
     * Create an instance of {@link InvestmentMailSyncRequest }
     * 
     */
    public InvestmentMailSyncRequest createInvestmentMailSyncRequest() {
        return new InvestmentMailSyncRequest();
    }

    /**
     * Create an instance of {@link InvestmentMailSyncResponse }
     * 
     */
    public InvestmentMailSyncResponse createInvestmentMailSyncResponse() {
        return new InvestmentMailSyncResponse();
    }

    /**
     * Create an instance of {@link InvestmentMailTransactionRequest }
     * 
     */
    public InvestmentMailTransactionRequest createInvestmentMailTransactionRequest() {
        return new InvestmentMailTransactionRequest();
    }

    /**
     * Create an instance of {@link InvestmentMailTransactionResponse }
     * 
     */
    public InvestmentMailTransactionResponse createInvestmentMailTransactionResponse() {
        return new InvestmentMailTransactionResponse();
    }

    /**
     * Create an instance of {@link InvestmentStatementTransactionRequest }
     * 
     */
    public InvestmentStatementTransactionRequest createInvestmentStatementTransactionRequest() {
        return new InvestmentStatementTransactionRequest();
    }

    /**
     * Create an instance of {@link InvestmentStatementTransactionResponse }
     * 
     */
    public InvestmentStatementTransactionResponse createInvestmentStatementTransactionResponse() {
        return new InvestmentStatementTransactionResponse();
    }

    /**
     * Create an instance of {@link InvestmentStatementEndTransactionRequest }
     * 
     */
    public InvestmentStatementEndTransactionRequest createInvestmentStatementEndTransactionRequest() {
        return new InvestmentStatementEndTransactionRequest();
    }

    /**
     * Create an instance of {@link InvestmentStatementEndTransactionResponse }
     * 
     */
    public InvestmentStatementEndTransactionResponse createInvestmentStatementEndTransactionResponse() {
        return new InvestmentStatementEndTransactionResponse();
    }

    /**
     * Create an instance of {@link LoanTransactionList }
     * 
     */
    public LoanTransactionList createLoanTransactionList() {
        return new LoanTransactionList();
    }

    /**
     * Create an instance of {@link LoanStatementTransaction }
     * 
     */
    public LoanStatementTransaction createLoanStatementTransaction() {
        return new LoanStatementTransaction();
    }

    /**
     * Create an instance of {@link AmortizationTransaction }
     * 
     */
    public AmortizationTransaction createAmortizationTransaction() {
        return new AmortizationTransaction();
    }

    /**
     * Create an instance of {@link LoanClosing }
     * 
     */
    public LoanClosing createLoanClosing() {
        return new LoanClosing();
    }

    /**
     * Create an instance of {@link EstimatedPayoff }
     * 
     */
    public EstimatedPayoff createEstimatedPayoff() {
        return new EstimatedPayoff();
    }

    /**
     * Create an instance of {@link EscrowBalance }
     * 
     */
    public EscrowBalance createEscrowBalance() {
        return new EscrowBalance();
    }

    /**
     * Create an instance of {@link LoanStatementRequest }
     * 
     */
    public LoanStatementRequest createLoanStatementRequest() {
        return new LoanStatementRequest();
    }

    /**
     * Create an instance of {@link LoanStatementResponse }
     * 
     */
    public LoanStatementResponse createLoanStatementResponse() {
        return new LoanStatementResponse();
    }

    /**
     * Create an instance of {@link AmortizationRequest }
     * 
     */
    public AmortizationRequest createAmortizationRequest() {
        return new AmortizationRequest();
    }

    /**
     * Create an instance of {@link AmortizationResponse }
     * 
     */
    public AmortizationResponse createAmortizationResponse() {
        return new AmortizationResponse();
    }

    /**
     * Create an instance of {@link AmortizationTransactionList }
     * 
     */
    public AmortizationTransactionList createAmortizationTransactionList() {
        return new AmortizationTransactionList();
    }

    /**
     * Create an instance of {@link LoanStatementEndRequest }
     * 
     */
    public LoanStatementEndRequest createLoanStatementEndRequest() {
        return new LoanStatementEndRequest();
    }

    /**
     * Create an instance of {@link LoanStatementEndResponse }
     * 
     */
    public LoanStatementEndResponse createLoanStatementEndResponse() {
        return new LoanStatementEndResponse();
    }

    /**
     * Create an instance of {@link LoanMailRequest }
     * 
     */
    public LoanMailRequest createLoanMailRequest() {
        return new LoanMailRequest();
    }

    /**
     * Create an instance of {@link LoanMailResponse }
     * 
     */
    public LoanMailResponse createLoanMailResponse() {
        return new LoanMailResponse();
    }

    /**
     * Create an instance of {@link LoanStatementTransactionRequest }
     * 
     */
    public LoanStatementTransactionRequest createLoanStatementTransactionRequest() {
        return new LoanStatementTransactionRequest();
    }

    /**
     * Create an instance of {@link LoanStatementTransactionResponse }
     * 
     */
    public LoanStatementTransactionResponse createLoanStatementTransactionResponse() {
        return new LoanStatementTransactionResponse();
    }

    /**
     * Create an instance of {@link AmortizationTransactionRequest }
     * 
     */
    public AmortizationTransactionRequest createAmortizationTransactionRequest() {
        return new AmortizationTransactionRequest();
    }

    /**
     * Create an instance of {@link AmortizationTransactionResponse }
     * 
     */
    public AmortizationTransactionResponse createAmortizationTransactionResponse() {
        return new AmortizationTransactionResponse();
    }

    /**
     * Create an instance of {@link LoanStatementEndTransactionRequest }
     * 
     */
    public LoanStatementEndTransactionRequest createLoanStatementEndTransactionRequest() {
        return new LoanStatementEndTransactionRequest();
    }

    /**
     * Create an instance of {@link LoanStatementEndTransactionResponse }
     * 
     */
    public LoanStatementEndTransactionResponse createLoanStatementEndTransactionResponse() {
        return new LoanStatementEndTransactionResponse();
    }

    /**
     * Create an instance of {@link LoanMailTransactionRequest }
     * 
     */
    public LoanMailTransactionRequest createLoanMailTransactionRequest() {
        return new LoanMailTransactionRequest();
    }

    /**
     * Create an instance of {@link LoanMailTransactionResponse }
     * 
     */
    public LoanMailTransactionResponse createLoanMailTransactionResponse() {
        return new LoanMailTransactionResponse();
    }

    /**
     * Create an instance of {@link LoanMailSyncRequest }
     * 
     */
    public LoanMailSyncRequest createLoanMailSyncRequest() {
        return new LoanMailSyncRequest();
    }

    /**
     * Create an instance of {@link LoanMailSyncResponse }
     * 
     */
    public LoanMailSyncResponse createLoanMailSyncResponse() {
        return new LoanMailSyncResponse();
    }

    /**
     * Create an instance of {@link ImageRequest }
     * 
     */
    public ImageRequest createImageRequest() {
        return new ImageRequest();
    }

    /**
     * Create an instance of {@link ImageTransactionRequest }
     * 
     */
    public ImageTransactionRequest createImageTransactionRequest() {
        return new ImageTransactionRequest();
    }

    /**
     * Create an instance of {@link MessageSetCore }
     * 
     */
    public MessageSetCore createMessageSetCore() {
        return new MessageSetCore();
    }

    /**
     * Create an instance of {@link SignupMessageSet }
     * 
     */
    public SignupMessageSet createSignupMessageSet() {
        return new SignupMessageSet();
    }

    /**
     * Create an instance of {@link SignupMessageSetV1 }
     * 
     */
    public SignupMessageSetV1 createSignupMessageSetV1() {
        return new SignupMessageSetV1();
    }

    /**
     * Create an instance of {@link ClientEnroll }
     * 
     */
    public ClientEnroll createClientEnroll() {
        return new ClientEnroll();
    }

    /**
     * Create an instance of {@link WebEnroll }
     * 
     */
    public WebEnroll createWebEnroll() {
        return new WebEnroll();
    }

    /**
     * Create an instance of {@link OtherEnroll }
     * 
     */
    public OtherEnroll createOtherEnroll() {
        return new OtherEnroll();
    }

    /**
     * Create an instance of {@link BankMessageSet }
     * 
     */
    public BankMessageSet createBankMessageSet() {
        return new BankMessageSet();
    }

    /**
     * Create an instance of {@link BankMessageSetV1 }
     * 
     */
    public BankMessageSetV1 createBankMessageSetV1() {
        return new BankMessageSetV1();
    }

    /**
     * Create an instance of {@link TransferProfile }
     * 
     */
    public TransferProfile createTransferProfile() {
        return new TransferProfile();
    }

    /**
     * Create an instance of {@link ImageProfile }
     * 
     */
    public ImageProfile createImageProfile() {
        return new ImageProfile();
    }

    /**
     * Create an instance of {@link CreditcardMessageSet }
     * 
     */
    public CreditcardMessageSet createCreditcardMessageSet() {
        return new CreditcardMessageSet();
    }

    /**
     * Create an instance of {@link CreditcardMessageSetV1 }
     * 
     */
    public CreditcardMessageSetV1 createCreditcardMessageSetV1() {
        return new CreditcardMessageSetV1();
    }

    /**
     * Create an instance of {@link LoanMessageSet }
     * 
     */
    public LoanMessageSet createLoanMessageSet() {
        return new LoanMessageSet();
    }

    /**
     * Create an instance of {@link LoanMessageSetV1 }
     * 
     */
    public LoanMessageSetV1 createLoanMessageSetV1() {
        return new LoanMessageSetV1();
    }

    /**
     * Create an instance of {@link ImageMessageSet }
     * 
     */
    public ImageMessageSet createImageMessageSet() {
        return new ImageMessageSet();
    }

    /**
     * Create an instance of {@link ImageMessageSetV1 }
     * 
     */
    public ImageMessageSetV1 createImageMessageSetV1() {
        return new ImageMessageSetV1();
    }

    /**
     * Create an instance of {@link InvestmentStatementMessageSet }
     * 
     */
    public InvestmentStatementMessageSet createInvestmentStatementMessageSet() {
        return new InvestmentStatementMessageSet();
    }

    /**
     * Create an instance of {@link InvestmentStatementMessageSetV1 }
     * 
     */
    public InvestmentStatementMessageSetV1 createInvestmentStatementMessageSetV1() {
        return new InvestmentStatementMessageSetV1();
    }

    /**
     * Create an instance of {@link InterTransferMessageSet }
     * 
     */
    public InterTransferMessageSet createInterTransferMessageSet() {
        return new InterTransferMessageSet();
    }

    /**
     * Create an instance of {@link InterTransferMessageSetV1 }
     * 
     */
    public InterTransferMessageSetV1 createInterTransferMessageSetV1() {
        return new InterTransferMessageSetV1();
    }

    /**
     * Create an instance of {@link WireTransferMessageSet }
     * 
     */
    public WireTransferMessageSet createWireTransferMessageSet() {
        return new WireTransferMessageSet();
    }

    /**
     * Create an instance of {@link WireTransferMessageSetV1 }
     * 
     */
    public WireTransferMessageSetV1 createWireTransferMessageSetV1() {
        return new WireTransferMessageSetV1();
    }

    /**
     * Create an instance of {@link BillPayMessageSet }
     * 
     */
    public BillPayMessageSet createBillPayMessageSet() {
        return new BillPayMessageSet();
    }

    /**
     * Create an instance of {@link BillPayMessageSetV1 }
     * 
     */
    public BillPayMessageSetV1 createBillPayMessageSetV1() {
        return new BillPayMessageSetV1();
    }

    /**
     * Create an instance of {@link EmailMessageSet }
     * 
     */
    public EmailMessageSet createEmailMessageSet() {
        return new EmailMessageSet();
    }

    /**
     * Create an instance of {@link EmailMessageSetV1 }
     * 
     */
    public EmailMessageSetV1 createEmailMessageSetV1() {
        return new EmailMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDirMessageSet }
     * 
     */
    public PresentmentDirMessageSet createPresentmentDirMessageSet() {
        return new PresentmentDirMessageSet();
    }

    /**
     * Create an instance of {@link PresentmentDirMessageSetV1 }
     * 
     */
    public PresentmentDirMessageSetV1 createPresentmentDirMessageSetV1() {
        return new PresentmentDirMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDirProfile }
     * 
     */
    public PresentmentDirProfile createPresentmentDirProfile() {
        return new PresentmentDirProfile();
    }

    /**
     * Create an instance of {@link SecurityListMessageSet }
     * 
     */
    public SecurityListMessageSet createSecurityListMessageSet() {
        return new SecurityListMessageSet();
    }

    /**
     * Create an instance of {@link SecurityListMessageSetV1 }
     * 
     */
    public SecurityListMessageSetV1 createSecurityListMessageSetV1() {
        return new SecurityListMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDlvMessageSet }
     * 
     */
    public PresentmentDlvMessageSet createPresentmentDlvMessageSet() {
        return new PresentmentDlvMessageSet();
    }

    /**
     * Create an instance of {@link PresentmentDlvMessageSetV1 }
     * 
     */
    public PresentmentDlvMessageSetV1 createPresentmentDlvMessageSetV1() {
        return new PresentmentDlvMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDlvProfile }
     * 
     */
    public PresentmentDlvProfile createPresentmentDlvProfile() {
        return new PresentmentDlvProfile();
    }

    /**
     * Create an instance of {@link StopCheckProfile }
     * 
     */
    public StopCheckProfile createStopCheckProfile() {
        return new StopCheckProfile();
    }

    /**
     * Create an instance of {@link EmailProfile }
     * 
     */
    public EmailProfile createEmailProfile() {
        return new EmailProfile();
    }

    /**
     * Create an instance of {@link MessageSetList }
     * 
     */
    public MessageSetList createMessageSetList() {
        return new MessageSetList();
    }

    /**
     * Create an instance of {@link ProfileMessageSet }
     * 
     */
    public ProfileMessageSet createProfileMessageSet() {
        return new ProfileMessageSet();
    }

    /**
     * Create an instance of {@link ProfileMessageSetV1 }
     * 
     */
    public ProfileMessageSetV1 createProfileMessageSetV1() {
        return new ProfileMessageSetV1();
    }

    /**
     * Create an instance of {@link SignonInfo }
     * 
     */
    public SignonInfo createSignonInfo() {
        return new SignonInfo();
    }

    /**
     * Create an instance of {@link SignonInfoList }
     * 
     */
    public SignonInfoList createSignonInfoList() {
        return new SignonInfoList();
    }

    /**
     * Create an instance of {@link SignonMessageSet }
     * 
     */
    public SignonMessageSet createSignonMessageSet() {
        return new SignonMessageSet();
    }

    /**
     * Create an instance of {@link SignonMessageSetV1 }
     * 
     */
    public SignonMessageSetV1 createSignonMessageSetV1() {
        return new SignonMessageSetV1();
    }

    /**
     * Create an instance of {@link ProfileRequest }
     * 
     */
    public ProfileRequest createProfileRequest() {
        return new ProfileRequest();
    }

    /**
     * Create an instance of {@link ProfileResponse }
     * 
     */
    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link ProfileTransactionRequest }
     * 
     */
    public ProfileTransactionRequest createProfileTransactionRequest() {
        return new ProfileTransactionRequest();
    }

    /**
     * Create an instance of {@link ProfileTransactionResponse }
     * 
     */
    public ProfileTransactionResponse createProfileTransactionResponse() {
        return new ProfileTransactionResponse();
    }

    /**
     * Create an instance of {@link DebtInfo }
     * 
     */
    public DebtInfo createDebtInfo() {
        return new DebtInfo();
    }

    /**
     * Create an instance of {@link FinancialInstitutionMutualFundAssetClass }
     * 
     */
    public FinancialInstitutionMutualFundAssetClass createFinancialInstitutionMutualFundAssetClass() {
        return new FinancialInstitutionMutualFundAssetClass();
    }

    /**
     * Create an instance of {@link FinancialInstitutionPortion }
     * 
     */
    public FinancialInstitutionPortion createFinancialInstitutionPortion() {
        return new FinancialInstitutionPortion();
    }

    /**
     * Create an instance of {@link MutualFundAssetClass }
     * 
     */
    public MutualFundAssetClass createMutualFundAssetClass() {
        return new MutualFundAssetClass();
    }

    /**
     * Create an instance of {@link MutualFundInfo }
     * 
     */
    public MutualFundInfo createMutualFundInfo() {
        return new MutualFundInfo();
    }

    /**
     * Create an instance of {@link OptionInfo }
     * 
     */
    public OptionInfo createOptionInfo() {
        return new OptionInfo();
    }

    /**
     * Create an instance of {@link OtherInfo }
     * 
     */
    public OtherInfo createOtherInfo() {
        return new OtherInfo();
    }

    /**
     * Create an instance of {@link Portion }
     * 
     */
    public Portion createPortion() {
        return new Portion();
    }

    /**
     * Create an instance of {@link GeneralSecurityInfo }
     * 
     */
    public GeneralSecurityInfo createGeneralSecurityInfo() {
        return new GeneralSecurityInfo();
    }

    /**
     * Create an instance of {@link SecurityList }
     * 
     */
    public SecurityList createSecurityList() {
        return new SecurityList();
    }

    /**
     * Create an instance of {@link StockInfo }
     * 
     */
    public StockInfo createStockInfo() {
        return new StockInfo();
    }

    /**
     * Create an instance of {@link SecurityListRequest }
     * 
     */
    public SecurityListRequest createSecurityListRequest() {
        return new SecurityListRequest();
    }

    /**
     * Create an instance of {@link SecurityRequest }
     * 
     */
    public SecurityRequest createSecurityRequest() {
        return new SecurityRequest();
    }

    /**
     * Create an instance of {@link SecurityListTransactionRequest }
     * 
     */
    public SecurityListTransactionRequest createSecurityListTransactionRequest() {
        return new SecurityListTransactionRequest();
    }

    /**
     * Create an instance of {@link SecurityListTransactionResponse }
     * 
     */
    public SecurityListTransactionResponse createSecurityListTransactionResponse() {
        return new SecurityListTransactionResponse();
    }

    /**
     * Create an instance of {@link FinancialInstitution }
     * 
     */
    public FinancialInstitution createFinancialInstitution() {
        return new FinancialInstitution();
    }

    /**
     * Create an instance of {@link MFAChallenge }
     * 
     */
    public MFAChallenge createMFAChallenge() {
        return new MFAChallenge();
    }

    /**
     * Create an instance of {@link MFAChallengeAnswer }
     * 
     */
    public MFAChallengeAnswer createMFAChallengeAnswer() {
        return new MFAChallengeAnswer();
    }

    /**
     * Create an instance of {@link ChallengeRequest }
     * 
     */
    public ChallengeRequest createChallengeRequest() {
        return new ChallengeRequest();
    }

    /**
     * Create an instance of {@link ChallengeResponse }
     * 
     */
    public ChallengeResponse createChallengeResponse() {
        return new ChallengeResponse();
    }

    /**
     * Create an instance of {@link PinChangeRequest }
     * 
     */
    public PinChangeRequest createPinChangeRequest() {
        return new PinChangeRequest();
    }

    /**
     * Create an instance of {@link PinChangeResponse }
     * 
     */
    public PinChangeResponse createPinChangeResponse() {
        return new PinChangeResponse();
    }

    /**
     * Create an instance of {@link SignonRequest }
     * 
     */
    public SignonRequest createSignonRequest() {
        return new SignonRequest();
    }

    /**
     * Create an instance of {@link SignonResponse }
     * 
     */
    public SignonResponse createSignonResponse() {
        return new SignonResponse();
    }

    /**
     * Create an instance of {@link MFAChallengeRequest }
     * 
     */
    public MFAChallengeRequest createMFAChallengeRequest() {
        return new MFAChallengeRequest();
    }

    /**
     * Create an instance of {@link MFAChallengeResponse }
     * 
     */
    public MFAChallengeResponse createMFAChallengeResponse() {
        return new MFAChallengeResponse();
    }

    /**
     * Create an instance of {@link ChallengeTransactionRequest }
     * 
     */
    public ChallengeTransactionRequest createChallengeTransactionRequest() {
        return new ChallengeTransactionRequest();
    }

    /**
     * Create an instance of {@link ChallengeTransactionResponse }
     * 
     */
    public ChallengeTransactionResponse createChallengeTransactionResponse() {
        return new ChallengeTransactionResponse();
    }

    /**
     * Create an instance of {@link PinChangeTransactionRequest }
     * 
     */
    public PinChangeTransactionRequest createPinChangeTransactionRequest() {
        return new PinChangeTransactionRequest();
    }

    /**
     * Create an instance of {@link PinChangeTransactionResponse }
     * 
     */
    public PinChangeTransactionResponse createPinChangeTransactionResponse() {
        return new PinChangeTransactionResponse();
    }

    /**
     * Create an instance of {@link MFAChallengeTransactionRequest }
     * 
     */
    public MFAChallengeTransactionRequest createMFAChallengeTransactionRequest() {
        return new MFAChallengeTransactionRequest();
    }

    /**
     * Create an instance of {@link MFAChallengeTransactionResponse }
     * 
     */
    public MFAChallengeTransactionResponse createMFAChallengeTransactionResponse() {
        return new MFAChallengeTransactionResponse();
    }

    /**
     * Create an instance of {@link ServiceAdd }
     * 
     */
    public ServiceAdd createServiceAdd() {
        return new ServiceAdd();
    }

    /**
     * Create an instance of {@link ServiceChange }
     * 
     */
    public ServiceChange createServiceChange() {
        return new ServiceChange();
    }

    /**
     * Create an instance of {@link ServiceDelete }
     * 
     */
    public ServiceDelete createServiceDelete() {
        return new ServiceDelete();
    }

    /**
     * Create an instance of {@link AccountRequest }
     * 
     */
    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    /**
     * Create an instance of {@link AccountResponse }
     * 
     */
    public AccountResponse createAccountResponse() {
        return new AccountResponse();
    }

    /**
     * Create an instance of {@link ChangeUserInfoRequest }
     * 
     */
    public ChangeUserInfoRequest createChangeUserInfoRequest() {
        return new ChangeUserInfoRequest();
    }

    /**
     * Create an instance of {@link ChangeUserInfoResponse }
     * 
     */
    public ChangeUserInfoResponse createChangeUserInfoResponse() {
        return new ChangeUserInfoResponse();
    }

    /**
     * Create an instance of {@link EnrollRequest }
     * 
     */
    public EnrollRequest createEnrollRequest() {
        return new EnrollRequest();
    }

    /**
     * Create an instance of {@link EnrollResponse }
     * 
     */
    public EnrollResponse createEnrollResponse() {
        return new EnrollResponse();
    }

    /**
     * Create an instance of {@link AccountInfoTransactionRequest }
     * 
     */
    public AccountInfoTransactionRequest createAccountInfoTransactionRequest() {
        return new AccountInfoTransactionRequest();
    }

    /**
     * Create an instance of {@link AccountInfoTransactionResponse }
     * 
     */
    public AccountInfoTransactionResponse createAccountInfoTransactionResponse() {
        return new AccountInfoTransactionResponse();
    }

    /**
     * Create an instance of {@link AccountSyncRequest }
     * 
     */
    public AccountSyncRequest createAccountSyncRequest() {
        return new AccountSyncRequest();
    }

    /**
     * Create an instance of {@link AccountSyncResponse }
     * 
     */
    public AccountSyncResponse createAccountSyncResponse() {
        return new AccountSyncResponse();
    }

    /**
     * Create an instance of {@link AccountTransactionRequest }
     * 
     */
    public AccountTransactionRequest createAccountTransactionRequest() {
        return new AccountTransactionRequest();
    }

    /**
     * Create an instance of {@link AccountTransactionResponse }
     * 
     */
    public AccountTransactionResponse createAccountTransactionResponse() {
        return new AccountTransactionResponse();
    }

    /**
     * Create an instance of {@link UserInfoTransactionRequest }
     * 
     */
    public UserInfoTransactionRequest createUserInfoTransactionRequest() {
        return new UserInfoTransactionRequest();
    }

    /**
     * Create an instance of {@link UserInfoTransactionResponse }
     * 
     */
    public UserInfoTransactionResponse createUserInfoTransactionResponse() {
        return new UserInfoTransactionResponse();
    }

    /**
     * Create an instance of {@link ChangeUserInfoSyncRequest }
     * 
     */
    public ChangeUserInfoSyncRequest createChangeUserInfoSyncRequest() {
        return new ChangeUserInfoSyncRequest();
    }

    /**
     * Create an instance of {@link ChangeUserInfoSyncResponse }
     * 
     */
    public ChangeUserInfoSyncResponse createChangeUserInfoSyncResponse() {
        return new ChangeUserInfoSyncResponse();
    }

    /**
     * Create an instance of {@link ChangeUserInfoTransactionRequest }
     * 
     */
    public ChangeUserInfoTransactionRequest createChangeUserInfoTransactionRequest() {
        return new ChangeUserInfoTransactionRequest();
    }

    /**
     * Create an instance of {@link ChangeUserInfoTransactionResponse }
     * 
     */
    public ChangeUserInfoTransactionResponse createChangeUserInfoTransactionResponse() {
        return new ChangeUserInfoTransactionResponse();
    }

    /**
     * Create an instance of {@link EnrollTransactionRequest }
     * 
     */
    public EnrollTransactionRequest createEnrollTransactionRequest() {
        return new EnrollTransactionRequest();
    }

    /**
     * Create an instance of {@link EnrollTransactionResponse }
     * 
     */
    public EnrollTransactionResponse createEnrollTransactionResponse() {
        return new EnrollTransactionResponse();
    }

    /**
     * Create an instance of {@link ExtBankDescription }
     * 
     */
    public ExtBankDescription createExtBankDescription() {
        return new ExtBankDescription();
    }

    /**
     * Create an instance of {@link WireBeneficiary }
     * 
     */
    public WireBeneficiary createWireBeneficiary() {
        return new WireBeneficiary();
    }

    /**
     * Create an instance of {@link WireDestinationBank }
     * 
     */
    public WireDestinationBank createWireDestinationBank() {
        return new WireDestinationBank();
    }

    /**
     * Create an instance of {@link WireCancellationResponse }
     * 
     */
    public WireCancellationResponse createWireCancellationResponse() {
        return new WireCancellationResponse();
    }

    /**
     * Create an instance of {@link WireRequest }
     * 
     */
    public WireRequest createWireRequest() {
        return new WireRequest();
    }

    /**
     * Create an instance of {@link WireCancellationRequest }
     * 
     */
    public WireCancellationRequest createWireCancellationRequest() {
        return new WireCancellationRequest();
    }

    /**
     * Create an instance of {@link WireResponse }
     * 
     */
    public WireResponse createWireResponse() {
        return new WireResponse();
    }

    /**
     * Create an instance of {@link WireSyncRequest }
     * 
     */
    public WireSyncRequest createWireSyncRequest() {
        return new WireSyncRequest();
    }

    /**
     * Create an instance of {@link WireSyncResponse }
     * 
     */
    public WireSyncResponse createWireSyncResponse() {
        return new WireSyncResponse();
    }

    /**
     * Create an instance of {@link WireTransactionRequest }
     * 
     */
    public WireTransactionRequest createWireTransactionRequest() {
        return new WireTransactionRequest();
    }

    /**
     * Create an instance of {@link WireTransactionResponse }
     * 
     */
    public WireTransactionResponse createWireTransactionResponse() {
        return new WireTransactionResponse();
    }

    /**
     * Create an instance of {@link BankRequestMessageSetV1 }
     * 
     */
    public BankRequestMessageSetV1 createBankRequestMessageSetV1() {
        return new BankRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link BankResponseMessageSetV1 }
     * 
     */
    public BankResponseMessageSetV1 createBankResponseMessageSetV1() {
        return new BankResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link ImageRequestMessageSetV1 }
     * 
     */
    public ImageRequestMessageSetV1 createImageRequestMessageSetV1() {
        return new ImageRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link LoanRequestMessageSetV1 }
     * 
     */
    public LoanRequestMessageSetV1 createLoanRequestMessageSetV1() {
        return new LoanRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link LoanResponseMessageSetV1 }
     * 
     */
    public LoanResponseMessageSetV1 createLoanResponseMessageSetV1() {
        return new LoanResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link BillPayRequestMessageSetV1 }
     * 
     */
    public BillPayRequestMessageSetV1 createBillPayRequestMessageSetV1() {
        return new BillPayRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link BillPayResponseMessageSetV1 }
     * 
     */
    public BillPayResponseMessageSetV1 createBillPayResponseMessageSetV1() {
        return new BillPayResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDeliveryRequestMessageSetV1 }
     * 
     */
    public PresentmentDeliveryRequestMessageSetV1 createPresentmentDeliveryRequestMessageSetV1() {
        return new PresentmentDeliveryRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDeliveryResponseMessageSetV1 }
     * 
     */
    public PresentmentDeliveryResponseMessageSetV1 createPresentmentDeliveryResponseMessageSetV1() {
        return new PresentmentDeliveryResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link InvestmentStatementRequestMessageSetV1 }
     * 
     */
    public InvestmentStatementRequestMessageSetV1 createInvestmentStatementRequestMessageSetV1() {
        return new InvestmentStatementRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link InvestmentStatementResponseMessageSetV1 }
     * 
     */
    public InvestmentStatementResponseMessageSetV1 createInvestmentStatementResponseMessageSetV1() {
        return new InvestmentStatementResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link CreditcardRequestMessageSetV1 }
     * 
     */
    public CreditcardRequestMessageSetV1 createCreditcardRequestMessageSetV1() {
        return new CreditcardRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link CreditcardResponseMessageSetV1 }
     * 
     */
    public CreditcardResponseMessageSetV1 createCreditcardResponseMessageSetV1() {
        return new CreditcardResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link EmailRequestMessageSetV1 }
     * 
     */
    public EmailRequestMessageSetV1 createEmailRequestMessageSetV1() {
        return new EmailRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link EmailResponseMessageSetV1 }
     * 
     */
    public EmailResponseMessageSetV1 createEmailResponseMessageSetV1() {
        return new EmailResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link InterTransferRequestMessageSetV1 }
     * 
     */
    public InterTransferRequestMessageSetV1 createInterTransferRequestMessageSetV1() {
        return new InterTransferRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link InterTransferResponseMessageSetV1 }
     * 
     */
    public InterTransferResponseMessageSetV1 createInterTransferResponseMessageSetV1() {
        return new InterTransferResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link ProfileRequestMessageSetV1 }
     * 
     */
    public ProfileRequestMessageSetV1 createProfileRequestMessageSetV1() {
        return new ProfileRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link ProfileResponseMessageSetV1 }
     * 
     */
    public ProfileResponseMessageSetV1 createProfileResponseMessageSetV1() {
        return new ProfileResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link SecurityListRequestMessageSetV1 }
     * 
     */
    public SecurityListRequestMessageSetV1 createSecurityListRequestMessageSetV1() {
        return new SecurityListRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link SecurityListResponseMessageSetV1 }
     * 
     */
    public SecurityListResponseMessageSetV1 createSecurityListResponseMessageSetV1() {
        return new SecurityListResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link SignonRequestMessageSetV1 }
     * 
     */
    public SignonRequestMessageSetV1 createSignonRequestMessageSetV1() {
        return new SignonRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link SignonResponseMessageSetV1 }
     * 
     */
    public SignonResponseMessageSetV1 createSignonResponseMessageSetV1() {
        return new SignonResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link SignupRequestMessageSetV1 }
     * 
     */
    public SignupRequestMessageSetV1 createSignupRequestMessageSetV1() {
        return new SignupRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link SignupResponseMessageSetV1 }
     * 
     */
    public SignupResponseMessageSetV1 createSignupResponseMessageSetV1() {
        return new SignupResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link WireTransferRequestMessageSetV1 }
     * 
     */
    public WireTransferRequestMessageSetV1 createWireTransferRequestMessageSetV1() {
        return new WireTransferRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link WireTransferResponseMessageSetV1 }
     * 
     */
    public WireTransferResponseMessageSetV1 createWireTransferResponseMessageSetV1() {
        return new WireTransferResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDirRequestMessageSetV1 }
     * 
     */
    public PresentmentDirRequestMessageSetV1 createPresentmentDirRequestMessageSetV1() {
        return new PresentmentDirRequestMessageSetV1();
    }

    /**
     * Create an instance of {@link PresentmentDirResponseMessageSetV1 }
     * 
     */
    public PresentmentDirResponseMessageSetV1 createPresentmentDirResponseMessageSetV1() {
        return new PresentmentDirResponseMessageSetV1();
    }

    /**
     * Create an instance of {@link OFXTransactionRequestMessage }
     * 
     */
    public OFXTransactionRequestMessage createOFXTransactionRequestMessage() {
        return new OFXTransactionRequestMessage();
    }

    /**
     * Create an instance of {@link OFXTransactionResponseMessage }
     * 
     */
    public OFXTransactionResponseMessage createOFXTransactionResponseMessage() {
        return new OFXTransactionResponseMessage();
    }

    /**
     * Create an instance of {@link OFXSynchronizationRequestMessage }
     * 
     */
    public OFXSynchronizationRequestMessage createOFXSynchronizationRequestMessage() {
        return new OFXSynchronizationRequestMessage();
    }

    /**
     * Create an instance of {@link OFXSynchronizationResponseMessage }
     * 
     */
    public OFXSynchronizationResponseMessage createOFXSynchronizationResponseMessage() {
        return new OFXSynchronizationResponseMessage();
    }

    /**
     * Create an instance of {@link OFXSignonRequestMessage }
     * 
     */
    public OFXSignonRequestMessage createOFXSignonRequestMessage() {
        return new OFXSignonRequestMessage();
    }

    /**
     * Create an instance of {@link OFXSignonResponseMessage }
     * 
     */
    public OFXSignonResponseMessage createOFXSignonResponseMessage() {
        return new OFXSignonResponseMessage();
    }

    /**
     * Create an instance of {@link OFXHeaderMessage }
     * 
     */
    public OFXHeaderMessage createOFXHeaderMessage() {
        return new OFXHeaderMessage();
    }

    /**
     * Create an instance of {@link SecuritiesListInfo }
     * 
     */
    public SecuritiesListInfo createSecuritiesListInfo() {
        return new SecuritiesListInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OFX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ofx.net/types/2003/04", name = "OFX")
    public JAXBElement<OFX> createOFX(OFX value) {
        // A null scope makes OFX a global element declaration, the only one in this factory. The
        // no-arg createOFX() returns the bare object. This overload wraps it with the element name
        // and namespace that the marshaller writes.
        return new JAXBElement<OFX>(_OFX_QNAME, OFX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignonMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIGNONMSGSET", scope = MessageSetList.class)
    public JAXBElement<SignonMessageSet> createMessageSetListSIGNONMSGSET(SignonMessageSet value) {
        // Scope MessageSetList.class limits this name to children of that type. The third
        // constructor argument must name the same class as the annotation's scope. JAXBElement
        // requires a non-null name and declared type but accepts a null value.
        return new JAXBElement<SignonMessageSet>(_MessageSetListSIGNONMSGSET_QNAME, SignonMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignupMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIGNUPMSGSET", scope = MessageSetList.class)
    public JAXBElement<SignupMessageSet> createMessageSetListSIGNUPMSGSET(SignupMessageSet value) {
        return new JAXBElement<SignupMessageSet>(_MessageSetListSIGNUPMSGSET_QNAME, SignupMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BANKMSGSET", scope = MessageSetList.class)
    public JAXBElement<BankMessageSet> createMessageSetListBANKMSGSET(BankMessageSet value) {
        return new JAXBElement<BankMessageSet>(_MessageSetListBANKMSGSET_QNAME, BankMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditcardMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CREDITCARDMSGSET", scope = MessageSetList.class)
    public JAXBElement<CreditcardMessageSet> createMessageSetListCREDITCARDMSGSET(CreditcardMessageSet value) {
        return new JAXBElement<CreditcardMessageSet>(_MessageSetListCREDITCARDMSGSET_QNAME, CreditcardMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LOANMSGSET", scope = MessageSetList.class)
    public JAXBElement<LoanMessageSet> createMessageSetListLOANMSGSET(LoanMessageSet value) {
        return new JAXBElement<LoanMessageSet>(_MessageSetListLOANMSGSET_QNAME, LoanMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IMAGEMSGSET", scope = MessageSetList.class)
    public JAXBElement<ImageMessageSet> createMessageSetListIMAGEMSGSET(ImageMessageSet value) {
        return new JAXBElement<ImageMessageSet>(_MessageSetListIMAGEMSGSET_QNAME, ImageMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentStatementMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "INVSTMTMSGSET", scope = MessageSetList.class)
    public JAXBElement<InvestmentStatementMessageSet> createMessageSetListINVSTMTMSGSET(InvestmentStatementMessageSet value) {
        return new JAXBElement<InvestmentStatementMessageSet>(_MessageSetListINVSTMTMSGSET_QNAME, InvestmentStatementMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterTransferMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "INTERXFERMSGSET", scope = MessageSetList.class)
    public JAXBElement<InterTransferMessageSet> createMessageSetListINTERXFERMSGSET(InterTransferMessageSet value) {
        return new JAXBElement<InterTransferMessageSet>(_MessageSetListINTERXFERMSGSET_QNAME, InterTransferMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTransferMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WIREXFERMSGSET", scope = MessageSetList.class)
    public JAXBElement<WireTransferMessageSet> createMessageSetListWIREXFERMSGSET(WireTransferMessageSet value) {
        return new JAXBElement<WireTransferMessageSet>(_MessageSetListWIREXFERMSGSET_QNAME, WireTransferMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillPayMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BILLPAYMSGSET", scope = MessageSetList.class)
    public JAXBElement<BillPayMessageSet> createMessageSetListBILLPAYMSGSET(BillPayMessageSet value) {
        return new JAXBElement<BillPayMessageSet>(_MessageSetListBILLPAYMSGSET_QNAME, BillPayMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EMAILMSGSET", scope = MessageSetList.class)
    public JAXBElement<EmailMessageSet> createMessageSetListEMAILMSGSET(EmailMessageSet value) {
        return new JAXBElement<EmailMessageSet>(_MessageSetListEMAILMSGSET_QNAME, EmailMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityListMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SECLISTMSGSET", scope = MessageSetList.class)
    public JAXBElement<SecurityListMessageSet> createMessageSetListSECLISTMSGSET(SecurityListMessageSet value) {
        return new JAXBElement<SecurityListMessageSet>(_MessageSetListSECLISTMSGSET_QNAME, SecurityListMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentmentDirMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRESDIRMSGSET", scope = MessageSetList.class)
    public JAXBElement<PresentmentDirMessageSet> createMessageSetListPRESDIRMSGSET(PresentmentDirMessageSet value) {
        return new JAXBElement<PresentmentDirMessageSet>(_MessageSetListPRESDIRMSGSET_QNAME, PresentmentDirMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentmentDlvMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRESDLVMSGSET", scope = MessageSetList.class)
    public JAXBElement<PresentmentDlvMessageSet> createMessageSetListPRESDLVMSGSET(PresentmentDlvMessageSet value) {
        return new JAXBElement<PresentmentDlvMessageSet>(_MessageSetListPRESDLVMSGSET_QNAME, PresentmentDlvMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileMessageSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PROFMSGSET", scope = MessageSetList.class)
    public JAXBElement<ProfileMessageSet> createMessageSetListPROFMSGSET(ProfileMessageSet value) {
        return new JAXBElement<ProfileMessageSet>(_MessageSetListPROFMSGSET_QNAME, ProfileMessageSet.class, MessageSetList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRETAXCONTRIBPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityPRETAXCONTRIBPCT(String value) {
        // Each call builds a new wrapper around the given string. The text is stored as passed,
        // including an empty string, with no trimming or validation.
        return new JAXBElement<String>(_ContributionSecurityPRETAXCONTRIBPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AFTERTAXCONTRIBPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityAFTERTAXCONTRIBPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityAFTERTAXCONTRIBPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MATCHCONTRIBPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityMATCHCONTRIBPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityMATCHCONTRIBPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PROFITSHARINGCONTRIBPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityPROFITSHARINGCONTRIBPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityPROFITSHARINGCONTRIBPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ROLLOVERCONTRIBPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityROLLOVERCONTRIBPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityROLLOVERCONTRIBPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTHERVESTPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityOTHERVESTPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityOTHERVESTPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTHERNONVESTPCT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityOTHERNONVESTPCT(String value) {
        return new JAXBElement<String>(_ContributionSecurityOTHERNONVESTPCT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRETAXCONTRIBAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityPRETAXCONTRIBAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityPRETAXCONTRIBAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AFTERTAXCONTRIBAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityAFTERTAXCONTRIBAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityAFTERTAXCONTRIBAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MATCHCONTRIBAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityMATCHCONTRIBAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityMATCHCONTRIBAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PROFITSHARINGCONTRIBAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityPROFITSHARINGCONTRIBAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityPROFITSHARINGCONTRIBAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ROLLOVERCONTRIBAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityROLLOVERCONTRIBAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityROLLOVERCONTRIBAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTHERVESTAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityOTHERVESTAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityOTHERVESTAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTHERNONVESTAMT", scope = ContributionSecurity.class)
    public JAXBElement<String> createContributionSecurityOTHERNONVESTAMT(String value) {
        return new JAXBElement<String>(_ContributionSecurityOTHERNONVESTAMT_QNAME, String.class, ContributionSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "C", scope = BillDetailRow.class)
    public JAXBElement<String> createBillDetailRowC(String value) {
        // The scope argument ties this single-letter name to BillDetailRow. The same local name
        // under another parent would need its own declaration.
        return new JAXBElement<String>(_BillDetailRowC_QNAME, String.class, BillDetailRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "N", scope = BillDetailRow.class)
    public JAXBElement<String> createBillDetailRowN(String value) {
        return new JAXBElement<String>(_BillDetailRowN_QNAME, String.class, BillDetailRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPaymentForEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXTDPMTFOR", scope = ExtendedPayment.class)
    public JAXBElement<ExtendedPaymentForEnum> createExtendedPaymentEXTDPMTFOR(ExtendedPaymentForEnum value) {
        // The declared type is the enum class, so only its constants can be wrapped here. A null
        // value is still accepted by JAXBElement.
        return new JAXBElement<ExtendedPaymentForEnum>(_ExtendedPaymentEXTDPMTFOR_QNAME, ExtendedPaymentForEnum.class, ExtendedPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXTDPMTCHK", scope = ExtendedPayment.class)
    public JAXBElement<String> createExtendedPaymentEXTDPMTCHK(String value) {
        return new JAXBElement<String>(_ExtendedPaymentEXTDPMTCHK_QNAME, String.class, ExtendedPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXTDPMTDSC", scope = ExtendedPayment.class)
    public JAXBElement<String> createExtendedPaymentEXTDPMTDSC(String value) {
        return new JAXBElement<String>(_ExtendedPaymentEXTDPMTDSC_QNAME, String.class, ExtendedPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPaymentInvoice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXTDPMTINV", scope = ExtendedPayment.class)
    public JAXBElement<ExtendedPaymentInvoice> createExtendedPaymentEXTDPMTINV(ExtendedPaymentInvoice value) {
        // This child wraps a structured ExtendedPaymentInvoice rather than text. The value is held
        // by reference in the wrapper.
        return new JAXBElement<ExtendedPaymentInvoice>(_ExtendedPaymentEXTDPMTINV_QNAME, ExtendedPaymentInvoice.class, ExtendedPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRSTNAME", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeFIRSTNAME(String value) {
        // This group and the ContactNameType group below build on the same QName constants. Only
        // the scope class passed as the third argument tells the two declarations apart.
        return new JAXBElement<String>(_ContactNameEncTypeFIRSTNAME_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLENAME", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeMIDDLENAME(String value) {
        return new JAXBElement<String>(_ContactNameEncTypeMIDDLENAME_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LASTNAME", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeLASTNAME(String value) {
        return new JAXBElement<String>(_ContactNameEncTypeLASTNAME_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BUSNAME", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeBUSNAME(String value) {
        return new JAXBElement<String>(_ContactNameEncTypeBUSNAME_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URL", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeURL(String value) {
        return new JAXBElement<String>(_ContactNameEncTypeURL_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIC", scope = ContactNameEncType.class)
    public JAXBElement<String> createContactNameEncTypeSIC(String value) {
        return new JAXBElement<String>(_ContactNameEncTypeSIC_QNAME, String.class, ContactNameEncType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRSTNAME", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeFIRSTNAME(String value) {
        // This method reuses the ContactNameEncType constant on purpose, because the local name is
        // identical. The scope passed is ContactNameType.class, so this is a separate declaration
        // from the encoded variant above. Changing the shared constant renames the element in both
        // types.
        return new JAXBElement<String>(_ContactNameEncTypeFIRSTNAME_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLENAME", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeMIDDLENAME(String value) {
        // The same shared constant applies with ContactNameType scope. Keep the annotation name
        // equal to the constant's local part.
        return new JAXBElement<String>(_ContactNameEncTypeMIDDLENAME_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LASTNAME", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeLASTNAME(String value) {
        // The same shared constant applies with ContactNameType scope. Keep the annotation name
        // equal to the constant's local part.
        return new JAXBElement<String>(_ContactNameEncTypeLASTNAME_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BUSNAME", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeBUSNAME(String value) {
        // The same shared constant applies with ContactNameType scope. Keep the annotation name
        // equal to the constant's local part.
        return new JAXBElement<String>(_ContactNameEncTypeBUSNAME_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URL", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeURL(String value) {
        // The same shared constant applies with ContactNameType scope. Keep the annotation name
        // equal to the constant's local part.
        return new JAXBElement<String>(_ContactNameEncTypeURL_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIC", scope = ContactNameType.class)
    public JAXBElement<String> createContactNameTypeSIC(String value) {
        // This is the last of the six reused constants. All six ContactNameType factory methods
        // depend on the ContactNameEncType QName fields declared at the top of the class.
        return new JAXBElement<String>(_ContactNameEncTypeSIC_QNAME, String.class, ContactNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BILLPUB", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountBILLPUB(String value) {
        // The PresentmentAccount children follow the same pattern. Each constant's local part must
        // equal the annotation name, and the scope must be PresentmentAccount.class.
        return new JAXBElement<String>(_PresentmentAccountBILLPUB_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BILLERID", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountBILLERID(String value) {
        return new JAXBElement<String>(_PresentmentAccountBILLERID_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BILLERNAME", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountBILLERNAME(String value) {
        return new JAXBElement<String>(_PresentmentAccountBILLERNAME_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ACCTID", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountACCTID(String value) {
        return new JAXBElement<String>(_PresentmentAccountACCTID_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentmentNameAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PRESNAMEADDRESS", scope = PresentmentAccount.class)
    public JAXBElement<PresentmentNameAddress> createPresentmentAccountPRESNAMEADDRESS(PresentmentNameAddress value) {
        // This is the only PresentmentAccount child with a structured declared type. Passing a
        // PresentmentNameAddress wraps it by reference, so later changes to that object show in
        // the wrapper.
        return new JAXBElement<PresentmentNameAddress>(_PresentmentAccountPRESNAMEADDRESS_QNAME, PresentmentNameAddress.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "USERID", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountUSERID(String value) {
        return new JAXBElement<String>(_PresentmentAccountUSERID_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPNAME", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountSPNAME(String value) {
        return new JAXBElement<String>(_PresentmentAccountSPNAME_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEEID", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountPAYEEID(String value) {
        return new JAXBElement<String>(_PresentmentAccountPAYEEID_QNAME, String.class, PresentmentAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEELSTID", scope = PresentmentAccount.class)
    public JAXBElement<String> createPresentmentAccountPAYEELSTID(String value) {
        // This is the last scoped declaration. Adding a new wrapped child means adding a QName
        // constant and a matching annotated method, with the constant's local part equal to the
        // annotation name and the same scope class in both.
        return new JAXBElement<String>(_PresentmentAccountPAYEELSTID_QNAME, String.class, PresentmentAccount.class, value);
    }

}
