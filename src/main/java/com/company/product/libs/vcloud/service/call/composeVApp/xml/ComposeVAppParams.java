/*
 * Builds the ComposeVAppParams request body: name and powerOn as attributes, then an optional
 * Description, InstantiationParams and repeated SourcedItem children. init fills these fields and
 * sets the default, ovf and vmext namespace declarations inherited from BasicParams. The shape
 * matches RecomposeVAppParams except for the vmext declaration.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "ComposeVAppParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComposeVAppParams extends BasicParams {

    @XmlAttribute(name = "name")
    private String name;

    /**
     * Kept as a String so the attribute is written exactly as given.
     */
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
     * powerOn falls back to "false" when null, so the attribute is always present after init.
     */
    public void init(String name, String desc, String powerOn, InstantiationParams instantiationParams, List<SourcedItem> sourceItems) {
        this.name = name;
        this.powerOn = (powerOn == null ? "false" : powerOn);
        this.description = desc;

        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
        this.xmlnsVmext = "http://www.vmware.com/vcloud/extension/v1.5";

        // A null argument leaves the field as it was rather than clearing it, so calling init
        // again on the same object keeps an earlier value.
        if (instantiationParams != null) {
            this.instantiationParams = instantiationParams;
        }

        // An empty list is handled like null. On a new object no SourcedItem elements are written,
        // and an existing list is not replaced.
        if (sourceItems != null && sourceItems.size() > 0) {
            this.sourceItems = sourceItems;
        }
    }
}
