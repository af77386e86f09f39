/*
 * Checks the profile message set. A profile request round-trips from text, and a profile response
 * built by hand, with one entry for each of the fifteen message sets, is written, read and written
 * again to identical text. allMessageSets supplies that list and uses version to fill the same
 * core fields into every message set; NAMES gives the element names in the order the list adds
 * them. The second test shows that the message-set list keeps document order and drops names it
 * does not declare.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Profile and message-set entries. */
class ProfileTest {

    /**
     * Expected local names in the order allMessageSets adds its elements; positions 1, 8 and 10
     * are the signup, wire and email sets cast in the first test.
     */
    static final List<String> NAMES = List.of("SIGNONMSGSET", "SIGNUPMSGSET", "BANKMSGSET", "CREDITCARDMSGSET", "LOANMSGSET",
            "IMAGEMSGSET", "INVSTMTMSGSET", "INTERXFERMSGSET", "WIREXFERMSGSET", "BILLPAYMSGSET", "EMAILMSGSET", "SECLISTMSGSET",
            "PRESDIRMSGSET", "PRESDLVMSGSET", "PROFMSGSET");

    /**
     * Gives any message-set version the same core fields, with only the URL varying by path. It
     * returns the same object so it can wrap a factory call inline; LANGUAGE is a list, so each
     * call adds one entry.
     */
    static <V extends AbstractMessageSetVersion> V version(V v, String path) {
        MessageSetCore core = FACTORY.createMessageSetCore();
        core.setVER("1");
        core.setURL("https://ofx.example.com/" + path);
        core.setOFXSEC(OFXSecEnum.NONE);
        core.setTRANSPSEC(BooleanType.Y);
        core.setSIGNONREALM("realm");
        core.getLANGUAGE().add("ENG");
        core.setSYNCMODE(SyncModeEnum.LITE);
        core.setRESPFILEER(BooleanType.N);
        v.setMSGSETCORE(core);
        return v;
    }

    /**
     * Builds all fifteen message sets. Only the credit card, wire and email versions get fields
     * beyond the core, and those are what the first test checks after reading back.
     */
    static MessageSetList allMessageSets() {
        ObjectFactory f = FACTORY;
        CreditcardMessageSetV1 cc = version(f.createCreditcardMessageSetV1(), "cc");
        cc.setCLOSINGAVAIL(BooleanType.Y);
        cc.setPENDINGAVAIL(BooleanType.N);
        ImageProfile image = f.createImageProfile();
        image.setCLOSINGIMGAVAIL(BooleanType.Y);
        image.setTRANIMGAVAIL(BooleanType.N);
        cc.setIMAGEPROF(image);
        WireTransferMessageSetV1 wire = version(f.createWireTransferMessageSetV1(), "wire");
        // PROCDAYSOFF is a list of days; one entry is enough to check that it reads back as a list
        // holding SUNDAY.
        wire.getPROCDAYSOFF().add(DaysEnum.SUNDAY);
        wire.setPROCENDTM("170000");
        wire.setCANSCHED(BooleanType.Y);
        // Fees are strings, written and compared as text.
        wire.setDOMXFERFEE("15.00");
        wire.setINTLXFERFEE("40.00");
        EmailMessageSetV1 email = version(f.createEmailMessageSetV1(), "mail");
        email.setMAILSUP(BooleanType.Y);
        email.setGETMIMESUP(BooleanType.N);

        SignonMessageSet signon = f.createSignonMessageSet();
        signon.setSIGNONMSGSETV1(version(f.createSignonMessageSetV1(), "signon"));
        SignupMessageSet signup = f.createSignupMessageSet();
        SignupMessageSetV1 signupV1 = version(f.createSignupMessageSetV1(), "signup");
        WebEnroll web = f.createWebEnroll();
        web.setURL("https://example.com/enroll");
        // Setting a WebEnroll on the choice property selects the WEBENROLL element; the test later
        // checks that it reads back as the same class.
        signupV1.setCLIENTENROLLOrWEBENROLLOrOTHERENROLL(web);
        signup.setSIGNUPMSGSETV1(signupV1);
        BankMessageSet bank = f.createBankMessageSet();
        bank.setBANKMSGSETV1(version(f.createBankMessageSetV1(), "bank"));
        CreditcardMessageSet credit = f.createCreditcardMessageSet();
        credit.setCREDITCARDMSGSETV1(cc);
        LoanMessageSet loan = f.createLoanMessageSet();
        loan.setLOANMSGSETV1(version(f.createLoanMessageSetV1(), "loan"));
        ImageMessageSet images = f.createImageMessageSet();
        images.setIMAGEMSGSETV1(version(f.createImageMessageSetV1(), "image"));
        InvestmentStatementMessageSet inv = f.createInvestmentStatementMessageSet();
        inv.setINVSTMTMSGSETV1(version(f.createInvestmentStatementMessageSetV1(), "inv"));
        InterTransferMessageSet inter = f.createInterTransferMessageSet();
        inter.setINTERXFERMSGSETV1(version(f.createInterTransferMessageSetV1(), "inter"));
        WireTransferMessageSet wires = f.createWireTransferMessageSet();
        wires.setWIREXFERMSGSETV1(wire);
        BillPayMessageSet billpay = f.createBillPayMessageSet();
        billpay.setBILLPAYMSGSETV1(version(f.createBillPayMessageSetV1(), "billpay"));
        EmailMessageSet mail = f.createEmailMessageSet();
        mail.setEMAILMSGSETV1(email);
        SecurityListMessageSet seclist = f.createSecurityListMessageSet();
        seclist.setSECLISTMSGSETV1(version(f.createSecurityListMessageSetV1(), "seclist"));
        PresentmentDirMessageSet presdir = f.createPresentmentDirMessageSet();
        presdir.setPRESDIRMSGSETV1(version(f.createPresentmentDirMessageSetV1(), "presdir"));
        PresentmentDlvMessageSet presdlv = f.createPresentmentDlvMessageSet();
        presdlv.setPRESDLVMSGSETV1(version(f.createPresentmentDlvMessageSetV1(), "presdlv"));
        ProfileMessageSet prof = f.createProfileMessageSet();
        prof.setPROFMSGSETV1(version(f.createProfileMessageSetV1(), "prof"));

        MessageSetList list = f.createMessageSetList();
        // Each entry is a JAXBElement whose name comes from the factory method used, so the order
        // of this List.of is the document order NAMES expects.
        list.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().addAll(List.of(f.createMessageSetListSIGNONMSGSET(signon),
                f.createMessageSetListSIGNUPMSGSET(signup), f.createMessageSetListBANKMSGSET(bank),
                f.createMessageSetListCREDITCARDMSGSET(credit), f.createMessageSetListLOANMSGSET(loan),
                f.createMessageSetListIMAGEMSGSET(images), f.createMessageSetListINVSTMTMSGSET(inv),
                f.createMessageSetListINTERXFERMSGSET(inter), f.createMessageSetListWIREXFERMSGSET(wires),
                f.createMessageSetListBILLPAYMSGSET(billpay), f.createMessageSetListEMAILMSGSET(mail),
                f.createMessageSetListSECLISTMSGSET(seclist), f.createMessageSetListPRESDIRMSGSET(presdir),
                f.createMessageSetListPRESDLVMSGSET(presdlv), f.createMessageSetListPROFMSGSET(prof)));
        return list;
    }

    @Test
    void profileRequestAndResponseRoundTrip() throws Exception {
        // The profile request is read from text through readBack; its transaction wrapper is the
        // first entry of the PROFTRNRQ list.
        ProfileRequest profrq = ((ProfileTransactionRequest) readBack("<PROFMSGSRQV1><PROFTRNRQ><TRNUID>1</TRNUID><PROFRQ>"
                + "<CLIENTROUTING>MSGSET</CLIENTROUTING><DTPROFUP>20260101</DTPROFUP></PROFRQ></PROFTRNRQ></PROFMSGSRQV1>")
                .getPROFMSGSRQV1().getPROFTRNRQ().get(0)).getPROFRQ();
        assertEquals(ClientRoutingEnum.MSGSET, profrq.getCLIENTROUTING());
        assertEquals("20260101", profrq.getDTPROFUP());

        // The response is built in code rather than parsed, so writing from objects is tested
        // before reading.
        ProfileResponse profrs = FACTORY.createProfileResponse();
        profrs.setMSGSETLIST(allMessageSets());
        SignonInfoList infos = FACTORY.createSignonInfoList();
        SignonInfo info = FACTORY.createSignonInfo();
        info.setSIGNONREALM("realm");
        // MIN and MAX are set as strings, not numbers.
        info.setMIN("6");
        info.setMAX("32");
        info.setCHARTYPE(CharTypeEnum.ALPHAANDNUMERIC);
        info.setCASESEN(BooleanType.Y);
        info.setSPECIAL(BooleanType.Y);
        info.setSPACES(BooleanType.N);
        info.setPINCH(BooleanType.Y);
        infos.getSIGNONINFO().add(info);
        profrs.setSIGNONINFOLIST(infos);
        profrs.setDTPROFUP("20261201");
        profrs.setFINAME("Example Bank");
        profrs.setADDR1("1 Main St");
        profrs.setCITY("Town");
        profrs.setSTATE("CA");
        profrs.setPOSTALCODE("90001");
        profrs.setCOUNTRY("USA");
        ProfileTransactionResponse trnrs = FACTORY.createProfileTransactionResponse();
        trnrs.setTRNUID("1");
        trnrs.setPROFRS(profrs);
        // The response message set starts empty, and its PROFTRNRS list then receives the one
        // transaction.
        OFX ofx = FACTORY.createOFX();
        ofx.setPROFMSGSRSV1(FACTORY.createProfileResponseMessageSetV1());
        ofx.getPROFMSGSRSV1().getPROFTRNRS().add(trnrs);

        String xml = write(ofx);
        String text = body(xml);
        // This containment check pins the child order of one full message set: the MSGSETCORE
        // fields in binding order, then CLOSINGAVAIL, PENDINGAVAIL and IMAGEPROF. The whole text
        // is the failure message.
        assertTrue(text.contains("<CREDITCARDMSGSET><CREDITCARDMSGSETV1><MSGSETCORE><VER>1</VER><URL>https://ofx.example.com/cc</URL>"
                + "<OFXSEC>NONE</OFXSEC><TRANSPSEC>Y</TRANSPSEC><SIGNONREALM>realm</SIGNONREALM><LANGUAGE>ENG</LANGUAGE>"
                + "<SYNCMODE>LITE</SYNCMODE><RESPFILEER>N</RESPFILEER></MSGSETCORE><CLOSINGAVAIL>Y</CLOSINGAVAIL><PENDINGAVAIL>N</PENDINGAVAIL>"
                + "<IMAGEPROF><CLOSINGIMGAVAIL>Y</CLOSINGIMGAVAIL><TRANIMGAVAIL>N</TRANIMGAVAIL></IMAGEPROF></CREDITCARDMSGSETV1></CREDITCARDMSGSET>"), text);
        OFX back = read(xml);
        // Writing what was read must give the same text as the first write, so nothing was lost or
        // reordered along the way.
        assertEquals(text, body(write(back)));
        ProfileResponse rs = back.getPROFMSGSRSV1().getPROFTRNRS().get(0).getPROFRS();
        assertEquals("Example Bank", rs.getFINAME());
        assertEquals("90001", rs.getPOSTALCODE());
        assertEquals(CharTypeEnum.ALPHAANDNUMERIC, rs.getSIGNONINFOLIST().getSIGNONINFO().get(0).getCHARTYPE());
        List<JAXBElement<? extends AbstractMessageSet>> sets = rs.getMSGSETLIST().getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET();
        // All fifteen names must come back in the order they were written, matching NAMES.
        assertEquals(NAMES, sets.stream().map(e -> e.getName().getLocalPart()).toList());
        // Index 8 is WIREXFERMSGSET in NAMES, so its value is the wire message set.
        WireTransferMessageSetV1 wire = ((WireTransferMessageSet) sets.get(8).getValue()).getWIREXFERMSGSETV1();
        assertEquals("https://ofx.example.com/wire", wire.getMSGSETCORE().getURL());
        assertEquals(List.of(DaysEnum.SUNDAY), wire.getPROCDAYSOFF());
        assertEquals("40.00", wire.getINTLXFERFEE());
        // Index 10 is EMAILMSGSET.
        EmailMessageSetV1 email = ((EmailMessageSet) sets.get(10).getValue()).getEMAILMSGSETV1();
        assertEquals(BooleanType.Y, email.getMAILSUP());
        assertEquals(SyncModeEnum.LITE, email.getMSGSETCORE().getSYNCMODE());
        // Index 1 is SIGNUPMSGSET; the choice reads back as WebEnroll, the class that was set.
        assertInstanceOf(WebEnroll.class, ((SignupMessageSet) sets.get(1).getValue()).getSIGNUPMSGSETV1().getCLIENTENROLLOrWEBENROLLOrOTHERENROLL());
    }

    @Test
    void bindingRulesOfTheMessageSetList() throws Exception {
        // The message sets keep document order, whatever order ObjectFactory declares them in.
        String core = "<MSGSETCORE><VER>1</VER></MSGSETCORE>";
        // Profile, signon, bank: an order unlike the one in NAMES, to show that the list keeps
        // whatever order the document has.
        String list = "<X><PROFMSGSET><PROFMSGSETV1>" + core + "</PROFMSGSETV1></PROFMSGSET>"
                + "<SIGNONMSGSET><SIGNONMSGSETV1>" + core + "</SIGNONMSGSETV1></SIGNONMSGSET>"
                + "<BANKMSGSET><BANKMSGSETV1>" + core + "</BANKMSGSETV1></BANKMSGSET></X>";
        MessageSetList read = read(list, MessageSetList.class);
        assertEquals(List.of(ProfileMessageSet.class, SignonMessageSet.class, BankMessageSet.class),
                read.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().stream().map(e -> e.getValue().getClass()).toList());
        // Writing back under X must give the input text, so the order read is also the order
        // written.
        assertEquals(list, body(write(new JAXBElement<>(new QName("X"), MessageSetList.class, read))));

        // An element name that MSGSETLIST does not declare is left out on read; the rest binds.
        MessageSetList partial = read("<X><FUTUREMSGSET><V>1</V></FUTUREMSGSET><BANKMSGSET><BANKMSGSETV1>" + core
                + "</BANKMSGSETV1></BANKMSGSET></X>", MessageSetList.class);
        // FUTUREMSGSET is skipped without an error, leaving only the bank set in the list.
        assertEquals(1, partial.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().size());
        // The remaining entry is the bank set, with its core version intact.
        assertEquals("1", ((BankMessageSet) partial.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().get(0).getValue())
                .getBANKMSGSETV1().getMSGSETCORE().getVER());
    }
}
