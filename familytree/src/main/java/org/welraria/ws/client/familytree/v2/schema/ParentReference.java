/*
 * Extends PersonReference with the characteristic assertions attached to this parent.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="parentReference", namespace="http://api.welraria.org/familytree/v2")
public class ParentReference extends PersonReference {
  private List<CharacteristicAssertion> _characteristics;

  public ParentReference() {
  }

  /**
   * Characteristics are written as characteristic elements inside a single characteristics
   * wrapper; a null list omits the wrapper and an empty list leaves it empty.
   */
  @XmlElement(name="characteristic", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="characteristics", namespace="http://api.welraria.org/familytree/v2")
  public List<CharacteristicAssertion> getCharacteristics() {
    return this._characteristics;
  }

  public void setCharacteristics(List<CharacteristicAssertion> _characteristics) {
    this._characteristics = _characteristics;
  }
}
