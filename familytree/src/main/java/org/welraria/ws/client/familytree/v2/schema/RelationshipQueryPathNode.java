/*
 * Describes one step of a path, with the id as an unqualified attribute and gender as an optional
 * element. Unlike the other holders here, it is also an XML root element named node, so it can be
 * marshalled or unmarshalled on its own as well as inside a path.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQueryPathNode", namespace = "http://api.welraria.org/familytree/v2")
@XmlRootElement(name = "node", namespace = "http://api.welraria.org/familytree/v2")
public class RelationshipQueryPathNode
implements Serializable
{
  private String _id;
  private String _gender;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlElement(name = "gender", namespace = "http://api.welraria.org/familytree/v2")
  public String getGender() {
    return _gender;
  }

  public void setGender(String _gender) {
    this._gender = _gender;
  }
}
