/*
 * Checks the XML of the compose and recompose requests, which share one shape: root name, the
 * powerOn attribute, the ovf namespace declaration, the description, the lease section and the
 * sourced item. The lease and item helpers build the shared inputs. assertVAppRequest checks the
 * common part and returns the root, so each test only adds what differs: the vmext declaration on
 * compose only, and how init treats null or empty arguments.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import static com.company.product.libs.vcloud.XmlTestSupport.OVF;
import static com.company.product.libs.vcloud.XmlTestSupport.VCLOUD;
import static com.company.product.libs.vcloud.XmlTestSupport.child;
import static com.company.product.libs.vcloud.XmlTestSupport.marshal;
import static com.company.product.libs.vcloud.XmlTestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import java.util.List;

class VAppRequestsTest {

    /**
     * The tests expect this namespace to be declared on the compose root only.
     */
    private static final String VMEXT = "http://www.vmware.com/vcloud/extension/v1.5";

    private static InstantiationParams lease(String deployment, String storage) {
        InstantiationParams instantiation = new InstantiationParams();
        instantiation.initLeaseSettings(deployment, storage);
        return instantiation;
    }

    /**
     * Sets the href on the Source that a new SourcedItem already returns from getSource.
     */
    private static SourcedItem item(String href) {
        SourcedItem item = new SourcedItem();
        item.getSource().setHref(href);
        item.setGeneralParams("vm-1", "first vm", "true", "false");
        return item;
    }

    /** Checks what compose and recompose have in common; returns the root for the rest. */
    private static Element assertVAppRequest(Object request, String rootName, String powerOn) throws Exception {
        Element root = marshal(request);
        assertEquals(VCLOUD, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        assertEquals("app", root.getAttribute("name"));
        // getAttribute returns "" for a missing attribute, so expecting "false" also checks that
        // the attribute is actually written.
        assertEquals(powerOn, root.getAttribute("powerOn"));
        // The namespace-aware DOM reports the ovf prefix declaration as a plain attribute, so this
        // checks that the root itself declares the prefix.
        assertEquals(OVF, root.getAttribute("xmlns:ovf"));
        assertEquals("about", text(root, "Description"));

        Element leaseSection = child(child(root, "InstantiationParams"), "LeaseSettingsSection");
        // Info is in the OVF namespace, so the three-argument child is used. Its fixed text is
        // expected even though the tests never supply it.
        assertEquals("Lease settings section", child(leaseSection, OVF, "Info").getTextContent());
        // Both lease values come back as given: 3600 and 7200.
        assertEquals("3600", text(leaseSection, "DeploymentLeaseInSeconds"));
        assertEquals("7200", text(leaseSection, "StorageLeaseInSeconds"));

        Element sourced = child(root, "SourcedItem");
        assertEquals("https://host/api/vm/1", child(sourced, "Source").getAttribute("href"));
        Element general = child(sourced, "VmGeneralParams");
        assertEquals("vm-1", text(general, "Name"));
        assertEquals("first vm", text(general, "Description"));
        assertEquals("true", text(general, "NeedsCustomization"));
        assertEquals("false", text(general, "RegenerateBiosUuid"));
        return root;
    }

    @Test
    void composeWritesRootLeaseAndSourcedItemAndDeclaresVmext() throws Exception {
        ComposeVAppParams request = new ComposeVAppParams();
        request.init("app", "about", null, lease("3600", "7200"), List.of(item("https://host/api/vm/1")));

        // This request was built with a null powerOn, and "false" is expected on the root.
        Element root = assertVAppRequest(request, "ComposeVAppParams", "false");
        assertEquals(VMEXT, root.getAttribute("xmlns:vmext"));
    }

    @Test
    void recomposeWritesTheSameShapeWithoutVmext() throws Exception {
        RecomposeVAppParams request = new RecomposeVAppParams();
        request.init("app", "about", "true", lease("3600", "7200"), List.of(item("https://host/api/vm/1")));

        Element root = assertVAppRequest(request, "RecomposeVAppParams", "true");
        // Recompose must not declare the vmext prefix on its root.
        assertFalse(root.hasAttribute("xmlns:vmext"));
    }

    @Test
    void initKeepsEarlierInstantiationAndItemsOnNullOrEmpty() throws Exception {
        ComposeVAppParams compose = new ComposeVAppParams();
        compose.init("app", "about", null, lease("3600", "7200"), List.of(item("https://host/api/vm/1")));
        // The second init passes a null instantiation and an empty item list. The full check below
        // still expects the first lease and item, so neither call clears them.
        compose.init("app", "about", null, null, List.of());
        assertVAppRequest(compose, "ComposeVAppParams", "false");

        RecomposeVAppParams recompose = new RecomposeVAppParams();
        recompose.init("app", "about", "true", lease("3600", "7200"), List.of(item("https://host/api/vm/1")));
        recompose.init("app", "about", "true", null, List.of());
        assertVAppRequest(recompose, "RecomposeVAppParams", "true");
    }

    @Test
    void nullLeaseIsLeftOut() throws Exception {
        ComposeVAppParams request = new ComposeVAppParams();
        // A null deployment lease and null items. The deployment element is expected to be left
        // out while the storage lease is still written.
        request.init("app", "about", null, lease(null, "7200"), null);

        Element leaseSection = child(child(marshal(request), "InstantiationParams"), "LeaseSettingsSection");
        assertNull(child(leaseSection, "DeploymentLeaseInSeconds"));
        assertEquals("7200", text(leaseSection, "StorageLeaseInSeconds"));
    }
}
