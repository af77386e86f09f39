/*
 * Shares one JAXB context, built once from ObjectFactory, across all tests, with write and read
 * helpers that create a fresh marshaller or unmarshaller on each call. readBack combines them: it
 * wraps children in the namespaced OFX root, parses them, writes them again and compares the text
 * after body strips declarations, namespace attributes, ns prefixes and whitespace.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Marshals and unmarshals OFX roots through a context of ObjectFactory, as a caller does. */
final class OfxTestSupport {

    static final String NS = "http://ofx.net/types/2003/04";
    static final ObjectFactory FACTORY = new ObjectFactory();
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failing context becomes an initializer error, so every test class using these
            // helpers fails to load rather than running without a context.
            throw new ExceptionInInitializerError(e);
        }
    }

    private OfxTestSupport() {
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static String write(OFX ofx) throws JAXBException {
        return write(FACTORY.createOFX(ofx));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type ignores the root element's name, which is why tests
        // may wrap fragments in any root such as X.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings("unchecked")
    static OFX read(String xml) throws JAXBException {
        Object root = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        // The cast assumes the document's root is the OFX element.
        return ((JAXBElement<OFX>) root).getValue();
    }

    /** Wraps a body in the OFX root element of the OFX namespace. */
    static String ofx(String body) {
        return "<ns2:OFX xmlns:ns2=\"" + NS + "\">" + body + "</ns2:OFX>";
    }

    /** Reads an OFX document with these children, checks that it marshals back to the same text, and returns it. */
    static OFX readBack(String children) throws JAXBException {
        OFX ofx = read(ofx(children));
        // The expected text has no prefix because body removes the ns prefix the marshaller puts
        // on the root.
        assertEquals("<OFX>" + children + "</OFX>", body(write(ofx)));
        return ofx;
    }

    /** The marshalled text without its XML declaration, namespace declarations and whitespace between elements. */
    static String body(String xml) {
        return xml.replaceFirst("^<\\?xml[^>]*\\?>", "").replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "")
                .replaceAll("(</?)ns\\d+:", "$1")
                .replaceAll(">\\s+<", "><");
    }
}
