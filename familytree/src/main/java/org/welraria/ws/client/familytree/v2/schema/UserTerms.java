/*
 * Binds a terms record as two child elements in the familytree v2 namespace: a version string and
 * a date. A field left null is omitted when marshalling.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userTerms", namespace = "http://api.welraria.org/familytree/v2")
public class UserTerms implements Serializable {

  private String _version;
  private Date _date;

  @XmlElement(name = "version", namespace = "http://api.welraria.org/familytree/v2")
  public String getVersion() {
    return _version;
  }

  public void setVersion(String value) {
    this._version = value;
  }

  /**
   * By default JAXB maps java.util.Date to an xs:dateTime value in both directions.
   */
  @XmlElement(name = "date", namespace = "http://api.welraria.org/familytree/v2")
  public Date getDate() {
    return _date;
  }

  public void setDate(Date value) {
    this._date = value;
  }
}
