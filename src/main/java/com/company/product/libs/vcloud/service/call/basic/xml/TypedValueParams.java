/*
 * Carries a metadata value and its type, and writes the type as the xsi:type attribute.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vcloud:TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
class TypedValueParams {

    @XmlAttribute(name = "xsi:type")
    private String type;

    @XmlElement(name = "vcloud:Value")
    private String value;

    public String getType() {
        return type;
    }

    /**
     * Always prepends "vcloud:", so "StringValue" becomes "vcloud:StringValue". getType returns
     * the prefixed form, so passing it back here adds the prefix a second time.
     */
    public void setType(String type) {
        this.type = "vcloud:" + type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
