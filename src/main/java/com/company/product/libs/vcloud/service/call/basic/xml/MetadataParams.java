/*
 * Root of a metadata request: a vcloud:Metadata element holding a list of MetadataEntryParams. The
 * element names carry a literal vcloud: prefix. init sets the xmlns:vcloud and xmlns:xsi
 * declarations that make those names, and the xsi:type attribute on typed values, resolve. Until
 * init runs, those prefixes are undeclared in the output.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "vcloud:Metadata")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataParams {

    @XmlAttribute(name = "xmlns:vcloud")
    private String xmlnsVcloud;

    @XmlAttribute(name = "xmlns:xsi")
    private String xmlnsXsi;

    @XmlElement(name = "vcloud:MetadataEntry")
    private List<MetadataEntryParams> entries;

    public String getXmlnsVcloud() {
        return xmlnsVcloud;
    }

    public void setXmlnsVcloud(String xmlnsVcloud) {
        this.xmlnsVcloud = xmlnsVcloud;
    }

    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    public void setXmlnsXsi(String xmlnsXsi) {
        this.xmlnsXsi = xmlnsXsi;
    }

    public List<MetadataEntryParams> getEntries() {
        return entries;
    }

    public void setEntries(List<MetadataEntryParams> entries) {
        this.entries = entries;
    }

    /**
     * The list reference is stored as passed. A null or empty list writes a root with no entries.
     */
    public void init(List<MetadataEntryParams> entries) {
        this.xmlnsVcloud = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsXsi = "http://www.w3.org/2001/XMLSchema-instance";

        this.entries = entries;
    }
}
