/*
 * Binds a person reference that carries only an id. JAXB reads and writes the id as an unqualified
 * id attribute and leaves it out when the id is null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * the person
 */
@XmlType(name = "userPerson", namespace = "http://api.welraria.org/familytree/v2")
public class UserPerson implements Serializable {

  private String _id;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String value) {
    this._id = value;
  }
}
