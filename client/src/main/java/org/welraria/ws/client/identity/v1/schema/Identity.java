/*
 * JAXB-bound root element of the identity v1 namespace, carrying one optional session child on top
 * of whatever BasicElement contributes.
 */
package org.welraria.ws.client.identity.v1.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.welraria.ws.client.v1.BasicElement;

@XmlType(namespace = "http://api.welraria.org/identity/v1", name = "identity")
@XmlRootElement(namespace = "http://api.welraria.org/identity/v1", name = "identity")
public class Identity extends BasicElement {

    private Session _session;

    /**
     * A null session is left out when marshalling, and a document without a session element
     * unmarshals with this field left null.
     */
    @XmlElement(namespace = "http://api.welraria.org/identity/v1", name = "session")
    public Session getSession() {
        return _session;
    }

    public void setSession(Session session) {
        _session = session;
    }

}
