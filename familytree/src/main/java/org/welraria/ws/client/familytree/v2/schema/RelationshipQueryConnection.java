/*
 * Describes one link found by a relationship query: an optional common ancestor, a text
 * description and the persons reached, emitted by JAXB in that propOrder sequence. The ancestor is
 * a nested element whose id is an attribute, and each person carries its own distance and paths.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQueryConnection", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "ancestor",
  "description",
  "persons"
})
public class RelationshipQueryConnection
  implements Serializable
{
  private RelationshipQueryCommonAncestor _ancestor;

  private String _description;
  private List<RelationshipQueryPerson> _persons;

  @XmlElement(name = "ancestor", namespace = "http://api.welraria.org/familytree/v2")
  public RelationshipQueryCommonAncestor getAncestor() {
    return _ancestor;
  }

  public void setAncestor(RelationshipQueryCommonAncestor _ancestor) {
    this._ancestor = _ancestor;
  }

  @XmlElement(name = "description", namespace = "http://api.welraria.org/familytree/v2")
  public String getDescription() {
    return _description;
  }

  public void setDescription(String _description) {
    this._description = _description;
  }

  // Persons are written as person elements inside a single persons wrapper. A null list drops the
  // wrapper, and an empty list writes it empty.
  @XmlElement(name = "person", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "persons", namespace = "http://api.welraria.org/familytree/v2")
  public List<RelationshipQueryPerson> getPersons() {
    return _persons;
  }

  public void setPersons(List<RelationshipQueryPerson> _persons) {
    this._persons = _persons;
  }
}
