/*
 * Describes a proxy with an id and an action as attributes and a name, access number and birth as
 * elements, written in that element order.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the three element properties; id and action are attributes and are written
 * on the start tag regardless of their position.
 */
@XmlType(
    name = "proxy", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "name",
        "accessNumber",
        "birth"}
)
public class Proxy implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private String _id;
    private AssertionAction _action;
    private String _name;
    private String _accessNumber;
    // birth is kept as a plain string, so JAXB does no date parsing or formatting and the text
    // round-trips exactly as received.
    private String _birth;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {return _id;}
    public void setId(String _id) {this._id = _id;}

    // action reuses the shared AssertionAction enum, and a null action writes no attribute.
    @XmlAttribute(name = "action", namespace = "", required = false)
    public AssertionAction getAction() {return _action;}
    public void setAction(AssertionAction _action) {this._action = _action;}

    @XmlElement(name = "name", namespace = "http://api.welraria.org/familytree/v2")
    public String getName() {return _name;}
    public void setName(String _name) {this._name = _name;}

    // accessNumber is text, not a number, so any leading zeros are kept.
    @XmlElement(name = "accessNumber", namespace = "http://api.welraria.org/familytree/v2")
    public String getAccessNumber() {return _accessNumber;}
    public void setAccessNumber(String _accessNumber) {this._accessNumber = _accessNumber;}

    @XmlElement(name = "birth", namespace = "http://api.welraria.org/familytree/v2")
    public String getBirth() {return _birth;}
    public void setBirth(String _birth) {this._birth = _birth;}
}
