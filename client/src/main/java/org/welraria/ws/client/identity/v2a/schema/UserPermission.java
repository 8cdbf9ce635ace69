/*
 * JAXB type for one permission nested in the identity's permissions wrapper: its id is an
 * attribute and its name is the element's text content.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "userPermission")
public class UserPermission implements Serializable {

    private String _id;
    
    private String _name;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    /**
     * The name, not the id, is the text body, so a permission element with text but no id
     * attribute yields a null id.
     */
    @XmlValue
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

}
