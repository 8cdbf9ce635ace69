/*
 * JAXB type holding the outcome of an authentication attempt in the identity v2 namespace: a
 * status enum plus a resolution URI given as text.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "authentication")
public class Authentication implements Serializable {

    private AuthenticationStatus _status;
    
    private String _resolutionUri;
    
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "status")
    public AuthenticationStatus getStatus() {
        return _status;
    }

    public void setStatus(AuthenticationStatus status) {
        _status = status;
    }

    /**
     * Kept as a plain String, so the content is not checked as a URI during binding; it stays null
     * when the element is absent.
     */
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "resolutionUri")
    public String getResolutionUri() {
        return _resolutionUri;
    }

    public void setResolutionUri(String resolutionUri) {
        _resolutionUri = resolutionUri;
    }

}
