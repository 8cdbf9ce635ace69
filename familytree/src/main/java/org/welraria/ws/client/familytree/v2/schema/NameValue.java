/*
 * Holds a name assertion's value: an optional name kind plus its written forms, added to the
 * fields of AssertionValue.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="nameValue", namespace="http://api.welraria.org/familytree/v2")
public class NameValue extends AssertionValue {
  private NameType _type;
  private List<NameForm> _forms;

  public NameValue() {
  }

  @XmlAttribute(name="type", namespace="", required=false)
  public NameType getType() {
    return this._type;
  }

  public void setType(NameType _type) {
    this._type = _type;
  }

  /**
   * Forms are written as form elements inside one forms wrapper; a null list leaves the wrapper
   * out, while an empty list gives an empty forms element.
   */
  @XmlElement(name="form", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="forms", namespace="http://api.welraria.org/familytree/v2")
  public List<NameForm> getForms() {
    return this._forms;
  }

  public void setForms(List<NameForm> _forms) {
    this._forms = _forms;
  }
}
