/*
 * Describes one event as an assertion value: the event type goes into an unqualified type
 * attribute, while the description, GenDate date and Place place become namespaced child elements.
 * Every property is nullable and set independently, so an event may carry any subset of them.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="eventValue", namespace="http://api.welraria.org/familytree/v2")
public class EventValue extends AssertionValue
{
  private EventType _type;
  private String _description;
  private GenDate _date;
  private Place _place;

  @XmlAttribute(name="type", namespace="", required=false)
  public EventType getType()
  {
    return this._type;
  }
  public void setType(EventType _type) {
    this._type = _type;
  }
  @XmlElement(name="description", namespace="http://api.welraria.org/familytree/v2")
  public String getDescription() {
    return this._description;
  }
  public void setDescription(String _description) {
    this._description = _description;
  }
  @XmlElement(name="date", namespace="http://api.welraria.org/familytree/v2")
  public GenDate getDate() {
    return this._date;
  }
  public void setDate(GenDate _date) {
    this._date = _date;
  }
  @XmlElement(name="place", namespace="http://api.welraria.org/familytree/v2")
  public Place getPlace() {
    return this._place;
  }
  public void setPlace(Place _place) {
    this._place = _place;
  }
}
