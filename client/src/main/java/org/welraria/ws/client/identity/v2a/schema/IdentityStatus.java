/*
 * JAXB type for one status entry of an identity response, with code, subcode, message and details
 * written as child elements in that fixed propOrder sequence.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "identityStatus", propOrder = {
    "code",
    "subcode",
    "message",
    "details"
})
public class IdentityStatus implements Serializable {

    // Primitive int, so a missing code element reads back as 0 and a zero code is still written
    // out; only the subcode is boxed and can be absent.
    private int _code;
    
    private Integer _subcode;
    
    private String _message;
    
    private String _details;

    // No-argument constructor, which JAXB needs to create instances while unmarshalling.
    public IdentityStatus() {
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "code")
    public int getCode() {
        return _code;
    }

    public void setCode(int code) {
        _code = code;
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "subcode")
    public Integer getSubcode() {
        return _subcode;
    }

    public void setSubcode(Integer subcode) {
        _subcode = subcode;
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "message")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        _message = message;
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "details")
    public String getDetails() {
        return _details;
    }

    public void setDetails(String details) {
        _details = details;
    }

}
