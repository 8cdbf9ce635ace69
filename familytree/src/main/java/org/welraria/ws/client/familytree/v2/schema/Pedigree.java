/*
 * Holds a pedigree as a flat list of persons, tagged with id and requestedId attributes. The
 * persons are written as person elements inside a persons wrapper, and any links between them are
 * carried on the Person objects, not here.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="pedigree", namespace="http://api.welraria.org/familytree/v2")
public class Pedigree implements Serializable {
  private String _id;
  private String _requestedId;
  private List<Person> _persons;

  public Pedigree() {
  }

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId() {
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

  /**
   * A null list omits the persons wrapper entirely, while an empty list writes an empty persons
   * element.
   */
  @XmlElement(name="person", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="persons", namespace="http://api.welraria.org/familytree/v2")
  public List<Person> getPersons() {
    return this._persons;
  }

  public void setPersons(List<Person> _persons) {
    this._persons = _persons;
  }
}
