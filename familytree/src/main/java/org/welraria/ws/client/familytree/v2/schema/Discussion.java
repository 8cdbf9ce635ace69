/*
 * Maps a discussion link: an AssertionAction in an unqualified action attribute and a uri child
 * element. The uri is held as a plain string, and this class does no URI parsing or validation.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="discussion", namespace="http://api.welraria.org/familytree/v2")
public class Discussion
  implements Serializable
{
  private AssertionAction _action;
  private String _uri;

  @XmlAttribute(name="action", namespace="", required=false)
  public AssertionAction getAction()
  {
    return this._action;
  }
  public void setAction(AssertionAction _action) {
    this._action = _action;
  }
  @XmlElement(name="uri", namespace="http://api.welraria.org/familytree/v2")
  public String getUri() {
    return this._uri;
  }
  public void setUri(String _uri) {
    this._uri = _uri;
  }
}
