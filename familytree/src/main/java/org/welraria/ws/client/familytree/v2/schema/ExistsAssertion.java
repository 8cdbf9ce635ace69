/*
 * Maps an existence assertion the same way EventAssertion maps events: an Assertion whose
 * ExistsValue is written as a namespaced value child element and stored as given.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="existsAssertion", namespace="http://api.welraria.org/familytree/v2")
public class ExistsAssertion extends Assertion<ExistsValue>
{
  private ExistsValue _value;

  @XmlElement(name="value", namespace="http://api.welraria.org/familytree/v2")
  public ExistsValue getValue()
  {
    return this._value;
  }
  public void setValue(ExistsValue _value) {
    this._value = _value;
  }
}
