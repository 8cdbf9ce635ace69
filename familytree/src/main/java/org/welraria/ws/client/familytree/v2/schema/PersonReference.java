/*
 * Extends the shared entity reference with an optional gender, carried as an unqualified XML
 * attribute rather than a child element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed because the only property added here is an attribute, and a null gender
 * writes no gender attribute.
 */
@XmlType(
    name = "personReference", 
    namespace = "http://api.welraria.org/familytree/v2"
)
public class PersonReference extends EntityReference
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private GenderType _gender;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "gender", namespace = "", required = false)
    public GenderType getGender() {return _gender;}
    public void setGender(GenderType _gender) {this._gender = _gender;}
}
