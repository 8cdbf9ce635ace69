/*
 * Binds a repository record for JAXB. Its type is an unqualified attribute drawn from
 * RepositoryType, and the contact details follow as elements in the propOrder sequence name, url,
 * address, phone, fax, comment. Every value is optional and stored as given: url, phone and fax
 * are plain strings with no format check, and a null field is left out of the output.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "repository", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "name",
  "url",
  "address",
  "phone",
  "fax",
  "comment"
})
public class Repository
  implements Serializable
{
  private RepositoryType _type;
  private String _name;
  private String _url;
  private PostalAddress _address;
  private String _phone;
  private String _fax;
  private String _comment;

  // JAXB writes this attribute using the enum's XmlEnumValue text; for instance, Library becomes
  // type="Library". type is absent from propOrder because attributes are not ordered.
  @XmlAttribute(name = "type", namespace = "", required = false)
  public RepositoryType getType() {
    return _type;
  }

  public void setType(RepositoryType _type) {
    this._type = _type;
  }

  @XmlElement(name = "name", namespace = "http://api.welraria.org/familytree/v2")
  public String getName() {
    return _name;
  }

  public void setName(String _name) {
    this._name = _name;
  }

  @XmlElement(name = "url", namespace = "http://api.welraria.org/familytree/v2")
  public String getUrl() {
    return _url;
  }

  public void setUrl(String _url) {
    this._url = _url;
  }

  @XmlElement(name = "address", namespace = "http://api.welraria.org/familytree/v2")
  public PostalAddress getAddress() {
    return _address;
  }

  public void setAddress(PostalAddress _address) {
    this._address = _address;
  }

  @XmlElement(name = "phone", namespace = "http://api.welraria.org/familytree/v2")
  public String getPhone() {
    return _phone;
  }

  public void setPhone(String _phone) {
    this._phone = _phone;
  }

  @XmlElement(name = "fax", namespace = "http://api.welraria.org/familytree/v2")
  public String getFax() {
    return _fax;
  }

  public void setFax(String _fax) {
    this._fax = _fax;
  }

  @XmlElement(name = "comment", namespace = "http://api.welraria.org/familytree/v2")
  public String getComment() {
    return _comment;
  }

  public void setComment(String _comment) {
    this._comment = _comment;
  }
}
