/*
 * Binds a place to one XML element whose text content is the place string and whose id and version
 * are attributes.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="normalizedPlace", namespace="http://api.welraria.org/familytree/v2")
public class NormalizedPlace implements Serializable {
  private String _id;
  private String _version;
  private String _value;

  public NormalizedPlace() {
  }

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId() {
    return this._id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlAttribute(name="version", namespace="", required=false)
  public String getVersion() {
    return this._version;
  }

  public void setVersion(String _version) {
    this._version = _version;
  }

  /**
   * Because the value is bound with XmlValue, JAXB lets this type have attributes only; adding an
   * element property would make the JAXB context fail to build.
   */
  @XmlValue
  public String getValue() {
    return this._value;
  }

  public void setValue(String _value) {
    this._value = _value;
  }

}
