/*
 * Reports an entity's version as three unqualified string attributes: id, requestedId and version.
 * Contact also declares the id and requestedId attributes, but the two classes share no
 * superclass, so a change to one mapping is not picked up by the other.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="entityVersion", namespace="http://api.welraria.org/familytree/v2")
public class EntityVersion
  implements Serializable
{
  private String _id;
  private String _requestedId;
  private String _version;

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId()
  {
    return this._id;
  }
  public void setId(String _id) {
    this._id = _id;
  }
  @XmlAttribute(name="requestedId", namespace="", required=false)
  public String getRequestedId() {
    return this._requestedId;
  }
  public void setRequestedId(String _requestedId) {
    this._requestedId = _requestedId;
  }
  @XmlAttribute(name="version", namespace="", required=false)
  public String getVersion() {
    return this._version;
  }
  public void setVersion(String _version) {
    this._version = _version;
  }
}
