/*
 * Groups the four assertion lists of a relationship for JAXB, each written as a wrapper element
 * holding singular child elements, for example exists containing repeated exist. The propOrder
 * fixes the wrapper sequence as exists, events, characteristics, ordinances. Each getter returns
 * the stored list itself, so a caller that modifies the returned list modifies this object.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipAssertions", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "exists",
  "events",
  "characteristics",
  "ordinances"
})
public class RelationshipAssertions
  implements Serializable
{
  private List<ExistsAssertion> _exists;
  private List<EventAssertion> _events;
  private List<CharacteristicAssertion> _characteristics;
  private List<OrdinanceAssertion> _ordinances;

  // A null list leaves out the exists wrapper entirely, while an empty list writes an empty
  // wrapper. The same holds for the three wrapped lists below.
  @XmlElement(name = "exist", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "exists", namespace = "http://api.welraria.org/familytree/v2")
  public List<ExistsAssertion> getExists() {
    return _exists;
  }

  public void setExists(List<ExistsAssertion> _exists) {
    this._exists = _exists;
  }

  @XmlElement(name = "event", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "events", namespace = "http://api.welraria.org/familytree/v2")
  public List<EventAssertion> getEvents() {
    return _events;
  }

  public void setEvents(List<EventAssertion> _events) {
    this._events = _events;
  }

  @XmlElement(name = "characteristic", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "characteristics", namespace = "http://api.welraria.org/familytree/v2")
  public List<CharacteristicAssertion> getCharacteristics() {
    return _characteristics;
  }

  public void setCharacteristics(List<CharacteristicAssertion> _characteristics) {
    this._characteristics = _characteristics;
  }

  @XmlElement(name = "ordinance", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "ordinances", namespace = "http://api.welraria.org/familytree/v2")
  public List<OrdinanceAssertion> getOrdinances() {
    return _ordinances;
  }

  public void setOrdinances(List<OrdinanceAssertion> _ordinances) {
    this._ordinances = _ordinances;
  }
}
