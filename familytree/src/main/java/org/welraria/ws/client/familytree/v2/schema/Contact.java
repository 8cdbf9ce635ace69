/*
 * Maps a contact record in the v2 family tree XML. Identifiers are carried as unqualified
 * attributes, while the name, email, postal address and phone are namespaced child elements. Every
 * property is a plain nullable field with a getter and setter, and JAXB reads and writes the
 * properties through these annotated getters.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements as contactName, fullName, email, address,
 * phone; a subclass such as Contributor appends its own elements after these.
 */
@XmlType(name="contact", namespace="http://api.welraria.org/familytree/v2", propOrder={"contactName", "fullName", "email", "address", "phone"})
public class Contact
  implements Serializable
{
  private String _id;
  private String _requestedId;
  private String _cisId;
  private String _contactName;
  private String _fullName;
  private String _email;
  private PostalAddress _address;
  private String _phone;

  // The namespace is empty, so id, requestedId and cisId are written as unqualified attributes
  // even though the elements are namespaced.
  @XmlAttribute(name="id", namespace="", required=false)
  public String getId()
  {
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
  @XmlAttribute(name="cisId", namespace="", required=false)
  public String getCisId() {
    return this._cisId;
  }
  public void setCisId(String _cisId) {
    this._cisId = _cisId;
  }
  @XmlElement(name="contactName", namespace="http://api.welraria.org/familytree/v2")
  public String getContactName() {
    return this._contactName;
  }
  public void setContactName(String _contactName) {
    this._contactName = _contactName;
  }
  @XmlElement(name="fullName", namespace="http://api.welraria.org/familytree/v2")
  public String getFullName() {
    return this._fullName;
  }
  public void setFullName(String _fullName) {
    this._fullName = _fullName;
  }
  @XmlElement(name="email", namespace="http://api.welraria.org/familytree/v2")
  public String getEmail() {
    return this._email;
  }
  public void setEmail(String _email) {
    this._email = _email;
  }
  // A nested PostalAddress object, written as its own address element only when it is not null.
  @XmlElement(name="address", namespace="http://api.welraria.org/familytree/v2")
  public PostalAddress getAddress() {
    return this._address;
  }
  public void setAddress(PostalAddress _address) {
    this._address = _address;
  }
  @XmlElement(name="phone", namespace="http://api.welraria.org/familytree/v2")
  public String getPhone() {
    return this._phone;
  }
  public void setPhone(String _phone) {
    this._phone = _phone;
  }
}
