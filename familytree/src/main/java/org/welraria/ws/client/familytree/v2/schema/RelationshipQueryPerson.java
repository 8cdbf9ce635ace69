/*
 * Reports one person reached by a relationship query. The id is an attribute, the paths leading to
 * that person sit in a paths wrapper, and a numeric distance follows.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQueryPerson", namespace = "http://api.welraria.org/familytree/v2")
public class RelationshipQueryPerson
  implements Serializable
{
  private String _id;
  private List<RelationshipQueryPath> _paths;
  /**
   * The distance is a primitive int, so it reads 0 when the XML has no distance element. It is
   * also always written on output, unlike the nullable fields.
   */
  private int _distance;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlElement(name = "path", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "paths", namespace = "http://api.welraria.org/familytree/v2")
  public List<RelationshipQueryPath> getPaths() {
    return _paths;
  }

  public void setPaths(List<RelationshipQueryPath> _paths) {
    this._paths = _paths;
  }

  @XmlElement(name = "distance", namespace = "http://api.welraria.org/familytree/v2")
  public int getDistance() {
    return _distance;
  }

  public void setDistance(int _distance) {
    this._distance = _distance;
  }
}
