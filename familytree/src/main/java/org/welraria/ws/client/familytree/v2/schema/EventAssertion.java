/*
 * Maps an event assertion, declaring its EventValue as a namespaced value child element; the same
 * EventValue type is given as the Assertion type argument.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="eventAssertion", namespace="http://api.welraria.org/familytree/v2")
public class EventAssertion extends Assertion<EventValue>
{
  private EventValue _value;

  @XmlElement(name="value", namespace="http://api.welraria.org/familytree/v2")
  public EventValue getValue()
  {
    return this._value;
  }
  public void setValue(EventValue _value) {
    this._value = _value;
  }
}
