/*
 * JAXB type for a v2 session: an id attribute, a type child element and a wrapped list of name and
 * value entries held as SessionValue objects.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "session")
public class Session implements Serializable {

    private String _id;
    
    private String _type;
    
    private List<SessionValue> _values;

    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    /**
     * The type is free text; no set of allowed values is enforced here.
     */
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "type")
    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    /**
     * Entries are nested as value elements inside a values wrapper; a null list omits the wrapper
     * on output, while an empty list writes it empty.
     */
    @XmlElementWrapper(namespace = "http://api.welraria.org/identity/v2", name = "values")
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "value")
    public List<SessionValue> getValues() {
        return _values;
    }

    public void setValues(List<SessionValue> values) {
        _values = values;
    }

}
