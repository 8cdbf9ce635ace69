/*
 * Points at another entity by attributes only: id, current, tempId and version are all written as
 * unqualified attributes. The element has no content of its own, and subclasses such as
 * ContributorReference add the child elements.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="entityReference", namespace="http://api.welraria.org/familytree/v2")
public class EntityReference
  implements Serializable
{
  private String _id;
  /**
   * A boxed Boolean keeps three states: null leaves the current attribute out, while true or false
   * writes it explicitly.
   */
  private Boolean _current;
  private String _tempId;
  private String _version;

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId()
  {
    return this._id;
  }
  public void setId(String _id) {
    this._id = _id;
  }
  @XmlAttribute(name="current", namespace="", required=false)
  public Boolean getCurrent() {
    return this._current;
  }
  public void setCurrent(Boolean _current) {
    this._current = _current;
  }
  @XmlAttribute(name="tempId", namespace="", required=false)
  public String getTempId() {
    return this._tempId;
  }
  public void setTempId(String _tempId) {
    this._tempId = _tempId;
  }
  @XmlAttribute(name="version", namespace="", required=false)
  public String getVersion() {
    return this._version;
  }
  public void setVersion(String _version) {
    this._version = _version;
  }
}
