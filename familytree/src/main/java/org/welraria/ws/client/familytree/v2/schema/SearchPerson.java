/*
 * Extends Person with two search bounds, a minimum birth year and a maximum death year. JAXB
 * writes them as elements after those inherited from Person.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "searchPerson", namespace = "http://api.welraria.org/familytree/v2")
public class SearchPerson
  extends Person
{
  /**
   * Both bounds are strings, so no numeric range check happens here, and a null bound omits its
   * element.
   */
  private String _minBirthYear;
  private String _maxDeathYear;

  @XmlElement(name = "minBirthYear", namespace = "http://api.welraria.org/familytree/v2")
  public String getMinBirthYear() {
    return _minBirthYear;
  }

  public void setMinBirthYear(String _minBirthYear) {
    this._minBirthYear = _minBirthYear;
  }

  @XmlElement(name = "maxDeathYear", namespace = "http://api.welraria.org/familytree/v2")
  public String getMaxDeathYear() {
    return _maxDeathYear;
  }

  public void setMaxDeathYear(String _maxDeathYear) {
    this._maxDeathYear = _maxDeathYear;
  }
}
