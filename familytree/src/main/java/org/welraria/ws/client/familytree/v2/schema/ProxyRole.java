/*
 * Binds a proxy role with an id attribute and contact and system names as elements, with the
 * contact name written first.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * id is left out of propOrder because it is an attribute; any new element property must be listed
 * here, or JAXB rejects the class.
 */
@XmlType(
    name = "proxyRole", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "contactName",
        "systemName"}
)
public class ProxyRole implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private String _id;
    // These fields stay null until set or unmarshalled, since no defaults are supplied.
    private String _contactName;
    private String _systemName;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "id", namespace = "", required = false)
    public String getId() {return _id;}
    public void setId(String _id) {this._id = _id;}

    // Both names are independent optional strings; null leaves an element out, while an empty
    // string still writes an empty element.
    @XmlElement(name = "contactName", namespace = "http://api.welraria.org/familytree/v2")
    public String getContactName() {return _contactName;}
    public void setContactName(String _contactName) {this._contactName = _contactName;}

    @XmlElement(name = "systemName", namespace = "http://api.welraria.org/familytree/v2")
    public String getSystemName() {return _systemName;}
    public void setSystemName(String _systemName) {this._systemName = _systemName;}
}
