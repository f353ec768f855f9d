/*
 * Groups two optional sections used at instantiation: a network configuration and lease settings.
 * It appears at vApp level in the compose classes and per item in SourcedItem. A section left null
 * is not written.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.model.NetworkConfigSection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InstantiationParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class InstantiationParams {

    @XmlElement(name = "NetworkConfigSection")
    private NetworkConfigSection networkConfigSection;

    @XmlElement(name = "LeaseSettingsSection")
    private LeaseSettingsSection leaseSettingsSection;

    public NetworkConfigSection getNetworkConfigSection() {
        return networkConfigSection;
    }

    public void setNetworkConfigSection(NetworkConfigSection networkConfigSection) {
        this.networkConfigSection = networkConfigSection;
    }

    public LeaseSettingsSection getLeaseSettingsSection() {
        return leaseSettingsSection;
    }

    public void setLeaseSettingsSection(LeaseSettingsSection leaseSettingsSection) {
        this.leaseSettingsSection = leaseSettingsSection;
    }

    /**
     * Always replaces the lease section, even when both arguments are null, in which case only the
     * default Info text is written. Values are seconds held as strings and pass through unchecked,
     * for example "3600" for one hour.
     */
    public void initLeaseSettings(String deploymentLeaseInSeconds, String storageLeaseInSeconds) {
        LeaseSettingsSection leaseSettings = new LeaseSettingsSection();

        // A null argument leaves the field null, which JAXB omits, so only the leases given appear
        // in the XML.
        if (deploymentLeaseInSeconds != null) {
            leaseSettings.setDeploymentLeaseInSeconds(deploymentLeaseInSeconds);
        }

        if (storageLeaseInSeconds != null) {
            leaseSettings.setStorageLeaseInSeconds(storageLeaseInSeconds);
        }

        this.leaseSettingsSection = leaseSettings;
    }
}
