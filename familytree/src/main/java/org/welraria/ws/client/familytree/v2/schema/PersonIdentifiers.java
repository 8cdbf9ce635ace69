/*
 * Wraps a list of identifiers so that each entry is written as its own identifier element directly
 * under this type, with no wrapper element between them.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "personIdentifiers", 
    namespace = "http://api.welraria.org/familytree/v2"
)
public class PersonIdentifiers implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private List<PersonIdentifier> _identifiers;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "identifier", namespace = "http://api.welraria.org/familytree/v2")
    public List<PersonIdentifier> getIdentifiers() {return _identifiers;}
    /**
     * The setter keeps the caller's list reference; a null list writes no identifier elements, and
     * after unmarshalling the entries appear in document order.
     */
    public void setIdentifiers(List<PersonIdentifier> _identifiers) {this._identifiers = _identifiers;}
}
