/*
 * Checks that the generated binding classes load into the shared JAXB context and behave as
 * expected when written and read. It covers every no-argument factory method, the empty OFX root,
 * scoped element wrappers in choice and mixed lists, and enum text that matches no constant.
 * CONTEXT, FACTORY, NS, read, write and body come from OfxTestSupport.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import static com.ixnolix.ofx4j.generated.OfxTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class BuildAndLoadTest {

    @Test
    void contextLoadsAndEveryCreateMethodReturnsAnInstance() throws Exception {
        assertNotNull(CONTEXT);
        int made = 0;
        // getMethods lists public methods, including inherited ones; only names starting with
        // create and taking no arguments are invoked, so the element wrapper factories that take a
        // value are skipped.
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                assertNotNull(m.invoke(FACTORY), m.getName());
                made++;
            }
        }
        // The lower bound makes the test fail if far fewer factory methods are found than
        // expected, not only if one of them returns null.
        assertTrue(made > 400, "create methods: " + made);
    }

    @Test
    void emptyOfxIsTheOfxElementOfTheNamespaceAndReadsBack() throws Exception {
        String xml = write(new OFX());
        // The pattern allows an optional prefix on both the element and the xmlns attribute, so
        // both <OFX xmlns="..."/> and <ns2:OFX xmlns:ns2="..."/> pass; (?s) lets .* span line
        // breaks around it.
        assertTrue(xml.matches("(?s).*<(\\w+:)?OFX xmlns(:\\w+)?=\"" + NS + "\"/>.*"), xml);
        assertNotNull(read(xml));
    }

    @Test
    void elementWrappersOfTheScopedElementsRoundTrip() throws Exception {
        MessageSetList list = FACTORY.createMessageSetList();
        list.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().add(FACTORY.createMessageSetListBANKMSGSET(FACTORY.createBankMessageSet()));
        list.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().add(FACTORY.createMessageSetListEMAILMSGSET(FACTORY.createEmailMessageSet()));
        BillDetailRow row = FACTORY.createBillDetailRow();
        row.getCOrN().add(FACTORY.createBillDetailRowC("12.50"));
        row.getCOrN().add(FACTORY.createBillDetailRowN("3"));
        ContactNameType name = FACTORY.createContactNameType();
        name.getContent().add(FACTORY.createContactNameTypeFIRSTNAME("Ada"));
        name.getContent().add(FACTORY.createContactNameTypeLASTNAME("Byron"));
        PresentmentAccount account = FACTORY.createPresentmentAccount();
        account.getContent().add(FACTORY.createPresentmentAccountBILLERID("B-7"));
        account.getContent().add(FACTORY.createPresentmentAccountACCTID("A-9"));

        // Each JAXBElement is written under its own element name, in list order, and the empty
        // message sets come out as empty elements.
        MessageSetList listBack = roundTrip(list, MessageSetList.class, "<BANKMSGSET/><EMAILMSGSET/>");
        // The second entry must come back as an EmailMessageSet, which shows that the element
        // name, not the list position, chose the class.
        assertInstanceOf(EmailMessageSet.class, listBack.getSIGNONMSGSETOrSIGNUPMSGSETOrBANKMSGSET().get(1).getValue());
        assertEntries(roundTrip(row, BillDetailRow.class, "<C>12.50</C><N>3</N>").getCOrN(), "C=12.50", "N=3");
        assertEntries(roundTrip(name, ContactNameType.class, "<FIRSTNAME>Ada</FIRSTNAME><LASTNAME>Byron</LASTNAME>").getContent(),
                "FIRSTNAME=Ada", "LASTNAME=Byron");
        assertEntries(roundTrip(account, PresentmentAccount.class, "<BILLERID>B-7</BILLERID><ACCTID>A-9</ACCTID>").getContent(),
                "BILLERID=B-7", "ACCTID=A-9");
    }

    @Test
    void enumTextMatchingNoConstantIsReadAsNull() throws Exception {
        // JAXB does not fail on an unknown enum text and raises no validation event, not even to a
        // handler that rejects every event: the field is left null, so the text is lost on the next
        // marshal, while fromValue throws.
        String xml = "<X><SUPTXDL>maybe</SUPTXDL><XFERSRC>Y</XFERSRC></X>";
        CreditCardAccountInfo info = read(xml, CreditCardAccountInfo.class);
        assertNull(info.getSUPTXDL());
        assertEquals(BooleanType.Y, info.getXFERSRC());
        assertThrows(IllegalArgumentException.class, () -> BooleanType.fromValue("maybe"));
        // A separate unmarshaller is made so the event handler applies only to this read.
        var strict = CONTEXT.createUnmarshaller();
        strict.setEventHandler(event -> false);
        assertNull(strict.unmarshal(new StreamSource(new StringReader(xml)), CreditCardAccountInfo.class).getValue().getSUPTXDL());
        assertEquals("<X><XFERSRC>Y</XFERSRC></X>", body(write(new JAXBElement<>(new QName("X"), CreditCardAccountInfo.class, info))));
    }

    /**
     * Writes the value under an unqualified element X and requires the body to be exactly X around
     * the expected children. It then reads the XML back as the given type, so order, names and
     * text are all checked before the read.
     */
    private static <T> T roundTrip(T value, Class<T> type, String children) throws Exception {
        String xml = body(write(new JAXBElement<>(new QName("X"), type, value)));
        assertEquals("<X>" + children + "</X>", xml);
        return read(xml, type);
    }

    private static void assertEntries(List<? extends JAXBElement<?>> entries, String... expected) {
        // Reduces each entry to localName=value in order, so a C element holding 12.50 gives
        // C=12.50 and namespaces are ignored.
        assertArrayEquals(expected, entries.stream().map(e -> e.getName().getLocalPart() + "=" + e.getValue()).toArray());
    }
}
