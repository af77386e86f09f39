/*
 * Round-trips loan and wire-transfer message sets through the JAXB binding and checks single
 * values after each read. Each test joins the shared fragments into OFX children and passes them
 * to readBack, which parses them, writes them again and asserts identical text. Items of the mixed
 * request or response list are then cast by position, so the order of the fragments in each string
 * decides which index holds which class. The third test builds objects directly: one type written
 * under two element names, interleaved list items keeping their order, and a subclass the list has
 * no element name for.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Loans and wire transfers. */
class LoanAndWireTest {

    /**
     * Success status placed inside every transaction response; the tests never read it, but
     * readBack still requires it to survive the round trip unchanged.
     */
    static final String STATUS = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";
    static final String LOAN = "<LOANACCTFROM><LOANACCTID>L-1</LOANACCTID><LOANACCTTYPE>MORTGAGE</LOANACCTTYPE></LOANACCTFROM>";
    static final String MAIL = "<MAIL><USERID>u1</USERID><DTCREATED>20261201</DTCREATED><FROM>me</FROM><TO>bank</TO>"
            + "<SUBJECT>Rate</SUBJECT><MSGBODY>Why?</MSGBODY><INCIMAGES>N</INCIMAGES><USEHTML>N</USEHTML></MAIL>";
    static final String ACCT = "<BANKACCTFROM><BANKID>111</BANKID><ACCTID>222</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM>";

    @Test
    void loanRequestsAndResponsesRoundTrip() throws Exception {
        // Three loan transactions in a fixed order: index 0 is the amortization request, 1 the
        // statement-end request and 2 the mail request, matching the casts below.
        List<AbstractRequest> rq = readBack("<LOANMSGSRQV1>"
                + "<AMRTSTMTTRNRQ><TRNUID>1</TRNUID><AMRTSTMTRQ>" + LOAN + "<DTSTART>20260101</DTSTART><DTEND>20261201</DTEND></AMRTSTMTRQ></AMRTSTMTTRNRQ>"
                + "<LOANSTMTENDTRNRQ><TRNUID>2</TRNUID><LOANSTMTENDRQ>" + LOAN + "</LOANSTMTENDRQ></LOANSTMTENDTRNRQ>"
                + "<LOANMAILTRNRQ><TRNUID>3</TRNUID><LOANMAILRQ>" + LOAN + MAIL + "</LOANMAILRQ></LOANMAILTRNRQ>"
                + "</LOANMSGSRQV1>").getLOANMSGSRQV1().getLOANSTMTTRNRQOrLOANSTMTENDTRNRQOrAMRTSTMTTRNRQ();
        // The cast holds only because AMRTSTMTTRNRQ is first in the string and binds to
        // AmortizationTransactionRequest; reordering the fragments would make it throw
        // ClassCastException.
        AmortizationRequest amrt = ((AmortizationTransactionRequest) rq.get(0)).getAMRTSTMTRQ();
        assertEquals(LoanTypeEnum.MORTGAGE, amrt.getLOANACCTFROM().getLOANACCTTYPE());
        assertEquals("20261201", amrt.getDTEND());
        assertEquals("L-1", ((LoanStatementEndTransactionRequest) rq.get(1)).getLOANSTMTENDRQ().getLOANACCTFROM().getLOANACCTID());
        assertEquals("Why?", ((LoanMailTransactionRequest) rq.get(2)).getLOANMAILRQ().getMAIL().getMSGBODY());

        // Payment fragment used both in the closing and in the account info. Its amounts stay
        // text, so 900.00 reads back as the string 900.00, and nothing checks that 500.00
        // principal, 300.00 interest and 100.00 escrow sum to that total.
        String pmt = "<LOANPMT><TOTALAMT>900.00</TOTALAMT><PRINAMT>500.00</PRINAMT><INTAMT>300.00</INTAMT>"
                + "<ESCRWAMT><ESCRWTOTAL>100.00</ESCRWTOTAL><ESCRWTAX>60.00</ESCRWTAX></ESCRWAMT></LOANPMT>";
        // Four response entries in order: amortization statement, statement end, mail, and the
        // mail sync that carries its own nested transaction list.
        List<AbstractResponse> rs = readBack("<LOANMSGSRSV1>"
                + "<AMRTSTMTTRNRS><TRNUID>1</TRNUID>" + STATUS + "<AMRTSTMTRS><CURDEF>USD</CURDEF>" + LOAN
                + "<AMRTTRANLIST><DTSTART>20260101</DTSTART><DTEND>20261201</DTEND>"
                + amortization("1", "99000.00") + amortization("2", "98500.00") + "</AMRTTRANLIST></AMRTSTMTRS></AMRTSTMTTRNRS>"
                + "<LOANSTMTENDTRNRS><TRNUID>2</TRNUID>" + STATUS + "<LOANSTMTENDRS><CURDEF>USD</CURDEF>" + LOAN
                + "<LOANCLOSING><FITID>c1</FITID><DTCLOSE>20261130</DTCLOSE><PRINBAL><PRINBALAMT>98500.00</PRINBALAMT></PRINBAL>"
                + "<LOANRATE><RATE>4.25</RATE></LOANRATE><ESTPAYOFF><ESTPAYOFFBAL>98700.00</ESTPAYOFFBAL><DTASOF>20261130</DTASOF></ESTPAYOFF>" + pmt
                + "<ESCRWBAL><BALAMT>1200.00</BALAMT><DTASOF>20261130</DTASOF></ESCRWBAL><DTPOSTSTART>20261101</DTPOSTSTART><DTPOSTEND>20261130</DTPOSTEND>"
                + "</LOANCLOSING></LOANSTMTENDRS></LOANSTMTENDTRNRS>"
                + "<LOANMAILTRNRS><TRNUID>3</TRNUID>" + STATUS + "<LOANMAILRS>" + LOAN + MAIL + "</LOANMAILRS></LOANMAILTRNRS>"
                + "<LOANMAILSYNCRS><TOKEN>t9</TOKEN>" + LOAN + "<LOANMAILTRNRS><TRNUID>4</TRNUID>" + STATUS + "</LOANMAILTRNRS></LOANMAILSYNCRS>"
                + "</LOANMSGSRSV1>").getLOANMSGSRSV1().getLOANSTMTTRNRSOrLOANSTMTENDTRNRSOrAMRTSTMTTRNRS();
        // The two lines come from amortization calls with payment numbers 1 and 2, so index 1 is
        // the one built with principal 98500.00.
        List<AmortizationTransaction> amrttrn = ((AmortizationTransactionResponse) rs.get(0)).getAMRTSTMTRS().getAMRTTRANLIST().getAMRTSTMTTRN();
        assertEquals("98500.00", amrttrn.get(1).getPRINBAL().getPRINBALAMT());
        // PRINAMT and RATE are fixed inside the amortization helper, so every line carries 400.00
        // and 4.5; checking index 0 is enough.
        assertEquals("400.00", amrttrn.get(0).getLOANTRNAMT().getPRINAMT());
        assertEquals("4.5", amrttrn.get(0).getLOANIRATE().getRATE());
        LoanClosing closing = ((LoanStatementEndTransactionResponse) rs.get(1)).getLOANSTMTENDRS().getLOANCLOSING().get(0);
        assertEquals("4.25", closing.getLOANRATE().getRATE());
        assertEquals("60.00", closing.getLOANPMT().getESCRWAMT().getESCRWTAX());
        assertEquals("1200.00", closing.getESCRWBAL().getBALAMT());
        assertEquals("98700.00", closing.getESTPAYOFF().getESTPAYOFFBAL());
        assertEquals("bank", ((LoanMailTransactionResponse) rs.get(2)).getLOANMAILRS().getMAIL().getTO());
        // Index 3 is the sync; TRNUID 4 sits in the sync's own nested list, not in the outer
        // response list.
        LoanMailSyncResponse sync = (LoanMailSyncResponse) rs.get(3);
        assertEquals("t9", sync.getTOKEN());
        assertEquals("4", sync.getLOANMAILTRNRS().get(0).getTRNUID());

        // The root name X is arbitrary, because a read with a declared type binds the children
        // whatever the root is called. AUTO appears twice, as the account type and as LOANTYPE.
        String info = "<X><LOANACCTFROM><LOANACCTID>L-1</LOANACCTID><LOANACCTTYPE>AUTO</LOANACCTTYPE></LOANACCTFROM><LOANTYPE>AUTO</LOANTYPE>"
                + "<LOANINITBAL>20000</LOANINITBAL><LOANFREQ>MONTHLY</LOANFREQ><DTLOANSTART>20250101</DTLOANSTART>"
                + "<PRINBAL><PRINBALAMT>15000</PRINBALAMT></PRINBAL><LOANIRATE><RATE>3.9</RATE></LOANIRATE>" + pmt
                + "<LOANRMNPMTS>40</LOANRMNPMTS><SUPTXDL>Y</SUPTXDL><XFERSRC>N</XFERSRC><XFERDEST>Y</XFERDEST><SVCSTATUS>ACTIVE</SVCSTATUS></X>";
        LoanAccountInfo acctinfo = read(info, LoanAccountInfo.class);
        assertEquals(LoanTypeEnum.AUTO, acctinfo.getLOANTYPE());
        assertEquals("900.00", acctinfo.getLOANPMT().getTOTALAMT());
        assertEquals("3.9", acctinfo.getLOANIRATE().getRATE());
        // Writing the object back under the same X root must reproduce the input exactly, so the
        // children of info must follow the binding's write order; reordering any of them fails
        // here.
        assertEquals(info, body(write(new JAXBElement<>(new QName("X"), LoanAccountInfo.class, acctinfo))));
    }

    /**
     * Only the payment number and principal balance vary: amortization("2", "98500.00") yields
     * PMTNUMBER 2 and PRINBALAMT 98500.00, with the fixed 700.00 total, 400.00 principal and 4.5
     * rate.
     */
    private static String amortization(String number, String principal) {
        return "<AMRTSTMTTRN><PMTNUMBER>" + number + "</PMTNUMBER><PRINBAL><PRINBALAMT>" + principal + "</PRINBALAMT></PRINBAL>"
                + "<LOANTRNAMT><TOTALAMT>700.00</TOTALAMT><PRINAMT>400.00</PRINAMT></LOANTRNAMT>"
                + "<LOANIRATE><RATE>4.5</RATE></LOANIRATE><AMRTTYPE>ORIGINAL</AMRTTYPE></AMRTSTMTTRN>";
    }

    @Test
    void wireRequestsAndResponsesRoundTrip() throws Exception {
        // Wire body shared by the WIRERQ request and the WIRERS response, so both ends are checked
        // against the same beneficiary, destination bank, amount and due date.
        String wire = ACCT + "<WIREBENEFICIARY><NAME>Acme</NAME><BANKACCTTO><BANKID>333</BANKID><ACCTID>444</ACCTID><ACCTTYPE>SAVINGS</ACCTTYPE></BANKACCTTO>"
                + "<MEMO>invoice 7</MEMO></WIREBENEFICIARY><WIREDESTBANK><EXTBANKDESC><NAME>Far Bank</NAME><BANKID>555</BANKID>"
                + "<COUNTRY>CAN</COUNTRY></EXTBANKDESC></WIREDESTBANK><TRNAMT>2500.00</TRNAMT><DTDUE>20261220</DTDUE>";
        // Two WIRETRNRQ wrappers with different children, a new wire and a cancel, both bind to
        // WireTransactionRequest; the sync request follows as the third item.
        List<AbstractRequest> rq = readBack("<WIREXFERMSGSRQV1>"
                + "<WIRETRNRQ><TRNUID>1</TRNUID><WIRERQ>" + wire + "</WIRERQ></WIRETRNRQ>"
                + "<WIRETRNRQ><TRNUID>2</TRNUID><WIRECANRQ><SRVRTID>s1</SRVRTID></WIRECANRQ></WIRETRNRQ>"
                + "<WIRESYNCRQ><TOKEN>0</TOKEN><REJECTIFMISSING>N</REJECTIFMISSING>" + ACCT + "</WIRESYNCRQ>"
                + "</WIREXFERMSGSRQV1>").getWIREXFERMSGSRQV1().getWIRETRNRQOrWIRESYNCRQ();
        WireRequest wirerq = ((WireTransactionRequest) rq.get(0)).getWIRERQ();
        assertEquals("Acme", wirerq.getWIREBENEFICIARY().getNAME());
        assertEquals("444", wirerq.getWIREBENEFICIARY().getBANKACCTTO().getACCTID());
        assertEquals("invoice 7", wirerq.getWIREBENEFICIARY().getMEMO());
        assertEquals("Far Bank", wirerq.getWIREDESTBANK().getEXTBANKDESC().getNAME());
        assertEquals("2500.00", wirerq.getTRNAMT());
        assertEquals("20261220", wirerq.getDTDUE());
        assertEquals("s1", ((WireTransactionRequest) rq.get(1)).getWIRECANRQ().getSRVRTID());
        assertEquals("222", ((WireSyncRequest) rq.get(2)).getBANKACCTFROM().getACCTID());

        List<AbstractResponse> rs = readBack("<WIREXFERMSGSRSV1>"
                + "<WIRETRNRS><TRNUID>1</TRNUID>" + STATUS + "<WIRERS><CURDEF>USD</CURDEF><SRVRTID>s1</SRVRTID>" + wire + "</WIRERS></WIRETRNRS>"
                + "<WIRETRNRS><TRNUID>2</TRNUID>" + STATUS + "<WIRECANRS><SRVRTID>s1</SRVRTID></WIRECANRS></WIRETRNRS>"
                + "<WIRESYNCRS><TOKEN>5</TOKEN>" + ACCT + "<WIRETRNRS><TRNUID>1</TRNUID>" + STATUS + "</WIRETRNRS></WIRESYNCRS>"
                + "</WIREXFERMSGSRSV1>").getWIREXFERMSGSRSV1().getWIRETRNRSOrWIRESYNCRS();
        assertEquals("Acme", ((WireTransactionResponse) rs.get(0)).getWIRERS().getWIREBENEFICIARY().getNAME());
        assertEquals("s1", ((WireTransactionResponse) rs.get(1)).getWIRECANRS().getSRVRTID());
        assertEquals("1", ((WireSyncResponse) rs.get(2)).getWIRETRNRS().get(0).getTRNUID());
    }

    @Test
    void bindingRulesOfLoansAndWires() throws Exception {
        // One LoanRateType, two element names: LOANIRATE in an amortization line, LOANRATE in a closing.
        LoanRateType rate = FACTORY.createLoanRateType();
        // The same LoanRateType instance is set on both owners. Each writes it under its own
        // property's element name, so the owner decides the name, not the value.
        rate.setRATE("5.0");
        AmortizationTransaction line = FACTORY.createAmortizationTransaction();
        line.setLOANIRATE(rate);
        LoanClosing closing = FACTORY.createLoanClosing();
        closing.setLOANRATE(rate);
        assertEquals("<X><LOANIRATE><RATE>5.0</RATE></LOANIRATE></X>", writeAs(AmortizationTransaction.class, line));
        assertEquals("<X><LOANRATE><RATE>5.0</RATE></LOANRATE></X>", writeAs(LoanClosing.class, closing));
        // LOANIRATE is not a name LoanClosing knows, so on read it is skipped and LOANRATE stays
        // null instead of taking the rate.
        assertNull(read("<X><LOANIRATE><RATE>5.0</RATE></LOANIRATE></X>", LoanClosing.class).getLOANRATE());

        // WIRETRNRQ and WIRESYNCRQ interleave and keep document order.
        OFX ofx = readBack("<WIREXFERMSGSRQV1><WIRESYNCRQ><REJECTIFMISSING>Y</REJECTIFMISSING></WIRESYNCRQ><WIRETRNRQ><TRNUID>1</TRNUID></WIRETRNRQ>"
                + "<WIRESYNCRQ><REJECTIFMISSING>N</REJECTIFMISSING></WIRESYNCRQ></WIREXFERMSGSRQV1>");
        List<AbstractRequest> items = ofx.getWIREXFERMSGSRQV1().getWIRETRNRQOrWIRESYNCRQ();
        // Items bind by element name in document order (sync, transaction, sync) rather than being
        // grouped by class.
        assertEquals(List.of(WireSyncRequest.class, WireTransactionRequest.class, WireSyncRequest.class),
                items.stream().map(Object::getClass).toList());

        // Another AbstractRequest subclass has no element name of its own in that list: it is written
        // under one of the two declared names with an xsi:type, and
        // reads back as the class of that name, not as the subclass that was written.
        items.add(FACTORY.createStatementTransactionRequest());
        // A plain write is used instead of readBack: the appended item cannot be read back as the
        // class it was written as, so a text comparison would fail.
        String xml = write(ofx);
        // Expects an empty element carrying xsi:type under either declared name, since the added
        // request has no children. It must sit directly before the closing list tag, because it
        // was appended last; xml is the failure message.
        assertTrue(xml.matches("(?s).*<(WIRETRNRQ|WIRESYNCRQ) xsi:type=\"\\w+:StatementTransactionRequest\"[^>]*/></WIREXFERMSGSRQV1>.*"), xml);
        AbstractRequest back = read(xml).getWIREXFERMSGSRQV1().getWIRETRNRQOrWIRESYNCRQ().get(3);
        // The test does not fix which of the two names the marshaller chose, so either class is
        // accepted; the class name is the failure message.
        assertTrue(back instanceof WireTransactionRequest || back instanceof WireSyncRequest, back.getClass().getName());
    }

    /**
     * Wraps value in an element named X with the given declared type, so a class without a root
     * element of its own can be marshalled, then strips the output with body.
     */
    private static <T> String writeAs(Class<T> type, T value) throws Exception {
        return body(write(new JAXBElement<>(new QName("X"), type, value)));
    }
}
