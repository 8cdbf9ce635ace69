/*
 * Holds the modification time of a relationship as one optional modified element. JAXB maps the
 * java.util.Date to an XML dateTime value and omits the element while it is null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipProperties", namespace = "http://api.welraria.org/familytree/v2")
public class RelationshipProperties
  implements Serializable
{
  private Date _modified;

  @XmlElement(name = "modified", namespace = "http://api.welraria.org/familytree/v2")
  public Date getModified() {
    return _modified;
  }

  public void setModified(Date _modified) {
    this._modified = _modified;
  }
}
