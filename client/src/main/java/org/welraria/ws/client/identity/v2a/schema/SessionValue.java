/*
 * One name and value pair inside a session's values list; unlike IdentityProperty, both the name
 * and the value are child elements rather than an attribute and text.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "sessionValue")
public class SessionValue implements Serializable {

    private String _name;

    private String _value;

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "name")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * An element named value sits inside each item element also named value, so the path from a
     * session runs values, value, value.
     */
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "value")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

}
