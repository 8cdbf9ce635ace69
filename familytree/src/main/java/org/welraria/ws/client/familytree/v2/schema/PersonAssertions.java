/*
 * Holds the assertions recorded about one person, grouped into six lists by kind, as a plain
 * JAXB-bound bean with no logic of its own. JAXB reads the annotated getters and maps each list to
 * a wrapper element holding one child element per entry, in the order the propOrder below fixes.
 * The setters store the caller's list reference as is, so later changes to that list show up both
 * here and in what is marshalled.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names JAXB properties taken from the getter names, not the underscored fields; any
 * new element property must be added here too, or JAXB rejects the class when it builds its
 * context.
 */
@XmlType(
    name = "personAssertions", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "exists",
        "names",
        "genders",
        "events",
        "characteristics",
        "ordinances"}
)
public class PersonAssertions implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private List<ExistsAssertion> _exists;
    // Like the exists list above, these lists start as null and nothing here creates them, so a
    // reader must check for null before iterating.
    private List<NameAssertion> _names;
    private List<GenderAssertion> _genders;
    private List<EventAssertion> _events;
    private List<CharacteristicAssertion> _characteristics;
    private List<OrdinanceAssertion> _ordinances;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "exist", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "exists", namespace = "http://api.welraria.org/familytree/v2")
    public List<ExistsAssertion> getExists() {return _exists;}
    public void setExists(List<ExistsAssertion> _exists) {this._exists = _exists;}

    // With a wrapper, a null list writes nothing while an empty list writes an empty names
    // element; two entries, for example, give one names element with two name children.
    @XmlElement(name = "name", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "names", namespace = "http://api.welraria.org/familytree/v2")
    public List<NameAssertion> getNames() {return _names;}
    public void setNames(List<NameAssertion> _names) {this._names = _names;}

    @XmlElement(name = "gender", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "genders", namespace = "http://api.welraria.org/familytree/v2")
    public List<GenderAssertion> getGenders() {return _genders;}
    public void setGenders(List<GenderAssertion> _genders) {this._genders = _genders;}

    @XmlElement(name = "event", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "events", namespace = "http://api.welraria.org/familytree/v2")
    public List<EventAssertion> getEvents() {return _events;}
    public void setEvents(List<EventAssertion> _events) {this._events = _events;}

    @XmlElement(name = "characteristic", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "characteristics", namespace = "http://api.welraria.org/familytree/v2")
    public List<CharacteristicAssertion> getCharacteristics() {return _characteristics;}
    public void setCharacteristics(List<CharacteristicAssertion> _characteristics) {this._characteristics = _characteristics;}

    @XmlElement(name = "ordinance", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "ordinances", namespace = "http://api.welraria.org/familytree/v2")
    public List<OrdinanceAssertion> getOrdinances() {return _ordinances;}
    public void setOrdinances(List<OrdinanceAssertion> _ordinances) {this._ordinances = _ordinances;}
}
