/*
 * Holds an earliest and a latest bound as two namespaced child elements. Both are kept as raw
 * strings, so nothing here parses them or checks that earliest is not after latest.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="dateAstro", namespace="http://api.welraria.org/familytree/v2")
public class DateAstro
  implements Serializable
{
  private String _earliest;
  private String _latest;

  @XmlElement(name="earliest", namespace="http://api.welraria.org/familytree/v2")
  public String getEarliest()
  {
    return this._earliest;
  }
  public void setEarliest(String _earliest) {
    this._earliest = _earliest;
  }
  @XmlElement(name="latest", namespace="http://api.welraria.org/familytree/v2")
  public String getLatest() {
    return this._latest;
  }
  public void setLatest(String _latest) {
    this._latest = _latest;
  }
}
