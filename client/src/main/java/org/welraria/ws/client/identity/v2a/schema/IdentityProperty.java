/*
 * JAXB type for one property inside the properties wrapper: the name is an attribute and the value
 * is the element's own text, so name x with value y is a property element with attribute name set
 * to x and text y.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "identityProperty")
public class IdentityProperty implements Serializable {

    private String _name;

    private String _value;

    @XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * XmlValue makes the value the text body, so this type can carry attributes but no child
     * elements.
     */
    @XmlValue
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

}
