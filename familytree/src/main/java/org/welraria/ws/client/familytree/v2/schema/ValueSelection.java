/*
 * Binds the details of a selection as two child elements in the familytree v2 namespace: the date
 * it was made and a reference to its contributor.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the detail concerning a selection
 */
@XmlType(name = "valueSelection", namespace = "http://api.welraria.org/familytree/v2")
public class ValueSelection implements Serializable {

  /**
   * By default JAXB maps this Date to xs:dateTime, and leaves the element out of the XML when it
   * is null.
   */
  private Date _date;
  /**
   * The contributor is a nested EntityReference element rather than an id string, so that type's
   * own binding decides its XML content.
   */
  private EntityReference _contributor;

  /**
   * the date the reference was made
   */
  @XmlElement(name = "date", namespace = "http://api.welraria.org/familytree/v2")
  public Date getDate() {
    return _date;
  }

  public void setDate(Date value) {
    this._date = value;
  }

  /**
   * the contributor responsible for the selection
   */
  @XmlElement(name = "contributor", namespace = "http://api.welraria.org/familytree/v2")
  public EntityReference getContributor() {
    return _contributor;
  }

  public void setContributor(EntityReference value) {
    this._contributor = value;
  }
}
