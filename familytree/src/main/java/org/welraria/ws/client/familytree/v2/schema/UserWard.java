/*
 * Binds a ward reference that holds only an id. JAXB reads and writes it as an unqualified id
 * attribute and drops the attribute when the id is null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * the ward
 */
@XmlType(name = "userWard", namespace = "http://api.welraria.org/familytree/v2")
public class UserWard implements Serializable {

  private String _id;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String value) {
    this._id = value;
  }
}
