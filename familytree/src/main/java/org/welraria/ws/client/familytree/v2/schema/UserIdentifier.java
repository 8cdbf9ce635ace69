/*
 * Binds one user identifier as an element whose text is the id value and whose optional type
 * attribute, from UserIdType, says which id system the value belongs to.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An identifier for this user
 *
 */
@XmlType(name = "userIdentifier", namespace = "http://api.welraria.org/familytree/v2")
public class UserIdentifier implements Serializable {

    private UserIdType _type;
    private String _value;

    @XmlAttribute(name = "type", namespace = "", required = false)
    public UserIdType getType() {
        return this._type;
    }

    public void setType(UserIdType value) {
        this._type = value;
    }

    @XmlValue
    public String getValue() {
        return this._value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
