/*
 * Wraps a single person reference used as a connection's ancestor element. It exposes only the id,
 * which JAXB writes as an unqualified attribute and may leave null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQueryCommonAncestor", namespace = "http://api.welraria.org/familytree/v2")
public class RelationshipQueryCommonAncestor implements Serializable {
  private String _id;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }
}
