/*
 * Maps the lease settings section: an ovf:Info text with a preset default, lease durations in
 * seconds and expiration values, all held as strings and written without checks. The class is
 * package-private. InstantiationParams.initLeaseSettings creates it and fills only the two
 * durations.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LeaseSettingsSection")
@XmlAccessorType(XmlAccessType.FIELD)
class LeaseSettingsSection {

    /**
     * Preset so the ovf:Info element is written even when no setter is called. The ovf prefix must
     * be declared on the enclosing root, as both compose classes do.
     */
    @XmlElement(name = "ovf:Info")
    private String info = "Lease settings section";

    @XmlElement(name = "DeploymentLeaseInSeconds")
    private String deploymentLeaseInSeconds;

    @XmlElement(name = "StorageLeaseInSeconds")
    private String storageLeaseInSeconds;

    /**
     * initLeaseSettings sets neither expiration field. They are written only when set directly.
     */
    @XmlElement(name = "DeploymentLeaseExpiration")
    private String deploymentLeaseExpiration;

    @XmlElement(name = "StorageLeaseExpiration")
    private String storageLeaseExpiration;

    public String getDeploymentLeaseInSeconds() {
        return deploymentLeaseInSeconds;
    }

    public void setDeploymentLeaseInSeconds(String deploymentLeaseInSeconds) {
        this.deploymentLeaseInSeconds = deploymentLeaseInSeconds;
    }

    public String getStorageLeaseInSeconds() {
        return storageLeaseInSeconds;
    }

    public void setStorageLeaseInSeconds(String storageLeaseInSeconds) {
        this.storageLeaseInSeconds = storageLeaseInSeconds;
    }

    public String getDeploymentLeaseExpiration() {
        return deploymentLeaseExpiration;
    }

    public void setDeploymentLeaseExpiration(String deploymentLeaseExpiration) {
        this.deploymentLeaseExpiration = deploymentLeaseExpiration;
    }

    public String getStorageLeaseExpiration() {
        return storageLeaseExpiration;
    }

    public void setStorageLeaseExpiration(String storageLeaseExpiration) {
        this.storageLeaseExpiration = storageLeaseExpiration;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
