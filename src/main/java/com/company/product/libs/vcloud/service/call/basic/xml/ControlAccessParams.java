/*
 * Builds the ControlAccessParams request body: a flag for sharing with everyone, the access level
 * for everyone, and an optional nested list of per-subject access settings. init takes an
 * AccessSettingsParams that is already built and also sets the default namespace from BasicParams.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ControlAccessParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ControlAccessParams extends BasicParams {

    /**
     * Held as a String and written unchanged. No conversion or check happens here.
     */
    @XmlElement(name = "IsSharedToEveryone")
    private String isSharedToEveryone;

    @XmlElement(name = "EveryoneAccessLevel")
    private String everyoneAccessLevel;

    @XmlElement(name = "AccessSettings")
    private AccessSettingsParams accessSettingsParams;

    public String getIsSharedToEveryone() {
        return isSharedToEveryone;
    }

    public void setIsSharedToEveryone(String isSharedToEveryone) {
        this.isSharedToEveryone = isSharedToEveryone;
    }

    public String getEveryoneAccessLevel() {
        return everyoneAccessLevel;
    }

    public void setEveryoneAccessLevel(String everyoneAccessLevel) {
        this.everyoneAccessLevel = everyoneAccessLevel;
    }

    public AccessSettingsParams getAccessSettingsParams() {
        return accessSettingsParams;
    }

    public void setAccessSettingsParams(AccessSettingsParams accessSettingsParams) {
        this.accessSettingsParams = accessSettingsParams;
    }

    /**
     * Sets only the default xmlns of the inherited declarations, so the other prefixes stay null
     * and are left out. A null accessSettingsParams drops the AccessSettings element entirely,
     * whereas an empty one writes the element with no children.
     */
    public void init(String isSharedToEveryone,
                     String everyoneAccessLevel,
                     AccessSettingsParams accessSettingsParams) {
        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.isSharedToEveryone = isSharedToEveryone;
        this.everyoneAccessLevel = everyoneAccessLevel;
        this.accessSettingsParams = accessSettingsParams;
    }
}
