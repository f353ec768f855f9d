/*
 * Builds the RecomposeVAppParams request body with the same shape as ComposeVAppParams: name and
 * powerOn attributes, then an optional Description, InstantiationParams and repeated SourcedItem
 * children. init fills these fields and declares the default and ovf namespaces. Unlike the
 * compose version, it leaves xmlns:vmext unset, so that declaration is omitted.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "RecomposeVAppParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecomposeVAppParams extends BasicParams {

    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "powerOn")
    private String powerOn;

    @XmlElement(name = "Description")
    private String description;

    @XmlElement(name = "InstantiationParams")
    private InstantiationParams instantiationParams;

    @XmlElement(name = "SourcedItem")
    private List<SourcedItem> sourceItems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPowerOn() {
        return powerOn;
    }

    public void setPowerOn(String powerOn) {
        this.powerOn = powerOn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public InstantiationParams getInstantiationParams() {
        return instantiationParams;
    }

    public void setInstantiationParams(InstantiationParams instantiationParams) {
        this.instantiationParams = instantiationParams;
    }

    public List<SourcedItem> getSourceItems() {
        return sourceItems;
    }

    public void setSourceItems(List<SourcedItem> sourceItems) {
        this.sourceItems = sourceItems;
    }

    /**
     * powerOn defaults to "false" when null. The next two guards assign only on non-null input,
     * and the list must also be non-empty. Passing null or an empty list keeps whatever the field
     * held (null on a new object), and no such element is written.
     */
    public void init(String name, String desc, String powerOn, InstantiationParams instantiationParams, List<SourcedItem> sourceItems) {
        this.name = name;
        this.powerOn = (powerOn == null ? "false" : powerOn);
        this.description = desc;

        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        // The ovf declaration lets the ovf:Info element inside any LeaseSettingsSection in this
        // body resolve.
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";

        if (instantiationParams != null) {
            this.instantiationParams = instantiationParams;
        }

        if (sourceItems != null && sourceItems.size() > 0) {
            this.sourceItems = sourceItems;
        }
    }
}
