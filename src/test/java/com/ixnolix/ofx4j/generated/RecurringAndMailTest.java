/*
 * Round-trips recurring bill payments, recurring intra-bank transfers and bank mail through
 * readBack, then casts list items by position to check single values. The constant fragments are
 * joined into request and response documents, so their order in each string decides the index of
 * each item. The last test builds objects directly to show the element order of cancel messages,
 * how the payee choice picks its element from the value's class, and that the mixed EXTDPMT
 * content is written in list order.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Recurring bill payments, recurring intra-bank transfers and bank mail. */
class RecurringAndMailTest {

    /**
     * Success status inside each transaction response; it must survive readBack's text comparison.
     */
    static final String STATUS = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";
    static final String ACCT = "<BANKACCTFROM><BANKID>111</BANKID><ACCTID>222</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM>";
    /**
     * Recurrence of twelve monthly instalments; NINSTS stays a string, so it reads back as the
     * text 12.
     */
    static final String RECURR = "<RECURRINST><NINSTS>12</NINSTS><FREQ>MONTHLY</FREQ></RECURRINST>";
    /**
     * Invoice fragment whose amounts are kept as text: the negative adjustment reads back with its
     * minus sign, and nothing checks that the amounts agree.
     */
    static final String INVOICE = "<EXTDPMTINV><INVOICE><INVNO>7</INVNO><INVTOTALAMT>60.00</INVTOTALAMT><INVPAIDAMT>55.00</INVPAIDAMT>"
            + "<INVDATE>20261201</INVDATE><INVDESC>Power</INVDESC><DISCOUNT><DSCRATE>1</DSCRATE><DSCAMT>5.00</DSCAMT></DISCOUNT>"
            + "<ADJUSTMENT><ADJDESC>Credit</ADJDESC><ADJAMT>-1.00</ADJAMT></ADJUSTMENT>"
            + "<LINEITEM><LITMAMT>60.00</LITMAMT><LITMDESC>kWh</LITMDESC></LINEITEM></INVOICE></EXTDPMTINV>";
    /**
     * Payment info with a payee id rather than a payee. Its EXTDPMT content is EXTDPMTFOR followed
     * by the invoice wrapper, which is why the invoice is found at content index 1.
     */
    static final String PMTINFO = "<PMTINFO>" + ACCT + "<TRNAMT>55.00</TRNAMT><PAYEEID>p-1</PAYEEID>"
            + "<EXTDPMT><EXTDPMTFOR>INDIVIDUAL</EXTDPMTFOR>" + INVOICE + "</EXTDPMT>"
            + "<PAYACCT>9-9</PAYACCT><DTDUE>20261220</DTDUE><MEMO>monthly</MEMO></PMTINFO>";
    static final String MAIL = "<MAIL><USERID>u1</USERID><DTCREATED>20261201</DTCREATED><FROM>me</FROM><TO>bank</TO>"
            + "<SUBJECT>Hi</SUBJECT><MSGBODY>Text</MSGBODY><INCIMAGES>N</INCIMAGES><USEHTML>N</USEHTML></MAIL>";

    @Test
    void recurringBillPaymentsRoundTrip() throws Exception {
        // Three RECPMTTRNRQ wrappers, carrying a new, a modify and a cancel request, all bind to
        // RecurringPaymentTransactionRequest at indexes 0 to 2; the sync request is index 3.
        List<AbstractRequest> rq = readBack("<BILLPAYMSGSRQV1>"
                + "<RECPMTTRNRQ><TRNUID>1</TRNUID><RECPMTRQ>" + RECURR + PMTINFO + "</RECPMTRQ></RECPMTTRNRQ>"
                + "<RECPMTTRNRQ><TRNUID>2</TRNUID><RECPMTMODRQ><RECSRVRTID>r1</RECSRVRTID>" + RECURR + PMTINFO
                + "<MODPENDING>Y</MODPENDING></RECPMTMODRQ></RECPMTTRNRQ>"
                + "<RECPMTTRNRQ><TRNUID>3</TRNUID><RECPMTCANCRQ><RECSRVRTID>r1</RECSRVRTID><CANPENDING>N</CANPENDING></RECPMTCANCRQ></RECPMTTRNRQ>"
                + "<RECPMTSYNCRQ><TOKEN>0</TOKEN><REJECTIFMISSING>N</REJECTIFMISSING>" + ACCT + "</RECPMTSYNCRQ>"
                + "</BILLPAYMSGSRQV1>").getBILLPAYMSGSRQV1().getPMTTRNRQOrRECPMTTRNRQOrPAYEETRNRQ();
        RecurringPaymentRequest recpmtrq = ((RecurringPaymentTransactionRequest) rq.get(0)).getRECPMTRQ();
        assertEquals(FrequencyEnum.MONTHLY, recpmtrq.getRECURRINST().getFREQ());
        PaymentInfo info = recpmtrq.getPMTINFO();
        // The fragment uses PAYEEID, so the choice property holds a plain string.
        assertEquals("p-1", info.getPAYEEIDOrPAYEE());
        assertEquals("9-9", info.getPAYACCT());
        // EXTDPMT is a list of one. Its content is a list of named elements whose index 1 holds
        // the invoice wrapper, and that wrapper's INVOICE list has the one invoice.
        Invoice invoice = ((ExtendedPaymentInvoice) info.getEXTDPMT().get(0).getContent().get(1).getValue()).getINVOICE().get(0);
        assertEquals("5.00", invoice.getDISCOUNT().getDSCAMT());
        assertEquals("-1.00", invoice.getADJUSTMENT().get(0).getADJAMT());
        assertEquals("kWh", invoice.getLINEITEM().get(0).getLITMDESC());
        assertEquals(BooleanType.Y, ((RecurringPaymentTransactionRequest) rq.get(1)).getRECPMTMODRQ().getMODPENDING());
        assertEquals("r1", ((RecurringPaymentTransactionRequest) rq.get(2)).getRECPMTCANCRQ().getRECSRVRTID());
        assertEquals("222", ((RecurringPaymentSyncRequest) rq.get(3)).getBANKACCTFROM().getACCTID());

        // Responses come in the same order as the requests, with the response-only RECSRVRTID,
        // PAYEELSTID, CURDEF and EXTDPAYEE added to the first.
        List<AbstractResponse> rs = readBack("<BILLPAYMSGSRSV1>"
                + "<RECPMTTRNRS><TRNUID>1</TRNUID>" + STATUS + "<RECPMTRS><RECSRVRTID>r1</RECSRVRTID><PAYEELSTID>L1</PAYEELSTID><CURDEF>USD</CURDEF>"
                + RECURR + PMTINFO + "<EXTDPAYEE><PAYEEID>p-1</PAYEEID><IDSCOPE>USER</IDSCOPE><NAME>Power Co</NAME><DAYSTOPAY>3</DAYSTOPAY></EXTDPAYEE></RECPMTRS></RECPMTTRNRS>"
                + "<RECPMTTRNRS><TRNUID>2</TRNUID>" + STATUS + "<RECPMTMODRS><RECSRVRTID>r1</RECSRVRTID>" + RECURR + PMTINFO
                + "<MODPENDING>N</MODPENDING></RECPMTMODRS></RECPMTTRNRS>"
                + "<RECPMTTRNRS><TRNUID>3</TRNUID>" + STATUS + "<RECPMTCANCRS><RECSRVRTID>r1</RECSRVRTID><CANPENDING>Y</CANPENDING></RECPMTCANCRS></RECPMTTRNRS>"
                + "<RECPMTSYNCRS><TOKEN>4</TOKEN>" + ACCT + "<RECPMTTRNRS><TRNUID>1</TRNUID>" + STATUS + "</RECPMTTRNRS></RECPMTSYNCRS>"
                + "</BILLPAYMSGSRSV1>").getBILLPAYMSGSRSV1().getPMTTRNRSOrRECPMTTRNRSOrPAYEETRNRS();
        RecurringPaymentResponse recpmtrs = ((RecurringPaymentTransactionResponse) rs.get(0)).getRECPMTRS();
        assertEquals("r1", recpmtrs.getRECSRVRTID());
        assertEquals(IdScopeEnum.USER, recpmtrs.getEXTDPAYEE().getIDSCOPE());
        assertEquals("3", recpmtrs.getEXTDPAYEE().getDAYSTOPAY());
        // The modify response repeats RECURRINST, so its NINSTS is the 12 of the shared fragment.
        assertEquals("12", ((RecurringPaymentTransactionResponse) rs.get(1)).getRECPMTMODRS().getRECURRINST().getNINSTS());
        assertEquals(BooleanType.Y, ((RecurringPaymentTransactionResponse) rs.get(2)).getRECPMTCANCRS().getCANPENDING());
        assertEquals("4", ((RecurringPaymentSyncResponse) rs.get(3)).getTOKEN());
    }

    @Test
    void recurringIntraTransfersAndBankMailRoundTrip() throws Exception {
        // Transfer body from account 222 to 333 under the same bank id, used by both recurring
        // transfer requests.
        String xfer = "<XFERINFO>" + ACCT + "<BANKACCTTO><BANKID>111</BANKID><ACCTID>333</ACCTID><ACCTTYPE>SAVINGS</ACCTTYPE></BANKACCTTO>"
                + "<TRNAMT>100.00</TRNAMT><DTDUE>20261220</DTDUE></XFERINFO>";
        // Intra-bank response body shared by the recurring and the modify responses.
        String intrars = "<INTRARS><CURDEF>USD</CURDEF><SRVRTID>s1</SRVRTID>" + xfer + "<DTXFERPRJ>20261220</DTXFERPRJ>"
                + "<XFERPRCSTS><XFERPRCCODE>WILLPROCESSON</XFERPRCCODE><DTXFERPRC>20261220</DTXFERPRC></XFERPRCSTS></INTRARS>";
        // The outer list holds only two items, the mail transaction and the sync; the three
        // recurring transactions sit inside the sync's own RECINTRATRNRQ list.
        List<AbstractRequest> rq = readBack("<BANKMSGSRQV1>"
                + "<BANKMAILTRNRQ><TRNUID>9</TRNUID><BANKMAILRQ>" + ACCT + MAIL + "</BANKMAILRQ></BANKMAILTRNRQ>"
                + "<RECINTRASYNCRQ><REJECTIFMISSING>N</REJECTIFMISSING>" + ACCT
                + "<RECINTRATRNRQ><TRNUID>1</TRNUID><RECINTRARQ>" + RECURR + "<INTRARQ>" + xfer + "</INTRARQ></RECINTRARQ></RECINTRATRNRQ>"
                + "<RECINTRATRNRQ><TRNUID>2</TRNUID><RECINTRAMODRQ><RECSRVRTID>r2</RECSRVRTID>" + RECURR + "<INTRARQ>" + xfer
                + "</INTRARQ><MODPENDING>N</MODPENDING></RECINTRAMODRQ></RECINTRATRNRQ>"
                + "<RECINTRATRNRQ><TRNUID>3</TRNUID><RECINTRACANRQ><RECSRVRTID>r2</RECSRVRTID><CANPENDING>Y</CANPENDING></RECINTRACANRQ></RECINTRATRNRQ>"
                + "</RECINTRASYNCRQ></BANKMSGSRQV1>").getBANKMSGSRQV1().getSTMTTRNRQOrSTMTENDTRNRQOrSTPCHKTRNRQ();
        assertEquals("Text", ((BankMailTransactionRequest) rq.get(0)).getBANKMAILRQ().getMAIL().getMSGBODY());
        List<RecurringIntraTransactionRequest> trnrq = ((RecurringIntraSyncRequest) rq.get(1)).getRECINTRATRNRQ();
        TransferInfo info = trnrq.get(0).getRECINTRARQ().getINTRARQ().getXFERINFO();
        // The account choice properties are not typed as BankAccount, so a cast is needed; it
        // holds because BANKACCTFROM and BANKACCTTO were the elements in the fragment.
        assertEquals("222", ((BankAccount) info.getBANKACCTFROMOrCCACCTFROM()).getACCTID());
        assertEquals("333", ((BankAccount) info.getBANKACCTTOOrCCACCTTOOrLOANACCTTO()).getACCTID());
        assertEquals("r2", trnrq.get(1).getRECINTRAMODRQ().getRECSRVRTID());
        assertEquals(BooleanType.Y, trnrq.get(2).getRECINTRACANRQ().getCANPENDING());

        // Two BANKMAILTRNRS with different bodies, a bank mail and a deposit mail, bind to one
        // transaction response class whose choice property holds whichever body was read.
        List<AbstractResponse> rs = readBack("<BANKMSGSRSV1>"
                + "<BANKMAILTRNRS><TRNUID>9</TRNUID>" + STATUS + "<BANKMAILRS>" + ACCT + MAIL + "</BANKMAILRS></BANKMAILTRNRS>"
                + "<BANKMAILTRNRS><TRNUID>10</TRNUID>" + STATUS + "<DEPMAILRS>" + ACCT + MAIL
                + "<TRNAMT>25.00</TRNAMT><DTUSER>20261202</DTUSER><FEE>1.00</FEE></DEPMAILRS></BANKMAILTRNRS>"
                + "<RECINTRASYNCRS><TOKEN>7</TOKEN>" + ACCT
                + "<RECINTRATRNRS><TRNUID>1</TRNUID>" + STATUS + "<RECINTRARS><RECSRVRTID>r2</RECSRVRTID>" + RECURR + intrars + "</RECINTRARS></RECINTRATRNRS>"
                + "<RECINTRATRNRS><TRNUID>2</TRNUID>" + STATUS + "<RECINTRAMODRS><RECSRVRTID>r2</RECSRVRTID>" + RECURR + intrars
                + "<MODPENDING>N</MODPENDING></RECINTRAMODRS></RECINTRATRNRS>"
                + "<RECINTRATRNRS><TRNUID>3</TRNUID>" + STATUS + "<RECINTRACANRS><RECSRVRTID>r2</RECSRVRTID><CANPENDING>Y</CANPENDING></RECINTRACANRS></RECINTRATRNRS>"
                + "</RECINTRASYNCRS></BANKMSGSRSV1>").getBANKMSGSRSV1().getSTMTTRNRSOrSTMTENDTRNRSOrSTPCHKTRNRS();
        assertInstanceOf(BankMailResponse.class, ((BankMailTransactionResponse) rs.get(0)).getBANKMAILRSOrCHKMAILRSOrDEPMAILRS());
        // Index 1 carried DEPMAILRS, so the choice holds a DepositMailResponse with its amount and
        // fee.
        DepositMailResponse dep = (DepositMailResponse) ((BankMailTransactionResponse) rs.get(1)).getBANKMAILRSOrCHKMAILRSOrDEPMAILRS();
        assertEquals("25.00", dep.getTRNAMT());
        assertEquals("1.00", dep.getFEE());
        // Index 2 is the sync; its nested list holds the recurring, modify and cancel responses at
        // 0, 1 and 2.
        List<RecurringIntraTransactionResponse> trnrs = ((RecurringIntraSyncResponse) rs.get(2)).getRECINTRATRNRS();
        IntraResponse intra = trnrs.get(0).getRECINTRARS().getINTRARS();
        assertEquals("s1", intra.getSRVRTID());
        // XFERPRCCODE binds to an enum, so the text WILLPROCESSON comes back as the constant.
        assertEquals(TransferProcessingEnum.WILLPROCESSON, intra.getXFERPRCSTS().getXFERPRCCODE());
        assertEquals(BooleanType.N, trnrs.get(1).getRECINTRAMODRS().getMODPENDING());
        assertEquals("r2", trnrs.get(2).getRECINTRACANRS().getRECSRVRTID());
    }

    @Test
    void bindingRulesOfRecurringPayments() throws Exception {
        // RECSRVRTID of the abstract response is written before the subclass's own elements.
        RecurringPaymentCancelResponse cancel = FACTORY.createRecurringPaymentCancelResponse();
        // Setting CANPENDING first shows that setter order has no effect; the binding's element
        // order decides the output.
        cancel.setCANPENDING(BooleanType.N);
        cancel.setRECSRVRTID("r9");
        assertEquals("<X><RECSRVRTID>r9</RECSRVRTID><CANPENDING>N</CANPENDING></X>",
                writeAs(RecurringPaymentCancelResponse.class, cancel));
        // The abstract request declares no elements, so the subclass's own come first.
        RecurringPaymentCancelRequest cancelRq = FACTORY.createRecurringPaymentCancelRequest();
        cancelRq.setCANPENDING(BooleanType.Y);
        cancelRq.setRECSRVRTID("r9");
        // The expected text is the same as for the response above; setting RECSRVRTID last again
        // leaves the written order unchanged.
        assertEquals("<X><RECSRVRTID>r9</RECSRVRTID><CANPENDING>Y</CANPENDING></X>",
                writeAs(RecurringPaymentCancelRequest.class, cancelRq));

        // PAYEEID or PAYEE: the value's class picks the element, and it reads back as that class.
        PaymentInfo info = FACTORY.createPaymentInfo();
        // A String value selects PAYEEID.
        info.setPAYEEIDOrPAYEE("p-2");
        assertEquals("<X><PAYEEID>p-2</PAYEEID></X>", writeAs(PaymentInfo.class, info));
        Payee payee = FACTORY.createPayee();
        payee.setNAME("Water");
        // Setting a Payee replaces the id, since the choice property holds one value at a time,
        // and PAYEE is written instead.
        info.setPAYEEIDOrPAYEE(payee);
        String withPayee = writeAs(PaymentInfo.class, info);
        assertEquals("<X><PAYEE><NAME>Water</NAME></PAYEE></X>", withPayee);
        // Reading the PAYEE element back gives a Payee, so the cast holds.
        assertEquals("Water", ((Payee) read(withPayee, PaymentInfo.class).getPAYEEIDOrPAYEE()).getNAME());

        // The mixed EXTDPMT content keeps the order it was read or built in.
        String mixed = "<X><EXTDPMTDSC>first</EXTDPMTDSC><EXTDPMTFOR>BUSINESS</EXTDPMTFOR><EXTDPMTCHK>101</EXTDPMTCHK><EXTDPMTDSC>last</EXTDPMTDSC></X>";
        // EXTDPMTDSC appears twice; the mixed content keeps both as separate entries in place
        // rather than merging them.
        ExtendedPayment extd = read(mixed, ExtendedPayment.class);
        assertEquals(List.of("EXTDPMTDSC", "EXTDPMTFOR", "EXTDPMTCHK", "EXTDPMTDSC"),
                extd.getContent().stream().map(e -> e.getName().getLocalPart()).toList());
        // Index 1 is EXTDPMTFOR, whose value binds to the enum rather than a string.
        assertEquals(ExtendedPaymentForEnum.BUSINESS, extd.getContent().get(1).getValue());
        // Writing the read object reproduces the input text exactly.
        assertEquals(mixed, writeAs(ExtendedPayment.class, extd));
        // Inserting a second EXTDPMTCHK at position 0 puts it ahead of everything else; the output
        // follows list order even with a repeated name.
        extd.getContent().add(0, FACTORY.createExtendedPaymentEXTDPMTCHK("100"));
        assertTrue(writeAs(ExtendedPayment.class, extd).startsWith("<X><EXTDPMTCHK>100</EXTDPMTCHK><EXTDPMTDSC>first"));
    }

    /**
     * Same X-root helper as in the loan test: the declared type lets a class with no root element
     * be marshalled, and body strips the result.
     */
    private static <T> String writeAs(Class<T> type, T value) throws Exception {
        return body(write(new JAXBElement<>(new QName("X"), type, value)));
    }
}
