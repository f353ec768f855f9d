/*
 * Builds one of each request kind (control access, metadata, compose and recompose) from sample
 * values and prints each one as indented XML on standard output. Each request is filled through
 * its init methods and then passed to print, which binds JAXB to that request's own class. The
 * compose and recompose requests share the same InstantiationParams and SourcedItem objects.
 */
import com.company.product.libs.vcloud.service.call.basic.xml.AccessSettingsParams;
import com.company.product.libs.vcloud.service.call.basic.xml.ControlAccessParams;
import com.company.product.libs.vcloud.service.call.basic.xml.MetadataEntryParams;
import com.company.product.libs.vcloud.service.call.basic.xml.MetadataParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.ComposeVAppParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.InstantiationParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.RecomposeVAppParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.SourcedItem;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds each of the library's four request bodies and prints its XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Base URL that the user and template hrefs below are built on.
        String api = "https://vcloud.example.com/api";

        // LinkedHashMap keeps insertion order, so anything that iterates levels sees user-1 before
        // user-2.
        Map<String, String> levels = new LinkedHashMap<>();
        levels.put("user-1", "FullControl");
        levels.put("user-2", "ReadOnly");
        AccessSettingsParams settings = new AccessSettingsParams();
        // The prefix ends in a slash because the tests expect each subject href to be this prefix
        // followed by the map key, such as .../admin/user/user-2.
        settings.init(api + "/admin/user/", levels);
        ControlAccessParams controlAccess = new ControlAccessParams();
        // The request is not shared with everyone, so no everyone access level is given.
        controlAccess.init("false", null, settings);
        print(controlAccess);

        MetadataEntryParams owner = new MetadataEntryParams();
        owner.init("owner", "MetadataStringValue", "back-end", "READWRITE", "GENERAL");
        MetadataEntryParams replicas = new MetadataEntryParams();
        // The number value goes in as the string "3". On a fresh entry, a null visibility and
        // domain leave the Domain element out.
        replicas.init("replicas", "MetadataNumberValue", "3", null, null);
        MetadataParams metadata = new MetadataParams();
        metadata.init(List.of(owner, replicas));
        print(metadata);

        InstantiationParams instantiation = new InstantiationParams();
        // Lease values are in seconds: 86400 is one day and 604800 is seven days.
        instantiation.initLeaseSettings("86400", "604800");
        SourcedItem item = new SourcedItem();
        item.getSource().setHref(api + "/vAppTemplate/vm-42");
        item.setGeneralParams("web-1", "Web server", "true", "false");

        ComposeVAppParams compose = new ComposeVAppParams();
        // With a null powerOn, the compose test expects the attribute to be written as "false".
        compose.init("web", "Web tier", null, instantiation, List.of(item));
        print(compose);

        RecomposeVAppParams recompose = new RecomposeVAppParams();
        // Reuses the same lease and item objects as the compose request.
        recompose.init("web", "Web tier, one more VM", "true", instantiation, List.of(item));
        print(recompose);
    }

    private static void print(Object request) throws Exception {
        // A new context is bound to the runtime class on each call, so one method can print any
        // root type.
        Marshaller marshaller = JAXBContext.newInstance(request.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);
        // Ends the document with a line break so the next document starts on its own line.
        System.out.println();
    }
}
