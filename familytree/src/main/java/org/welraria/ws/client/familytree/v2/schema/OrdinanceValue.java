/*
 * Holds an ordinance assertion's value: its kind as an attribute, plus temple, date, place and
 * parent references as child elements, built on AssertionValue. Every property is a nullable field
 * set and read through JAXB getters and setters.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so the order of the child elements is left to the JAXB runtime.
 */
@XmlType(name="ordinanceValue", namespace="http://api.welraria.org/familytree/v2")
public class OrdinanceValue extends AssertionValue {
  private OrdinanceType _type;
  private String _temple;
  private GenDate _date;
  private Place _place;
  private List<PersonReference> _parents;

  public OrdinanceValue() {
  }

  @XmlAttribute(name="type", namespace="", required=false)
  public OrdinanceType getType() {
    return this._type;
  }

  public void setType(OrdinanceType _type) {
    this._type = _type;
  }

  @XmlElement(name="temple", namespace="http://api.welraria.org/familytree/v2")
  public String getTemple() {
    return this._temple;
  }

  public void setTemple(String _temple) {
    this._temple = _temple;
  }

  @XmlElement(name="date", namespace="http://api.welraria.org/familytree/v2")
  public GenDate getDate() {
    return this._date;
  }

  public void setDate(GenDate _date) {
    this._date = _date;
  }

  @XmlElement(name="place", namespace="http://api.welraria.org/familytree/v2")
  public Place getPlace() {
    return this._place;
  }

  public void setPlace(Place _place) {
    this._place = _place;
  }

  /**
   * Parents has no wrapper, so each PersonReference is written as a separate parents element; a
   * null or empty list writes none.
   */
  @XmlElement(name="parents", namespace="http://api.welraria.org/familytree/v2")
  public List<PersonReference> getParents() {
    return this._parents;
  }

  public void setParents(List<PersonReference> _parents) {
    this._parents = _parents;
  }

}
