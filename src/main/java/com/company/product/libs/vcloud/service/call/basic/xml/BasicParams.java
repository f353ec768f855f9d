/*
 * Holds namespace declarations shared by request bodies, written as XML attributes with literal
 * names such as xmlns and xmlns:ovf. It has no root element of its own. Subclasses declare the
 * root and assign the protected fields directly in their init methods. JAXB leaves out any field
 * that is still null, so a subclass emits only the declarations it assigns.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class BasicParams {

    /**
     * The default namespace. ControlAccessParams, ComposeVAppParams and RecomposeVAppParams all
     * set it in init.
     */
    @XmlAttribute(name = "xmlns")
    protected String xmlns;

    /**
     * Both compose classes set this so that ovf-prefixed names, such as ovf:Info in
     * LeaseSettingsSection, resolve in the output.
     */
    @XmlAttribute(name = "xmlns:ovf")
    protected String xmlnsOvf;

    @XmlAttribute(name = "xmlns:common")
    protected String xmlnsCommon;

    @XmlAttribute(name = "xmlns:vcloud_v1.5")
    protected String xmlnsVcloudv15;

    @XmlAttribute(name = "xmlns:vmw")
    protected String xmlnsVmw;

    @XmlAttribute(name = "xmlns:ovfenv")
    protected String xmlnsOvfenv;

    /**
     * Only ComposeVAppParams.init sets this. RecomposeVAppParams.init does not.
     */
    @XmlAttribute(name = "xmlns:vmext")
    protected String xmlnsVmext;

    /**
     * None of the init methods in these classes set this or the xsi declaration. They appear only
     * when a caller uses the setters.
     */
    @XmlAttribute(name = "xmlns:ns9")
    protected String xmlnsNs9;

    @XmlAttribute(name = "xmlns:xsi")
    protected String xmlnsXsi;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getXmlnsOvf() {
        return xmlnsOvf;
    }

    public void setXmlnsOvf(String xmlnsOvf) {
        this.xmlnsOvf = xmlnsOvf;
    }

    public String getXmlnsCommon() {
        return xmlnsCommon;
    }

    public void setXmlnsCommon(String xmlnsCommon) {
        this.xmlnsCommon = xmlnsCommon;
    }

    public String getXmlnsVcloudv15() {
        return xmlnsVcloudv15;
    }

    public void setXmlnsVcloudv15(String xmlnsVcloudv15) {
        this.xmlnsVcloudv15 = xmlnsVcloudv15;
    }

    public String getXmlnsVmw() {
        return xmlnsVmw;
    }

    public void setXmlnsVmw(String xmlnsVmw) {
        this.xmlnsVmw = xmlnsVmw;
    }

    public String getXmlnsOvfenv() {
        return xmlnsOvfenv;
    }

    public void setXmlnsOvfenv(String xmlnsOvfenv) {
        this.xmlnsOvfenv = xmlnsOvfenv;
    }

    public String getXmlnsVmext() {
        return xmlnsVmext;
    }

    public void setXmlnsVmext(String xmlnsVmext) {
        this.xmlnsVmext = xmlnsVmext;
    }

    public String getXmlnsNs9() {
        return xmlnsNs9;
    }

    public void setXmlnsNs9(String xmlnsNs9) {
        this.xmlnsNs9 = xmlnsNs9;
    }

    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    public void setXmlnsXsi(String xmlnsXsi) {
        this.xmlnsXsi = xmlnsXsi;
    }
}
