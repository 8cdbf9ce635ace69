/*
 * Describes a family as parents, an optional marriage event and children, plus an AssertionAction
 * attribute. Parents and children are both lists of PersonReference and are told apart only by
 * their element names, parent and child.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every parent element first, then the marriage, then every child, no matter in
 * which order the setters were called.
 */
@XmlType(name="familyReference", namespace="http://api.welraria.org/familytree/v2", propOrder={"parents", "marriage", "children"})
public class FamilyReference
  implements Serializable
{
  private AssertionAction _action;
  private List<PersonReference> _parents;
  private EventAssertion _marriage;
  private List<PersonReference> _children;

  @XmlAttribute(name="action", namespace="", required=false)
  public AssertionAction getAction()
  {
    return this._action;
  }
  public void setAction(AssertionAction _action) {
    this._action = _action;
  }
  // There is no wrapper element, so each list entry becomes its own repeated parent element
  // directly under the family; a null list writes none.
  @XmlElement(name="parent", namespace="http://api.welraria.org/familytree/v2")
  public List<PersonReference> getParents() {
    return this._parents;
  }
  public void setParents(List<PersonReference> _parents) {
    this._parents = _parents;
  }
  @XmlElement(name="marriage", namespace="http://api.welraria.org/familytree/v2")
  public EventAssertion getMarriage() {
    return this._marriage;
  }
  public void setMarriage(EventAssertion _marriage) {
    this._marriage = _marriage;
  }
  @XmlElement(name="child", namespace="http://api.welraria.org/familytree/v2")
  public List<PersonReference> getChildren() {
    return this._children;
  }
  public void setChildren(List<PersonReference> _children) {
    this._children = _children;
  }
}
