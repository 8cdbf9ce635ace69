/*
 * Names the two id systems that the type attribute of a UserIdentifier can hold. Each constant's
 * XML text, which toString also returns, equals its name.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum UserIdType {

    @XmlEnumValue("CIS")
    CIS("CIS"),
    @XmlEnumValue("IMS")
    IMS("IMS"),;
    private final String value;

    UserIdType(String v) {
        value = v;
    }

    public String toString() {
        return this.value;
    }
}
