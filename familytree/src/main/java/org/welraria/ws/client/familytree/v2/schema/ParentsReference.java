/*
 * Groups the parent references of one couple together with an optional action attribute; Person
 * lists these as couple elements.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="parentsReference", namespace="http://api.welraria.org/familytree/v2", propOrder={"parents"})
public class ParentsReference implements Serializable {
  private AssertionAction _action;
  private List<ParentReference> _parents;

  public ParentsReference() {
  }

  @XmlAttribute(name="action", namespace="", required=false)
  public AssertionAction getAction() {
    return this._action;
  }

  public void setAction(AssertionAction _action) {
    this._action = _action;
  }

  // Each ParentReference becomes a parent element directly under this one, with no wrapper; a null
  // or empty list writes none.
  @XmlElement(name="parent", namespace="http://api.welraria.org/familytree/v2")
  public List<ParentReference> getParents() {
    return this._parents;
  }

  public void setParents(List<ParentReference> _parents) {
    this._parents = _parents;
  }

}
