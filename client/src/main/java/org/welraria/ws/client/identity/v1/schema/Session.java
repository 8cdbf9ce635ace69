/*
 * JAXB type for a v1 session, exposing its identifier as an unqualified id attribute rather than
 * as a child element.
 */
package org.welraria.ws.client.identity.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v1", name = "session")
public class Session implements Serializable {

    private String _id;

    /**
     * Optional, so a session without an id unmarshals with null here.
     */
    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

}
