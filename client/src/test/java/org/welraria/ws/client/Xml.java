package org.welraria.ws.client;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Assert;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes documents as a caller does, through a JAXBContext over one root
 * class, and gives the written XML as a DOM that can be read whatever prefixes JAXB chose.
 */
public final class Xml {

    private Xml() {
    }

    public static <T> T read(Class<T> root, String xml) throws JAXBException {
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Reads the document, writes it back, checks that the written XML says the same, and returns it. */
    public static <T> T roundTrip(Class<T> root, String xml) throws Exception {
        T document = read(root, xml);
        Assert.assertEquals(canonical(xml), canonical(write(document)));
        return document;
    }

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** The written document's root element, parsed with namespaces. */
    public static Element written(Object document) throws Exception {
        return parse(write(document));
    }

    /** The first element of this local name below the given one, in any namespace, or null. */
    public static Element first(Element parent, String localName) {
        return (Element) parent.getElementsByTagNameNS("*", localName).item(0);
    }

    /** The local names of an element's child elements, in document order. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /**
     * A text form of a document that names each element and attribute by namespace and local name,
     * so that two documents compare equal whatever prefixes they use. Attributes and siblings are
     * sorted: element order is checked where a propOrder fixes it, not here.
     */
    private static String canonical(String xml) throws Exception {
        return canonical(parse(xml));
    }

    private static String canonical(Element element) {
        List<String> parts = new ArrayList<>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr a = (Attr) attributes.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                parts.add("@{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getValue());
            }
        }
        StringBuilder text = new StringBuilder();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                parts.add(canonical((Element) n));
            } else if (n.getNodeType() == Node.TEXT_NODE) {
                text.append(n.getNodeValue());
            }
        }
        Collections.sort(parts);
        return "{" + element.getNamespaceURI() + "}" + element.getLocalName() + parts + text.toString().trim();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
