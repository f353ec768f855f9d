/*
 * Describes one metadata entry: a key, a typed value and an optional domain, all under the literal
 * vcloud: prefix. init builds the TypedValueParams itself, so callers pass plain type and value
 * strings. The prefix is declared on the MetadataParams root that holds these entries.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vcloud:MetadataEntry")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataEntryParams {

    @XmlElement(name = "vcloud:Domain")
    private Domain domain;

    @XmlElement(name = "vcloud:Key")
    private String key;

    @XmlElement(name = "vcloud:TypedValue")
    private TypedValueParams typedValue;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public TypedValueParams getTypedValue() {
        return typedValue;
    }

    public void setTypedValue(TypedValueParams typedValue) {
        this.typedValue = typedValue;
    }

    /**
     * A Domain is created only if visibility or value is non-null. With both null the field keeps
     * its previous value (null on a new object), and no Domain element is written.
     */
    public void init(String key, String type, String value, String domainVisibility, String domainValue) {
        this.key = key;

        // The type passes through TypedValueParams.setType, which adds the prefix, so pass the
        // bare type name.
        TypedValueParams typedValueParams = new TypedValueParams();
        typedValueParams.setType(type);
        typedValueParams.setValue(value);

        this.typedValue = typedValueParams;

        if (domainVisibility != null
                || domainValue != null) {
            Domain domainParams = new Domain();
            domainParams.setVisibility(domainVisibility);
            domainParams.setValue(domainValue);
            this.domain = domainParams;
        }
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }
}
