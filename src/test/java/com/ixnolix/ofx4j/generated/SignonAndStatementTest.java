/*
 * Tests signon, bank statement and credit-card statement binding in both directions. FI, ACCT and
 * CCACCT are shared fragments spliced into both requests and responses, so changing one changes
 * every document built from it. One test builds a signon request through the factory and compares
 * its written form with hand-written XML. The others read whole message sets through readBack and
 * reach into the choice lists by casting their first entry. The last test fixes how the bindings
 * order elements, pick a choice element from the value's class, skip unset fields and treat
 * unknown enum text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Signon, bank and credit-card statements, credit-card closing statements. */
class SignonAndStatementTest {

    /**
     * The same FI text appears in both the written request and the read response, so the request
     * comparison expects exactly this text at its position.
     */
    static final String FI = "<FI><ORG>Bank</ORG><FID>1001</FID></FI>";
    /**
     * ACCTTYPE text CHECKING is what the bank test later reads back as AccountEnum.CHECKING.
     */
    static final String ACCT = "<BANKACCTFROM><BANKID>111</BANKID><ACCTID>222</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE></BANKACCTFROM>";
    static final String CCACCT = "<CCACCTFROM><ACCTID>4111</ACCTID></CCACCTFROM>";

    @Test
    void signonRequestIsBuiltAndSignonResponseIsRead() throws Exception {
        OFX ofx = FACTORY.createOFX();
        SignonRequestMessageSetV1 set = FACTORY.createSignonRequestMessageSetV1();
        SignonRequest sonrq = FACTORY.createSignonRequest();
        // The setters below happen to follow the element order of the expected text.
        // bindingRulesOfStatements shows that the written order comes from the class, not from the
        // call order.
        sonrq.setDTCLIENT("20261215");
        sonrq.setUSERID("u1");
        sonrq.setUSERPASS("p1");
        sonrq.setLANGUAGE("ENG");
        FinancialInstitution fi = FACTORY.createFinancialInstitution();
        fi.setORG("Bank");
        fi.setFID("1001");
        sonrq.setFI(fi);
        sonrq.setAPPID("APP");
        sonrq.setAPPVER("0100");
        set.setSONRQ(sonrq);
        ofx.setSIGNONMSGSRQV1(set);
        // The same request text serves twice: wrapped in OFX it is the expected written form, and
        // passed bare to readBack it is read back in.
        String request = "<SIGNONMSGSRQV1><SONRQ><DTCLIENT>20261215</DTCLIENT><USERID>u1</USERID><USERPASS>p1</USERPASS>"
                + "<LANGUAGE>ENG</LANGUAGE>" + FI + "<APPID>APP</APPID><APPVER>0100</APPVER></SONRQ></SIGNONMSGSRQV1>";
        // The written body must equal the request inside an OFX root, so every field set above
        // appears once, in schema order, with nothing extra.
        assertEquals("<OFX>" + request + "</OFX>", body(write(ofx)));
        assertEquals("u1", readBack(request).getSIGNONMSGSRQV1().getSONRQ().getUSERID());

        // In this response CODE is compared as the text 0, while SEVERITY is bound to
        // SeverityEnum.
        SignonResponse sonrs = readBack("<SIGNONMSGSRSV1><SONRS><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
                + "<DTSERVER>20261215120000</DTSERVER><LANGUAGE>ENG</LANGUAGE>" + FI + "</SONRS></SIGNONMSGSRSV1>")
                .getSIGNONMSGSRSV1().getSONRS();
        assertEquals("0", sonrs.getSTATUS().getCODE());
        assertEquals(SeverityEnum.INFO, sonrs.getSTATUS().getSEVERITY());
        // DTSERVER includes a time part and is compared as the exact string given, not as a parsed
        // date.
        assertEquals("20261215120000", sonrs.getDTSERVER());
        assertEquals("ENG", sonrs.getLANGUAGE());
        assertEquals("1001", sonrs.getFI().getFID());
    }

    @Test
    void bankAndCreditCardStatementsRoundTrip() throws Exception {
        // A single readBack parses two message sets, bank and credit card, and each holds one
        // transaction request.
        OFX rq = readBack("<BANKMSGSRQV1><STMTTRNRQ><TRNUID>1</TRNUID><STMTRQ>" + ACCT
                + "<INCTRAN><DTSTART>20261101</DTSTART><INCLUDE>Y</INCLUDE></INCTRAN></STMTRQ></STMTTRNRQ></BANKMSGSRQV1>"
                + "<CREDITCARDMSGSRQV1><CCSTMTTRNRQ><TRNUID>2</TRNUID><CCSTMTRQ>" + CCACCT
                + "</CCSTMTRQ></CCSTMTTRNRQ></CREDITCARDMSGSRQV1>");
        // The bank message set exposes a mixed list typed by its choices. The cast to
        // StatementTransactionRequest works because its first and only entry is an STMTTRNRQ.
        StatementRequest stmtrq = ((StatementTransactionRequest) rq.getBANKMSGSRQV1().getSTMTTRNRQOrSTMTENDTRNRQOrSTPCHKTRNRQ().get(0)).getSTMTRQ();
        assertEquals(AccountEnum.CHECKING, stmtrq.getBANKACCTFROM().getACCTTYPE());
        // The INCLUDE text Y binds to the BooleanType constant Y.
        assertEquals(BooleanType.Y, stmtrq.getINCTRAN().getINCLUDE());
        assertEquals("4111", ((CreditCardStatementTransactionRequest) rq.getCREDITCARDMSGSRQV1()
                .getCCSTMTTRNRQOrCCSTMTENDTRNRQOrINTRATRNRQ().get(0)).getCCSTMTRQ().getCCACCTFROM().getACCTID());

        // The lists text holds the posted list, the pending list and two balances. It is shared by
        // the bank and credit-card responses, so both carry two posted transactions and one
        // pending one.
        String lists = "<BANKTRANLIST><DTSTART>20261101</DTSTART><DTEND>20261130</DTEND>"
                + "<STMTTRN><TRNTYPE>DEBIT</TRNTYPE><DTPOSTED>20261102</DTPOSTED><TRNAMT>-20.00</TRNAMT><FITID>f1</FITID><NAME>Shop</NAME><MEMO>food</MEMO></STMTTRN>"
                + "<STMTTRN><TRNTYPE>CREDIT</TRNTYPE><DTPOSTED>20261103</DTPOSTED><TRNAMT>100.00</TRNAMT><FITID>f2</FITID><NAME>Pay</NAME></STMTTRN></BANKTRANLIST>"
                + "<BANKTRANLISTP><DTASOF>20261130</DTASOF><STMTTRNP><TRNTYPE>HOLD</TRNTYPE><DTTRAN>20261129</DTTRAN><TRNAMT>-5.00</TRNAMT><NAME>Cafe</NAME></STMTTRNP></BANKTRANLISTP>"
                + "<LEDGERBAL><BALAMT>80.00</BALAMT><DTASOF>20261130</DTASOF></LEDGERBAL><AVAILBAL><BALAMT>75.00</BALAMT><DTASOF>20261130</DTASOF></AVAILBAL>";
        // Both transaction responses reuse status with TRNUID 1, and reading does not reject the
        // duplicate.
        String status = "<TRNUID>1</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";
        OFX rs = readBack("<BANKMSGSRSV1><STMTTRNRS>" + status + "<STMTRS><CURDEF>USD</CURDEF>" + ACCT + lists
                + "<BALLIST><BAL><NAME>Points</NAME><DESC>Reward points</DESC><BALTYPE>NUMBER</BALTYPE><VALUE>12</VALUE></BAL></BALLIST>"
                + "</STMTRS></STMTTRNRS></BANKMSGSRSV1>"
                + "<CREDITCARDMSGSRSV1><CCSTMTTRNRS>" + status + "<CCSTMTRS><CURDEF>EUR</CURDEF>" + CCACCT + lists
                + "<REWARDINFO><NAME>Miles</NAME><REWARDBAL>300</REWARDBAL></REWARDINFO></CCSTMTRS></CCSTMTTRNRS></CREDITCARDMSGSRSV1>");
        StatementResponse stmtrs = ((StatementTransactionResponse) rs.getBANKMSGSRSV1().getSTMTTRNRSOrSTMTENDTRNRSOrSTPCHKTRNRS().get(0)).getSTMTRS();
        assertEquals(CurrencyEnum.USD, stmtrs.getCURDEF());
        StatementTransaction first = stmtrs.getBANKTRANLIST().getSTMTTRN().get(0);
        assertEquals(TransactionEnum.DEBIT, first.getTRNTYPE());
        assertEquals("-20.00", first.getTRNAMT());
        // The NAME text lands in the NAME-or-PAYEE choice as a plain String, which is why it
        // equals the literal directly.
        assertEquals("Shop", first.getNAMEOrPAYEE());
        assertEquals("food", first.getMEMO());
        assertEquals("f2", stmtrs.getBANKTRANLIST().getSTMTTRN().get(1).getFITID());
        // Pending transactions are kept in BANKTRANLISTP as STMTTRNP entries, separate from posted
        // ones, and HOLD is also a TransactionEnum constant.
        assertEquals(TransactionEnum.HOLD, stmtrs.getBANKTRANLISTP().getSTMTTRNP().get(0).getTRNTYPE());
        assertEquals("80.00", stmtrs.getLEDGERBAL().getBALAMT());
        assertEquals("75.00", stmtrs.getAVAILBAL().getBALAMT());
        assertEquals(BalanceEnum.NUMBER, stmtrs.getBALLIST().getBAL().get(0).getBALTYPE());
        CreditCardStatementResponse ccstmtrs = ((CreditCardStatementTransactionResponse) rs.getCREDITCARDMSGSRSV1()
                .getCCSTMTTRNRSOrCCSTMTENDTRNRSOrINTRATRNRS().get(0)).getCCSTMTRS();
        assertEquals(CurrencyEnum.EUR, ccstmtrs.getCURDEF());
        // The credit-card response reuses the same lists text, so its BANKTRANLIST also has two
        // entries.
        assertEquals(2, ccstmtrs.getBANKTRANLIST().getSTMTTRN().size());
        assertEquals("300", ccstmtrs.getREWARDINFO().getREWARDBAL());
    }

    @Test
    void creditCardClosingStatementsRoundTrip() throws Exception {
        // There are two CCCLOSING blocks. The second omits LASTPMTINFO, REWARDINFO and CURRENCY.
        OFX rs = readBack("<CREDITCARDMSGSRSV1><CCSTMTENDTRNRS><TRNUID>3</TRNUID><STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>"
                + "<CCSTMTENDRS><CURDEF>USD</CURDEF>" + CCACCT
                + "<CCCLOSING><FITID>c1</FITID><DTCLOSE>20261031</DTCLOSE><BALCLOSE>10.00</BALCLOSE><DTPOSTSTART>20261001</DTPOSTSTART><DTPOSTEND>20261031</DTPOSTEND>"
                + "<LASTPMTINFO><LASTPMTDATE>20261015</LASTPMTDATE><LASTPMTAMT>50.00</LASTPMTAMT></LASTPMTINFO>"
                + "<REWARDINFO><NAME>Cash</NAME><REWARDBAL>7.10</REWARDBAL></REWARDINFO>"
                + "<CURRENCY><CURRATE>1.1</CURRATE><CURSYM>EUR</CURSYM></CURRENCY></CCCLOSING>"
                + "<CCCLOSING><FITID>c2</FITID><DTCLOSE>20261130</DTCLOSE><BALCLOSE>0.00</BALCLOSE><DTPOSTSTART>20261101</DTPOSTSTART><DTPOSTEND>20261130</DTPOSTEND></CCCLOSING>"
                + "</CCSTMTENDRS></CCSTMTENDTRNRS></CREDITCARDMSGSRSV1>");
        CreditCardStatementEndResponse end = ((CreditCardStatementEndTransactionResponse) rs.getCREDITCARDMSGSRSV1()
                .getCCSTMTTRNRSOrCCSTMTENDTRNRSOrINTRATRNRS().get(0)).getCCSTMTENDRS();
        // Repeated CCCLOSING elements bind into a list in document order.
        assertEquals(2, end.getCCCLOSING().size());
        CreditCardClosing closing = end.getCCCLOSING().get(0);
        assertEquals("50.00", closing.getLASTPMTINFO().getLASTPMTAMT());
        assertEquals("Cash", closing.getREWARDINFO().getNAME());
        // CURSYM binds to CurrencyEnum, while CURRATE beside it stays text.
        assertEquals(CurrencyEnum.EUR, closing.getCURRENCY().getCURSYM());
        // Because the second closing has no LASTPMTINFO, its getter gives null, not an empty
        // object.
        assertNull(end.getCCCLOSING().get(1).getLASTPMTINFO());
    }

    @Test
    void bindingRulesOfStatements() throws Exception {
        // propOrder, not the order of the setters, decides the written order.
        StatementTransaction trn = FACTORY.createStatementTransaction();
        // The setters run in reverse of the written order, starting with MEMO, yet the expected
        // text below starts with TRNTYPE.
        trn.setMEMO("m");
        trn.setFITID("f");
        trn.setTRNTYPE(TransactionEnum.FEE);
        // The choice NAME or PAYEE is written under the element that the value's class is bound to.
        trn.setNAMEOrPAYEE("Text name");
        // DTPOSTED and TRNAMT were never set and are absent from the expected text.
        assertEquals("<X><TRNTYPE>FEE</TRNTYPE><FITID>f</FITID><NAME>Text name</NAME><MEMO>m</MEMO></X>", writeAs(trn));
        Payee payee = FACTORY.createPayee();
        payee.setNAME("Utility");
        // Replacing the String with a Payee switches the written element from NAME to PAYEE,
        // because one field holds either kind of value.
        trn.setNAMEOrPAYEE(payee);
        assertTrue(writeAs(trn).contains("<PAYEE><NAME>Utility</NAME></PAYEE>"));
        // Reading the written PAYEE form gives back a Payee instance, so the choice survives in
        // both directions.
        assertInstanceOf(Payee.class, read(writeAs(trn), StatementTransaction.class).getNAMEOrPAYEE());

        // A required element left unset is simply not written; nothing checks it.
        LedgerBalance balance = FACTORY.createLedgerBalance();
        balance.setBALAMT("1.00");
        assertEquals("<X><BALAMT>1.00</BALAMT></X>", body(write(new JAXBElement<>(new QName("X"), LedgerBalance.class, balance))));

        // An unknown TRNTYPE text binds to null, and the rest of the transaction still binds.
        StatementTransaction odd = read("<X><TRNTYPE>GIFT</TRNTYPE><TRNAMT>1</TRNAMT></X>", StatementTransaction.class);
        assertNull(odd.getTRNTYPE());
        // Reading goes on past the unmatched TRNTYPE, so the TRNAMT after it still binds as 1.
        assertEquals("1", odd.getTRNAMT());
    }

    /**
     * Wraps a transaction in a JAXBElement named X, because StatementTransaction is written here
     * under an explicit root name. The body of the result is what the assertions compare against
     * the bare X fragment.
     */
    private static String writeAs(StatementTransaction trn) throws Exception {
        return body(write(new JAXBElement<>(new QName("X"), StatementTransaction.class, trn)));
    }
}
