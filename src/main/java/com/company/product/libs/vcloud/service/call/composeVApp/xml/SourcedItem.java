/*
 * Describes one item to pull into a vApp: a Source reference, general VM settings, an optional
 * local id, per-item instantiation settings and a storage profile, plus a sourceDelete attribute.
 * The source reference and VmGeneralParams are created up front. Callers can therefore fill them
 * through getSource and setGeneralParams without building them first. Lists of these items feed
 * the compose and recompose request bodies.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SourcedItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class SourcedItem {

    /**
     * Written unchanged as text. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "sourceDelete")
    private String sourceDelete;

    /**
     * Non-null by default, so a Source element is always written unless it is set to null.
     */
    @XmlElement(name = "Source")
    private ReferenceType source = new ReferenceType();

    @XmlElement(name = "VmGeneralParams")
    private VmGeneralParams vmGeneralParams = new VmGeneralParams();

    @XmlElement(name = "VAppScopedLocalId")
    private String vAppScopedLocalId;

    @XmlElement(name = "InstantiationParams")
    private InstantiationParams instantiationParams;

    @XmlElement(name = "StorageProfile")
    private ReferenceType storageProfile;

    public ReferenceType getSource() {
        return source;
    }


    /**
     * Writes four values into the existing VmGeneralParams in one call. The null check matters
     * only after setVmGeneralParams(null). In that case the call does nothing instead of throwing,
     * and the values are dropped.
     */
    public void setGeneralParams(String name, String desc, String needsCustomization, String regenerateBiosUuid) {

        if (getVmGeneralParams() != null) {
            getVmGeneralParams().setName(name);
            getVmGeneralParams().setDescription(desc);
            getVmGeneralParams().setNeedsCustomization(needsCustomization);
            getVmGeneralParams().setRegenerateBiosUuid(regenerateBiosUuid);
        }
    }


    public void setSource(ReferenceType source) {
        this.source = source;
    }

    public String getSourceDelete() {
        return sourceDelete;
    }

    public void setSourceDelete(String sourceDelete) {
        this.sourceDelete = sourceDelete;
    }

    public InstantiationParams getInstantiationParams() {
        return instantiationParams;
    }

    public void setInstantiationParams(InstantiationParams instantiationParams) {
        this.instantiationParams = instantiationParams;
    }

    public ReferenceType getStorageProfile() {
        return storageProfile;
    }

    public void setStorageProfile(ReferenceType storageProfile) {
        this.storageProfile = storageProfile;
    }

    /**
     * The accessor names keep the lower-case v of the field name.
     */
    public String getvAppScopedLocalId() {
        return vAppScopedLocalId;
    }

    public void setvAppScopedLocalId(String vAppScopedLocalId) {
        this.vAppScopedLocalId = vAppScopedLocalId;
    }

    public VmGeneralParams getVmGeneralParams() {
        return vmGeneralParams;
    }

    public void setVmGeneralParams(VmGeneralParams vmGeneralParams) {
        this.vmGeneralParams = vmGeneralParams;
    }
}
