/*
 * Checks that security-list and 401(k) fragments bind to the generated classes and write back
 * unchanged. INFOS holds one sample of each security kind in the order debt, mutual fund, option,
 * other, stock, and both tests depend on that order because they cast or compare by index. The
 * first test reads all five samples inside a message set, then reads a standalone INV401K, asserts
 * fields and requires an exact rewrite. The second test reads each sample alone under a root named
 * X, checks which class each element name yields, and checks how unmatched enum text behaves.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

/** Securities and 401(k). */
class SecurityAnd401KTest {

    /**
     * Builds only the opening part of a SECINFO block, with a CUSIP-typed SECID and a name, and
     * leaves SECINFO open. Callers can then append TICKER, UNITPRICE and DTASOF before closing it,
     * as the debt sample does, or close it at once.
     */
    static String secinfo(String id, String name) {
        return "<SECINFO><SECID><UNIQUEID>" + id + "</UNIQUEID><UNIQUEIDTYPE>CUSIP</UNIQUEIDTYPE></SECID><SECNAME>" + name + "</SECNAME>";
    }

    /**
     * The index of each sample must match the class list in bindingRulesOfSecurityInfos and the
     * casts in the first test, so reordering entries breaks both tests.
     */
    static final String[] INFOS = {
        "<DEBTINFO>" + secinfo("912828", "Treasury 2030") + "<TICKER>T30</TICKER><UNITPRICE>98.5</UNITPRICE><DTASOF>20261201</DTASOF></SECINFO>"
            + "<PARVALUE>1000</PARVALUE><DEBTTYPE>COUPON</DEBTTYPE><DEBTCLASS>TREASURY</DEBTCLASS><COUPONRT>4.0</COUPONRT>"
            + "<COUPONFREQ>SEMIANNUAL</COUPONFREQ></DEBTINFO>",
        "<MFINFO>" + secinfo("922908", "Index Fund") + "</SECINFO><MFTYPE>OPENEND</MFTYPE>"
            + "<MFASSETCLASS><PORTION><ASSETCLASS>LARGESTOCK</ASSETCLASS><PERCENT>80</PERCENT></PORTION>"
            + "<PORTION><ASSETCLASS>DOMESTICBOND</ASSETCLASS><PERCENT>20</PERCENT></PORTION></MFASSETCLASS>"
            + "<FIMFASSETCLASS><FIPORTION><FIASSETCLASS>Growth</FIASSETCLASS><PERCENT>100</PERCENT></FIPORTION></FIMFASSETCLASS></MFINFO>",
        "<OPTINFO>" + secinfo("O-1", "Call Dec") + "</SECINFO><OPTTYPE>CALL</OPTTYPE><STRIKEPRICE>150</STRIKEPRICE>"
            + "<DTEXPIRE>20261218</DTEXPIRE><SHPERCTRCT>100</SHPERCTRCT></OPTINFO>",
        "<OTHERINFO>" + secinfo("X-1", "Art") + "</SECINFO><TYPEDESC>Collectible</TYPEDESC></OTHERINFO>",
        "<STOCKINFO>" + secinfo("037833", "Apple Stock") + "</SECINFO><STOCKTYPE>COMMON</STOCKTYPE><ASSETCLASS>LARGESTOCK</ASSETCLASS></STOCKINFO>"
    };

    @Test
    void securityListAnd401KRoundTrip() throws Exception {
        // The five samples are joined with no separators into one SECLIST, so the list should come
        // back with five entries in document order.
        SecurityList list = readBack("<SECLISTMSGSRSV1><SECLIST>" + String.join("", INFOS) + "</SECLIST></SECLISTMSGSRSV1>")
                .getSECLISTMSGSRSV1().getSECLIST();
        // The mixed list keeps document order, which is why get(0) through get(4) can each be cast
        // to the class of the matching sample.
        List<AbstractSecurityInfo> infos = list.getDEBTINFOOrMFINFOOrOPTINFO();
        DebtInfo debt = (DebtInfo) infos.get(0);
        assertEquals("912828", debt.getSECINFO().getSECID().getUNIQUEID());
        assertEquals("T30", debt.getSECINFO().getTICKER());
        // The price is compared as text, as are the other numeric fields here, so the bound value
        // keeps the lexical form written in the sample.
        assertEquals("98.5", debt.getSECINFO().getUNITPRICE());
        assertEquals(DebtEnum.COUPON, debt.getDEBTTYPE());
        assertEquals(DebtClassEnum.TREASURY, debt.getDEBTCLASS());
        assertEquals(CouponFrequencyEnum.SEMIANNUAL, debt.getCOUPONFREQ());
        MutualFundInfo fund = (MutualFundInfo) infos.get(1);
        assertEquals(MutualFundEnum.OPENEND, fund.getMFTYPE());
        // get(1) selects the second PORTION, which shows that repeated PORTION elements are kept
        // as an ordered list.
        assertEquals(AssetClassEnum.DOMESTICBOND, fund.getMFASSETCLASS().getPORTION().get(1).getASSETCLASS());
        assertEquals("Growth", fund.getFIMFASSETCLASS().getFIPORTION().get(0).getFIASSETCLASS());
        assertEquals(OptionEnum.CALL, ((OptionInfo) infos.get(2)).getOPTTYPE());
        assertEquals("Collectible", ((OtherInfo) infos.get(3)).getTYPEDESC());
        assertEquals(AssetClassEnum.LARGESTOCK, ((StockInfo) infos.get(4)).getASSETCLASS());

        String totals = "<PRETAX>100</PRETAX><MATCH>50</MATCH><TOTAL>150</TOTAL>";
        // The same period text is placed under YEARTODATE, INCEPTODATE and PERIODTODATE, so each
        // summary slot binds its own copy of identical values.
        String period = "<DTSTART>20260101</DTSTART><DTEND>20261201</DTEND><CONTRIBUTIONS>" + totals + "</CONTRIBUTIONS>"
                + "<WITHDRAWALS><TOTAL>0</TOTAL></WITHDRAWALS><EARNINGS><ROLLOVER>5</ROLLOVER><TOTAL>5</TOTAL></EARNINGS>";
        String inv401k = "<INV401K><EMPLOYERNAME>Acme</EMPLOYERNAME><PLANID>P-1</PLANID>"
                + "<MATCHINFO><MATCHPCT>50</MATCHPCT></MATCHINFO>"
                + "<CONTRIBINFO><CONTRIBSECURITY><SECID><UNIQUEID>922908</UNIQUEID><UNIQUEIDTYPE>CUSIP</UNIQUEIDTYPE></SECID>"
                + "<PRETAXCONTRIBPCT>6</PRETAXCONTRIBPCT><MATCHCONTRIBPCT>3</MATCHCONTRIBPCT><PRETAXCONTRIBAMT>100</PRETAXCONTRIBAMT>"
                + "</CONTRIBSECURITY></CONTRIBINFO>"
                + "<VESTINFO><VESTDATE>20270101</VESTDATE><VESTPCT>40</VESTPCT></VESTINFO><VESTINFO><VESTPCT>100</VESTPCT></VESTINFO>"
                + "<LOANINFO><LOANID>K-1</LOANID><CURRENTLOANBAL>900</CURRENTLOANBAL><DTASOF>20261201</DTASOF></LOANINFO>"
                + "<INV401KSUMMARY><YEARTODATE>" + period + "</YEARTODATE><INCEPTODATE>" + period + "</INCEPTODATE>"
                + "<PERIODTODATE>" + period + "</PERIODTODATE></INV401KSUMMARY></INV401K>";
        // Unlike readBack, read binds the fragment directly as an Investment401K, with no
        // message-set wrapper.
        Investment401K k = read(inv401k, Investment401K.class);
        assertEquals("Acme", k.getEMPLOYERNAME());
        assertEquals("50", k.getMATCHINFO().getMATCHPCT());
        ContributionSecurity contrib = k.getCONTRIBINFO().getCONTRIBSECURITY().get(0);
        assertEquals("922908", contrib.getSECID().getUNIQUEID());
        // The contribution percentages form a choice list of JAXBElements. Index 0 is
        // PRETAXCONTRIBPCT and index 1 is MATCHCONTRIBPCT, so the element name is the only thing
        // that tells the kinds apart.
        assertEquals("MATCHCONTRIBPCT", contrib.getPRETAXCONTRIBPCTOrAFTERTAXCONTRIBPCTOrMATCHCONTRIBPCT().get(1).getName().getLocalPart());
        // The amounts are a separate choice list, and its only entry is the PRETAXCONTRIBAMT
        // element with text 100.
        assertEquals("100", contrib.getPRETAXCONTRIBAMTOrAFTERTAXCONTRIBAMTOrMATCHCONTRIBAMT().get(0).getValue());
        // The second VESTINFO omits VESTDATE, and reading still succeeds, so the date may be
        // absent in later entries.
        assertEquals("40", k.getVESTINFO().get(0).getVESTPCT());
        assertEquals("K-1", k.getLOANINFO().get(0).getLOANID());
        Investment401KSummary summary = k.getINV401KSUMMARY();
        assertEquals("150", summary.getYEARTODATE().getCONTRIBUTIONS().getTOTAL());
        assertEquals("5", summary.getINCEPTODATE().getEARNINGS().getROLLOVER());
        assertEquals("0", summary.getPERIODTODATE().getWITHDRAWALS().getTOTAL());
        // The object is rewritten under an INV401K element and must match the input character for
        // character. This means element order, the repeated VESTINFO and both choice lists all
        // survive the round trip.
        assertEquals(inv401k, body(write(new JAXBElement<>(new QName("INV401K"), Investment401K.class, k))));
    }

    @Test
    void bindingRulesOfSecurityInfos() throws Exception {
        // Each kind is written under its own element name in SECLIST and reads back as its class.
        List<Class<?>> classes = List.of(DebtInfo.class, MutualFundInfo.class, OptionInfo.class, OtherInfo.class, StockInfo.class);
        // Each sample is wrapped in a root named X, read as a SecurityList, and its first entry is
        // checked against the class at the same index.
        for (int i = 0; i < INFOS.length; i++) {
            SecurityList one = read("<X>" + INFOS[i] + "</X>", SecurityList.class);
            assertInstanceOf(classes.get(i), one.getDEBTINFOOrMFINFOOrOPTINFO().get(0));
            // Because the rewrite must reproduce the input exactly, the element name written for
            // each entry has to come from that entry's class.
            assertEquals("<X>" + INFOS[i] + "</X>", body(write(new JAXBElement<>(new QName("X"), SecurityList.class, one))));
        }

        // A DEBTTYPE text that matches no constant binds to null; the rest of the debt info binds.
        DebtInfo odd = (DebtInfo) read("<X>" + INFOS[0].replace(">COUPON<", ">FLOATING<") + "</X>", SecurityList.class)
                .getDEBTINFOOrMFINFOOrOPTINFO().get(0);
        // Matching >COUPON< with its brackets changes only the DEBTTYPE text. A bare COUPON would
        // also rewrite the COUPONRT and COUPONFREQ tags and break the document.
        assertNull(odd.getDEBTTYPE());
        assertEquals("1000", odd.getPARVALUE());
    }
}
