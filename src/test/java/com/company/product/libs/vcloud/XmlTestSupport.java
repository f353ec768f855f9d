/*
 * Lets tests check request XML by its structure rather than by its exact text. marshal serializes
 * a request with a JAXB context for its own class, parses the result back with a namespace-aware
 * DOM parser and returns the root element. child and text then find direct children by namespace
 * and local name, with the vCloud namespace as the default, so the prefixes the marshaller picks
 * don't matter.
 */
package com.company.product.libs.vcloud;

import jakarta.xml.bind.JAXBContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Marshals a request root as a caller does and reads the result back as namespace-aware XML.
 */
public final class XmlTestSupport {

    public static final String VCLOUD = "http://www.vmware.com/vcloud/v1.5";
    public static final String OVF = "http://schemas.dmtf.org/ovf/envelope/1";

    private XmlTestSupport() {
    }

    public static Element marshal(Object request) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // lookup would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    /** The only child of that name in the vCloud namespace, or null when there is none. */
    public static Element child(Element parent, String localName) {
        return child(parent, VCLOUD, localName);
    }

    public static Element child(Element parent, String namespace, String localName) {
        Element found = null;
        // Only direct children are scanned, not deeper descendants. Text and other non-element
        // nodes don't match because their namespace and local name are null.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (namespace.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())) {
                // A second match fails the test rather than silently returning one of the two.
                if (found != null) {
                    throw new AssertionError("more than one " + localName + " element");
                }
                found = (Element) node;
            }
        }
        return found;
    }

    public static String text(Element parent, String localName) {
        Element element = child(parent, localName);
        // A missing element gives null, while a present but empty element gives "".
        return element == null ? null : element.getTextContent();
    }
}
