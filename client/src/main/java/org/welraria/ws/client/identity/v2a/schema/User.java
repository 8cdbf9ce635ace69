/*
 * JAXB type for one user in the identity's users list, with the id as an attribute and the display
 * name and email as child elements.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the element properties; the id is an attribute and is left out, so the
 * element order is displayName then email.
 */
@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "user", propOrder = {
    "displayName",
    "email"
})
public class User implements Serializable {

    private String _id;
    
    private String _displayName;
    
    private String _email;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "displayName")
    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    // The email is kept as plain text with no format check.
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "email")
    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

}
