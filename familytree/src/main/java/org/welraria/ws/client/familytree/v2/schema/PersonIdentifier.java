/*
 * Binds one identifier element whose text content is the identifier value and whose optional type
 * attribute tells which kind of id it is.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(
    name = "personIdentifier", 
    namespace = "http://api.welraria.org/familytree/v2"
)
public class PersonIdentifier implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private PersonIdType _type;
    private String _value;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "type", namespace = "", required = false)
    public PersonIdType getType() {return _type;}
    public void setType(PersonIdType _type) {this._type = _type;}

    @XmlValue
    public String getValue() {return _value;}
    public void setValue(String _value) {this._value = _value;}
}
