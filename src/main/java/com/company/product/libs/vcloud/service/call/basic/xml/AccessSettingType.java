/*
 * Maps one AccessSetting XML element through its fields: a Subject reference and an access level
 * string. The class is package-private. AccessSettingsParams.init builds its instances and fills
 * them from one map entry each.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AccessSetting")
@XmlAccessorType(XmlAccessType.FIELD)
class AccessSettingType {

    /**
     * When built through AccessSettingsParams.init, only the href of this reference is filled in.
     */
    @XmlElement(name = "Subject")
    private ReferenceType subject;

    /**
     * Written as free text. Nothing here checks the value.
     */
    @XmlElement(name = "AccessLevel")
    private String accessLevel;

    public ReferenceType getSubject() {
        return subject;
    }

    public void setSubject(ReferenceType subject) {
        this.subject = subject;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

}
