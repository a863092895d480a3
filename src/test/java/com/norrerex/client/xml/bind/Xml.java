package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Opens the binding as its users do, by package name, and reads and writes documents through it.
 */
final class Xml {

    private Xml() {
    }

    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("com.norrerex.client.xml.bind");
    }

    /** Set while a test reads the other tests' documents with validation on. */
    static boolean validating;

    /** Set while a test has a Validator check every tree that the other tests read. */
    static boolean validatingTrees;

    static Object unmarshal(String xml) throws JAXBException {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        unmarshaller.setValidating(validating);
        Object content = unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
        if (validatingTrees) {
            Validator validator = context().createValidator();
            assertTrue("validateRoot " + xml, validator.validateRoot(content));
            assertTrue("validate " + xml, validator.validate(content));
        }
        return content;
    }

    static String marshal(Object content) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(content, out);
        return out.toString();
    }

    /** Unmarshals the document, marshals the result back, and asserts that the two are equal. */
    static Object roundTrip(String xml) throws Exception {
        Object content = unmarshal(xml);
        assertSameXml(xml, marshal(content));
        return content;
    }

    /** Compares two documents as trees: attribute order and white space between elements aside. */
    static void assertSameXml(String expected, String actual) throws Exception {
        assertTrue("expected " + expected + "\n but was " + actual,
                parse(expected).isEqualNode(parse(actual)));
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        stripBlankText(document.getDocumentElement());
        return document;
    }

    private static void stripBlankText(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                stripBlankText(child);
            }
            child = next;
        }
    }
}
