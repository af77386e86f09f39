/*
 * Tests the signup message sets in both directions: enrollment, account information, account
 * changes and account sync. Shared fragments such as STATUS, BANK, INV, ADDRESS and HOLDER are
 * spliced into many documents. KINDS holds one account-information sample per kind, and both the
 * index-based casts in the first test and the class list in the last test depend on its order.
 * Documents are read with readBack or read, then the mixed choice lists are reached by index and
 * cast to the class each element name implies. The last test covers element-name selection, a
 * subclass with no name of its own, and unknown enum text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Signup: enrollment, account information and account services. */
class SignupTest {

    /**
     * Every transaction response in the first test reuses this successful status.
     */
    static final String STATUS = "<STATUS><CODE>0</CODE><SEVERITY>INFO</SEVERITY></STATUS>";
    static final String BANK = "<BANKID>111</BANKID><ACCTID>222</ACCTID><ACCTTYPE>CHECKING</ACCTTYPE>";
    static final String INV = "<BROKERID>broker.com</BROKERID><ACCTID>I-5</ACCTID>";
    static final String ADDRESS = "<ADDR1>1 Main St</ADDR1><CITY>Town</CITY><STATE>CA</STATE><POSTALCODE>90001</POSTALCODE>";
    /**
     * HOLDER combines the names with ADDRESS. It fills the enrollment request and both holders of
     * every account-information entry.
     */
    static final String HOLDER = "<FIRSTNAME>Ann</FIRSTNAME><LASTNAME>Lee</LASTNAME>" + ADDRESS;
    /**
     * The order is bank, loan, credit card, bill payment, investment, presentment. Index 3 is the
     * bill-payment sample, 4 the investment sample and 5 the presentment sample, as used below.
     */
    static final String[] KINDS = {
        "<BANKACCTINFO><BANKACCTFROM>" + BANK + "</BANKACCTFROM><SUPTXDL>Y</SUPTXDL><XFERSRC>Y</XFERSRC><XFERDEST>Y</XFERDEST><SVCSTATUS>ACTIVE</SVCSTATUS></BANKACCTINFO>",
        "<LOANACCTINFO><LOANACCTFROM><LOANACCTID>L-1</LOANACCTID><LOANACCTTYPE>AUTO</LOANACCTTYPE></LOANACCTFROM><LOANINITBAL>9000</LOANINITBAL>"
            + "<LOANFREQ>MONTHLY</LOANFREQ><DTLOANSTART>20250101</DTLOANSTART><PRINBAL><PRINBALAMT>8000</PRINBALAMT></PRINBAL>"
            + "<LOANIRATE><RATE>3.0</RATE></LOANIRATE><LOANPMT><TOTALAMT>200</TOTALAMT></LOANPMT><LOANRMNPMTS>40</LOANRMNPMTS>"
            + "<SUPTXDL>N</SUPTXDL><XFERSRC>N</XFERSRC><XFERDEST>Y</XFERDEST><SVCSTATUS>AVAIL</SVCSTATUS></LOANACCTINFO>",
        "<CCACCTINFO><CCACCTFROM><ACCTID>4111</ACCTID></CCACCTFROM><SUPTXDL>Y</SUPTXDL><XFERSRC>N</XFERSRC><XFERDEST>N</XFERDEST><SVCSTATUS>PEND</SVCSTATUS></CCACCTINFO>",
        "<BPACCTINFO><BANKACCTFROM>" + BANK + "</BANKACCTFROM><SVCSTATUS>ACTIVE</SVCSTATUS></BPACCTINFO>",
        "<INVACCTINFO><INVACCTFROM>" + INV + "</INVACCTFROM><USPRODUCTTYPE>401K</USPRODUCTTYPE><CHECKING>N</CHECKING><SVCSTATUS>ACTIVE</SVCSTATUS>"
            + "<INVACCTTYPE>INDIVIDUAL</INVACCTTYPE></INVACCTINFO>",
        "<PRESACCTINFO><PRESACCTFROM><BILLERID>B-7</BILLERID><ACCTID>A-9</ACCTID></PRESACCTFROM><SVCSTATUS>AVAIL</SVCSTATUS></PRESACCTINFO>"
    };

    @Test
    void signupRequestsAndResponsesRoundTrip() throws Exception {
        // One request set holds four items: enrollment, account information, an account change,
        // and a sync that wraps a further change. The returned list follows that document order.
        List<AbstractRequest> rq = readBack("<SIGNUPMSGSRQV1>"
                + "<ENROLLTRNRQ><TRNUID>1</TRNUID><ENROLLRQ>" + HOLDER + "<EMAIL>ann@example.com</EMAIL>"
                + "<BANKACCTFROM>" + BANK + "</BANKACCTFROM></ENROLLRQ></ENROLLTRNRQ>"
                + "<ACCTINFOTRNRQ><TRNUID>2</TRNUID><ACCTINFORQ><DTACCTUP>20260101</DTACCTUP></ACCTINFORQ></ACCTINFOTRNRQ>"
                + "<ACCTTRNRQ><TRNUID>3</TRNUID><ACCTRQ><SVCADD><INVACCTTO>" + INV + "</INVACCTTO></SVCADD><SVC>INVSVC</SVC></ACCTRQ></ACCTTRNRQ>"
                + "<ACCTSYNCRQ><TOKEN>0</TOKEN><REJECTIFMISSING>N</REJECTIFMISSING>"
                + "<ACCTTRNRQ><TRNUID>4</TRNUID><ACCTRQ><SVCDEL><BANKACCTFROM>" + BANK + "</BANKACCTFROM></SVCDEL><SVC>BANKSVC</SVC></ACCTRQ></ACCTTRNRQ>"
                + "</ACCTSYNCRQ></SIGNUPMSGSRQV1>").getSIGNUPMSGSRQV1().getENROLLTRNRQOrACCTINFOTRNRQOrACCTTRNRQ();
        EnrollRequest enroll = ((EnrollTransactionRequest) rq.get(0)).getENROLLRQ();
        assertEquals("Ann", enroll.getFIRSTNAME());
        assertEquals("222", enroll.getBANKACCTFROM().getACCTID());
        assertEquals("20260101", ((AccountInfoTransactionRequest) rq.get(1)).getACCTINFORQ().getDTACCTUP());
        AccountRequest acctrq = ((AccountTransactionRequest) rq.get(2)).getACCTRQ();
        assertEquals(ServiceEnum.INVSVC, acctrq.getSVC());
        // SVCADD holds one account from a choice. INVACCTTO binds to InvestmentAccount, and the
        // cast exposes BROKERID.
        assertEquals("broker.com", ((InvestmentAccount) acctrq.getSVCADD().getBANKACCTTOOrCCACCTTOOrINVACCTTO()).getBROKERID());
        // The sync request holds its own ACCTTRNRQ list. The SVCDEL of its first entry holds a
        // BANKACCTFROM, which is read as a BankAccount.
        AccountRequest syncrq = ((AccountSyncRequest) rq.get(3)).getACCTTRNRQ().get(0).getACCTRQ();
        assertInstanceOf(BankAccount.class, syncrq.getSVCDEL().getBANKACCTFROMOrCCACCTFROMOrINVACCTFROM());

        String contact = "<CONTACTPROF><CONTACTNAMES><CONTACTNAME><FIRSTNAME>Bo</FIRSTNAME><LASTNAME>Kim</LASTNAME></CONTACTNAME>"
                + "</CONTACTNAMES>" + ADDRESS + "<EMAIL>bo@example.com</EMAIL></CONTACTPROF>";
        // Builds six ACCTINFO entries, one per KINDS sample, each with the same holder info and
        // contact profile, so accounts.get(i) matches KINDS[i].
        StringBuilder infos = new StringBuilder();
        for (String kind : KINDS) {
            infos.append("<ACCTINFO><DESC>Account</DESC><HOLDERINFO><PRIMARYHOLDER>").append(HOLDER)
                    .append("<HOLDERTYPE>JOINT</HOLDERTYPE></PRIMARYHOLDER><SECONDARYHOLDER>").append(HOLDER)
                    .append("</SECONDARYHOLDER></HOLDERINFO>").append(contact).append(kind).append("</ACCTINFO>");
        }
        List<AbstractResponse> rs = readBack("<SIGNUPMSGSRSV1>"
                + "<ENROLLTRNRS><TRNUID>1</TRNUID>" + STATUS + "<ENROLLRS><TEMPPASS>t</TEMPPASS><USERID>ann</USERID></ENROLLRS></ENROLLTRNRS>"
                + "<ACCTINFOTRNRS><TRNUID>2</TRNUID>" + STATUS + "<ACCTINFORS><DTACCTUP>20261201</DTACCTUP>" + infos + "</ACCTINFORS></ACCTINFOTRNRS>"
                + "<ACCTTRNRS><TRNUID>3</TRNUID>" + STATUS + "<ACCTRS><SVCCHG><BANKACCTFROM>" + BANK + "</BANKACCTFROM><CCACCTTO><ACCTID>4111</ACCTID></CCACCTTO></SVCCHG>"
                + "<SVC>BANKSVC</SVC><SVCSTATUS>PEND</SVCSTATUS></ACCTRS></ACCTTRNRS>"
                + "<ACCTSYNCRS><TOKEN>8</TOKEN><ACCTTRNRS><TRNUID>4</TRNUID>" + STATUS + "</ACCTTRNRS></ACCTSYNCRS>"
                + "</SIGNUPMSGSRSV1>").getSIGNUPMSGSRSV1().getENROLLTRNRSOrACCTINFOTRNRSOrACCTTRNRS();
        assertEquals("ann", ((EnrollTransactionResponse) rs.get(0)).getENROLLRS().getUSERID());
        List<AccountInfo> accounts = ((AccountInfoTransactionResponse) rs.get(1)).getACCTINFORS().getACCTINFO();
        // Six entries are expected because KINDS has six samples.
        assertEquals(6, accounts.size());
        AccountInfo first = accounts.get(0);
        assertEquals(HolderTypeEnum.JOINT, first.getHOLDERINFO().getPRIMARYHOLDER().getHOLDERTYPE());
        assertEquals("Lee", first.getHOLDERINFO().getSECONDARYHOLDER().getLASTNAME());
        // CONTACTNAME is read as a content list. Entry 1 is the LASTNAME element that follows
        // FIRSTNAME, and getValue returns its text.
        assertEquals("Kim", first.getCONTACTPROF().getCONTACTNAMES().getCONTACTNAME().get(0).getContent().get(1).getValue());
        BankAccountInfo bank = (BankAccountInfo) first.getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0);
        assertEquals(ServiceStatusEnum.ACTIVE, bank.getSVCSTATUS());
        InvestmentAccountInfo inv = (InvestmentAccountInfo) accounts.get(4).getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0);
        // The USPRODUCTTYPE text 401K maps to the constant VALUE_401K, because a Java identifier
        // cannot start with a digit.
        assertEquals(USProductTypeEnum.VALUE_401K, inv.getUSPRODUCTTYPE());
        PresentmentAccountInfo pres = (PresentmentAccountInfo) accounts.get(5).getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0);
        // PRESACCTFROM is also a content list, and entry 1 is the ACCTID that follows BILLERID.
        assertEquals("A-9", pres.getPRESACCTFROM().getContent().get(1).getValue());
        AccountResponse acctrs = ((AccountTransactionResponse) rs.get(2)).getACCTRS();
        // SVCCHG carries a from-account and a to-account. The to-account is a CCACCTTO, which
        // binds to CreditCardAccount.
        assertInstanceOf(CreditCardAccount.class, acctrs.getSVCCHG().getBANKACCTTOOrCCACCTTOOrINVACCTTO());
        assertEquals(ServiceStatusEnum.PEND, acctrs.getSVCSTATUS());
        // The sync response nests its own transaction responses, and the TRNUID of the first one
        // is compared as the text 4.
        assertEquals("4", ((AccountSyncResponse) rs.get(3)).getACCTTRNRS().get(0).getTRNUID());
    }

    /**
     * A subclass that no element name in ACCTINFO maps to. The test uses it to show how an unknown
     * runtime class is written.
     */
    static class UnlistedAccountInfo extends AbstractAccountInfo {
    }

    @Test
    void bindingRulesOfAccountInformation() throws Exception {
        // Each of the six kinds is written under its own element name and reads back as its class.
        List<Class<?>> classes = List.of(BankAccountInfo.class, LoanAccountInfo.class, CreditCardAccountInfo.class,
                BillPaymentAccountInfo.class, InvestmentAccountInfo.class, PresentmentAccountInfo.class);
        // Each sample is read under a root named X, checked against the class at the same index,
        // and must be rewritten to exactly the same text.
        for (int i = 0; i < KINDS.length; i++) {
            AccountInfo info = read("<X>" + KINDS[i] + "</X>", AccountInfo.class);
            assertInstanceOf(classes.get(i), info.getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0));
            assertEquals("<X>" + KINDS[i] + "</X>", writeAs(info));
        }

        // A subclass with no element name in ACCTINFO, unknown to the context, is written under one
        // of the six names typed as the abstract base, and reads back as the class of that name.
        AccountInfo unlisted = FACTORY.createAccountInfo();
        // Adding to the list returned by the getter puts the entry into the object, which is how
        // it reaches the written output.
        unlisted.getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().add(new UnlistedAccountInfo());
        String xml = write(new JAXBElement<>(new QName("X"), AccountInfo.class, unlisted));
        // The pattern accepts any element name ending in ACCTINFO, with an xsi:type naming
        // AbstractAccountInfo under any prefix, as the only empty child of X. The (?s) flag lets
        // .* cross line breaks.
        assertTrue(xml.matches("(?s).*<X[^>]*><[A-Z]+ACCTINFO xsi:type=\"\\w+:AbstractAccountInfo\"[^>]*/></X>"), xml);
        AbstractAccountInfo back = read(xml, AccountInfo.class).getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0);
        // Which of the six names is used on writing decides the class read back, so the test only
        // requires one of the listed classes.
        assertTrue(classes.contains(back.getClass()), back.getClass().getName());

        // A SVCSTATUS text that matches no constant binds to null; the account still binds.
        AccountInfo odd = read("<X>" + KINDS[3].replace(">ACTIVE<", ">CLOSED<") + "</X>", AccountInfo.class);
        BillPaymentAccountInfo bp = (BillPaymentAccountInfo) odd.getBANKACCTINFOOrLOANACCTINFOOrCCACCTINFO().get(0);
        // In KINDS[3] the only ACTIVE text is its SVCSTATUS, so the replacement changes that value
        // alone.
        assertNull(bp.getSVCSTATUS());
        assertEquals("222", bp.getBANKACCTFROM().getACCTID());
    }

    private static String writeAs(AccountInfo info) throws Exception {
        return body(write(new JAXBElement<>(new QName("X"), AccountInfo.class, info)));
    }
}
