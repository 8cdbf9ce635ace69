/*
 * Maps one alias of a contributor: the id goes into an unqualified id attribute and the contact
 * name into a namespaced contactName child element, matching how Contact writes the same two
 * properties.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contributorAlias", namespace="http://api.welraria.org/familytree/v2")
public class ContributorAlias
  implements Serializable
{
  private String _id;
  private String _contactName;

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId()
  {
    return this._id;
  }
  public void setId(String _id) {
    this._id = _id;
  }
  @XmlElement(name="contactName", namespace="http://api.welraria.org/familytree/v2")
  public String getContactName() {
    return this._contactName;
  }
  public void setContactName(String _contactName) {
    this._contactName = _contactName;
  }
}
