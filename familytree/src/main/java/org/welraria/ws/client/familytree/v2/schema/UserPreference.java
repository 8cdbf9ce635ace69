/*
 * Binds one preference element. Its name attribute is parsed into a UserPreferenceType constant,
 * and its text content becomes the value string.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * a preference element
 */
@XmlType(name = "userPreference", namespace = "http://api.welraria.org/familytree/v2")
public class UserPreference implements Serializable {

  private UserPreferenceType _name;
  private String _value;

  @XmlAttribute(name = "name", namespace = "", required = false)
  public UserPreferenceType getName() {
    return _name;
  }

  public void setName(UserPreferenceType value) {
    this._name = value;
  }

  @XmlValue
  public String getValue() {
    return _value;
  }

  public void setValue(String value) {
    this._value = value;
  }
}
