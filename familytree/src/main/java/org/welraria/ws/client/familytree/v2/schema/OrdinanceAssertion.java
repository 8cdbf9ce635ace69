/*
 * Binds an ordinance assertion, extending Assertion with its type parameter set to OrdinanceValue
 * and adding an official flag and a typed value element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ordinanceAssertion", namespace="http://api.welraria.org/familytree/v2")
public class OrdinanceAssertion extends Assertion<OrdinanceValue> {
  /**
   * Official is a Boolean object rather than a boolean, so null stands for an unset flag and
   * leaves the element out.
   */
  private Boolean _official;
  private OrdinanceValue _value;

  public OrdinanceAssertion() {
  }

  @XmlElement(name="official", namespace="http://api.welraria.org/familytree/v2")
  public Boolean getOfficial() {
    return this._official;
  }

  public void setOfficial(Boolean _official) {
    this._official = _official;
  }

  @XmlElement(name="value", namespace="http://api.welraria.org/familytree/v2")
  public OrdinanceValue getValue() {
    return this._value;
  }

  public void setValue(OrdinanceValue _value) {
    this._value = _value;
  }

}
