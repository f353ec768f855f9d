/*
 * Checks the XML written for the two basic requests, control access and metadata, by marshaling
 * them through XmlTestSupport and reading elements and attributes back. One test covers access
 * settings built from a map. The other two cover a metadata entry's key, typed value and optional
 * domain, including how repeated init calls on the same entry treat the domain.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import static com.company.product.libs.vcloud.XmlTestSupport.VCLOUD;
import static com.company.product.libs.vcloud.XmlTestSupport.child;
import static com.company.product.libs.vcloud.XmlTestSupport.marshal;
import static com.company.product.libs.vcloud.XmlTestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class BasicRequestsTest {

    /**
     * Namespace of the xsi:type attribute on TypedValue.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void controlAccessWritesOneAccessSettingPerEntry() throws Exception {
        // Insertion order is fixed, so item(1) below is the u2 entry.
        Map<String, String> levels = new LinkedHashMap<>();
        levels.put("u1", "FullControl");
        levels.put("u2", "ReadOnly");
        AccessSettingsParams settings = new AccessSettingsParams();
        settings.init("https://host/api/admin/user/", levels);
        ControlAccessParams request = new ControlAccessParams();
        request.init("true", "Change", settings);

        Element root = marshal(request);

        assertEquals(VCLOUD, root.getNamespaceURI());
        assertEquals("ControlAccessParams", root.getLocalName());
        assertEquals("true", text(root, "IsSharedToEveryone"));
        assertEquals("Change", text(root, "EveryoneAccessLevel"));
        // getElementsByTagNameNS searches every descendant, so a length of 2 means exactly two
        // AccessSetting elements anywhere under AccessSettings.
        NodeList entries = child(root, "AccessSettings").getElementsByTagNameNS(VCLOUD, "AccessSetting");
        assertEquals(2, entries.getLength());
        Element second = (Element) entries.item(1);
        assertEquals("https://host/api/admin/user/u2", child(second, "Subject").getAttribute("href"));
        assertEquals("ReadOnly", text(second, "AccessLevel"));
    }

    @Test
    void metadataWritesPrefixedEntriesWithTypedValueAndDomain() throws Exception {
        MetadataEntryParams entry = new MetadataEntryParams();
        entry.init("owner", "MetadataStringValue", "team-a", "READWRITE", "GENERAL");
        MetadataParams request = new MetadataParams();
        request.init(List.of(entry));

        Element root = marshal(request);

        assertEquals(VCLOUD, root.getNamespaceURI());
        assertEquals("Metadata", root.getLocalName());
        Element written = child(root, "MetadataEntry");
        Element domain = child(written, "Domain");
        assertEquals("READWRITE", domain.getAttribute("visibility"));
        assertEquals("GENERAL", domain.getTextContent());
        assertEquals("owner", text(written, "Key"));
        Element typedValue = child(written, "TypedValue");
        // The type name passed to init comes back with a vcloud prefix: "MetadataStringValue"
        // becomes "vcloud:MetadataStringValue".
        assertEquals("vcloud:MetadataStringValue", typedValue.getAttributeNS(XSI, "type"));
        assertEquals("team-a", text(typedValue, "Value"));
    }

    @Test
    void metadataDomainIsWrittenOnlyWhenGivenAndKeptOtherwise() throws Exception {
        MetadataEntryParams entry = new MetadataEntryParams();
        entry.init("k", "MetadataStringValue", "v", null, null);
        MetadataParams request = new MetadataParams();
        request.init(List.of(entry));
        // With a null visibility and domain on a fresh entry, no Domain element is written.
        assertNull(child(child(marshal(request), "MetadataEntry"), "Domain"));

        // A visibility without a domain still writes Domain, with the attribute set and empty
        // text.
        entry.init("k", "MetadataStringValue", "v", "PRIVATE", null);
        Element domain = child(child(marshal(request), "MetadataEntry"), "Domain");
        assertEquals("PRIVATE", domain.getAttribute("visibility"));
        assertEquals("", domain.getTextContent());

        // The request is not initialized again, yet the test expects this later init on the entry
        // to show in its output. The nulls do not clear the earlier PRIVATE visibility.
        entry.init("k2", "MetadataStringValue", "v2", null, null);
        assertEquals("PRIVATE", child(child(marshal(request), "MetadataEntry"), "Domain").getAttribute("visibility"));
    }
}
