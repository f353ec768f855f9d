/*
 * Wraps a list of access settings as the AccessSettings element, and builds that list from a map
 * of subject path to access level.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@XmlRootElement(name = "AccessSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public class AccessSettingsParams {

    /**
     * Each item is written as a repeated AccessSetting child. A null list writes no children.
     */
    @XmlElement(name = "AccessSetting")
    private List<AccessSettingType> accessSettingTypes;

    public List<AccessSettingType> getAccessSettingTypes() {
        return accessSettingTypes;
    }

    public void setAccessSettingTypes(List<AccessSettingType> accessSettingTypes) {
        this.accessSettingTypes = accessSettingTypes;
    }

    /**
     * Adds one setting per map entry, in the map's iteration order, and joins baseUrl and key by
     * plain concatenation: base "x/user/" and key "7" give href "x/user/7". An empty map gives an
     * empty list, a null map throws NullPointerException, and any earlier list is replaced.
     */
    public void init(String baseUrl, Map<String, String> accessSettings) {
        List<AccessSettingType> settingTypeList = new ArrayList<>();
        for (Map.Entry<String, String> entry : accessSettings.entrySet()) {
            AccessSettingType settingType = new AccessSettingType();
            ReferenceType subject = new ReferenceType();
            subject.setHref(baseUrl + entry.getKey());
            settingType.setSubject(subject);
            settingType.setAccessLevel(entry.getValue());
            settingTypeList.add(settingType);
        }
        this.accessSettingTypes = settingTypeList;
    }

}
