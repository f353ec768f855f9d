package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * A link to another vCloud object, written as an element that carries only an href attribute,
 * such as {@code <Subject href="..."/>}. A null href is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceType {

    /**
     * The link is an attribute, not an element, so it is read with getAttribute("href").
     */
    @XmlAttribute(name = "href")
    private String href;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
