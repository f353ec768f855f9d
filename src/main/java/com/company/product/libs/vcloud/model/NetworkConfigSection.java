package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Network configuration section of InstantiationParams. It has no members yet: when set, it is
 * written as an empty element; left null, it is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkConfigSection {
}
