/*
 * Maps the authentication status strings of the XML to enum constants; each constant stores the
 * same text it is bound to, and toString returns that text.
 */
package org.welraria.ws.client.identity.v2a.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum AuthenticationStatus {

    @XmlEnumValue(value = "Success")
    Success("Success"),

    @XmlEnumValue(value = "Failure")
    Failure("Failure"),

    /**
     * The XML text contains a space, so the constant name uses an underscore and binding relies on
     * the XmlEnumValue rather than the name.
     */
    @XmlEnumValue(value = "Resolution Required")
    Resolution_Required("Resolution Required"),

    @XmlEnumValue(value = "Invalid Key")
    Invalid_Key("Invalid Key"),

    @XmlEnumValue(value = "Other")
    Other("Other");

    private final String value;

    AuthenticationStatus(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
