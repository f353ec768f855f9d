/*
 * Holds the four general settings of a VM that a SourcedItem writes under VmGeneralParams. With
 * field access, each field becomes one child element, so the getters and setters only store and
 * return the string. Values are written as given and never parsed, and a null field is left out.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * General settings of the VM that a SourcedItem brings in. Values are strings written verbatim;
 * a null value is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VmGeneralParams {

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "Description")
    private String description;

    /**
     * The flags are kept as strings, so any text, not only "true" or "false", is written as it is.
     */
    @XmlElement(name = "NeedsCustomization")
    private String needsCustomization;

    @XmlElement(name = "RegenerateBiosUuid")
    private String regenerateBiosUuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNeedsCustomization() {
        return needsCustomization;
    }

    public void setNeedsCustomization(String needsCustomization) {
        this.needsCustomization = needsCustomization;
    }

    public String getRegenerateBiosUuid() {
        return regenerateBiosUuid;
    }

    public void setRegenerateBiosUuid(String regenerateBiosUuid) {
        this.regenerateBiosUuid = regenerateBiosUuid;
    }
}
