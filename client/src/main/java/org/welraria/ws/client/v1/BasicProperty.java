/*
 * Binds a name-value pair for JAXB, marshalled as an element whose name attribute holds the name
 * and whose text holds the value.
 */
package org.welraria.ws.client.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "WelraRiaProperty", namespace = "http://api.welraria.org/v1")
public class BasicProperty implements Serializable {
  
  private String _name;
  private String _value;
  
  @XmlAttribute(name = "name", namespace = "", required = false)
  public String getName() {
    return _name;
  }
  public void setName(String _name) {
    this._name = _name;
  }

  /**
   * Mapping to text content means this type can carry no child elements.
   */
  @XmlValue
  public String getValue() {
    return _value;
  }
  public void setValue(String _value) {
    this._value = _value;
  }
  
  
}
