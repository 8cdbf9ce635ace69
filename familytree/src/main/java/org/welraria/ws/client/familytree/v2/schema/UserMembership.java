/*
 * Holds a user's membership data as a JAXB-bound bean. It has an id carried as an unqualified XML
 * attribute, plus confirmation, ward, stake, temple and address child elements in the familytree
 * v2 namespace. Unmarshalling fills the fields through the setters, and marshalling reads them
 * through the annotated getters, so each getter and setter pair must stay matched. The propOrder
 * list fixes the element order as confirmation, ward, stake, temple, address, so renaming a
 * property means updating that list as well.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the membership
 */
@XmlType(name = "userMembership", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
    "confirmation",
    "ward",
    "stake",
    "temple",
    "address"
})
public class UserMembership implements Serializable {

  // Every field stays null until its setter runs, and JAXB leaves a null field out of the
  // marshalled XML.
  private String _id;
  private GenDate _confirmation;
  private UserWard _ward;
  private UserStake _stake;
  private UserTemple _temple;
  private PostalAddress _address;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String value) {
    this._id = value;
  }

  /**
   * confirmation
   */
  @XmlElement(name = "confirmation", namespace = "http://api.welraria.org/familytree/v2")
  public GenDate getConfirmation() {
    return _confirmation;
  }

  public void setConfirmation(GenDate value) {
    this._confirmation = value;
  }

  /**
   * ward
   */
  @XmlElement(name = "ward", namespace = "http://api.welraria.org/familytree/v2")
  public UserWard getWard() {
    return _ward;
  }

  public void setWard(UserWard value) {
    this._ward = value;
  }

  /**
   * stake
   */
  @XmlElement(name = "stake", namespace = "http://api.welraria.org/familytree/v2")
  public UserStake getStake() {
    return _stake;
  }

  public void setStake(UserStake value) {
    this._stake = value;
  }

  /**
   * temple
   */
  @XmlElement(name = "temple", namespace = "http://api.welraria.org/familytree/v2")
  public UserTemple getTemple() {
    return _temple;
  }

  public void setTemple(UserTemple value) {
    this._temple = value;
  }

  /**
   * address
   */
  @XmlElement(name = "address", namespace = "http://api.welraria.org/familytree/v2")
  public PostalAddress getAddress() {
    return _address;
  }

  public void setAddress(PostalAddress value) {
    this._address = value;
  }
}
