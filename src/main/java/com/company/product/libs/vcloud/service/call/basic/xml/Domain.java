package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Domain of a metadata entry, written as {@code <vcloud:Domain visibility="READWRITE">GENERAL</vcloud:Domain>}:
 * the visibility is an attribute and the value is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Domain {

    @XmlAttribute(name = "visibility")
    private String visibility;

    @XmlValue
    private String value;

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
