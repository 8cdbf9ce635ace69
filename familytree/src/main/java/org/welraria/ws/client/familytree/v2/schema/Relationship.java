/*
 * Binds one relationship record in the familytree v2 XML namespace through JAXB. Five identifier
 * strings become unqualified attributes, and three child structures become elements written in the
 * propOrder sequence properties, assertions, personas. JAXB reads and writes through the annotated
 * getter and setter pairs, so the private fields are never bound on their own. The object is a
 * plain mutable holder with no validation: any field may be null, and a null property is left out
 * of the XML.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only child elements, so the five attribute properties are not listed here. The
 * names must match the getter-derived property names, so renaming a getter means renaming its
 * entry too.
 */
@XmlType(name = "relationship", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "properties",
  "assertions",
  "personas"
})
public class Relationship
implements Serializable {
  private String _id;
  private String _requestedId;
  private String _personId;
  private String _tempId;
  private String _version;

  private RelationshipProperties _properties;
  private RelationshipAssertions _assertions;
  private List<PersonaReference> _personas;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlAttribute(name = "requestedId", namespace = "", required = false)
  public String getRequestedId() {
    return _requestedId;
  }

  public void setRequestedId(String _requestedId) {
    this._requestedId = _requestedId;
  }

  @XmlAttribute(name = "personId", namespace = "", required = false)
  public String getPersonId() {
    return _personId;
  }

  public void setPersonId(String _personId) {
    this._personId = _personId;
  }

  @XmlAttribute(name = "tempId", namespace = "", required = false)
  public String getTempId() {
    return _tempId;
  }

  public void setTempId(String _tempId) {
    this._tempId = _tempId;
  }

  @XmlAttribute(name = "version", namespace = "", required = false)
  public String getVersion() {
    return _version;
  }

  public void setVersion(String _version) {
    this._version = _version;
  }

  @XmlElement(name = "properties", namespace = "http://api.welraria.org/familytree/v2")
  public RelationshipProperties getProperties() {
    return _properties;
  }

  public void setProperties(RelationshipProperties _properties) {
    this._properties = _properties;
  }

  @XmlElement(name = "assertions", namespace = "http://api.welraria.org/familytree/v2")
  public RelationshipAssertions getAssertions() {
    return _assertions;
  }

  public void setAssertions(RelationshipAssertions _assertions) {
    this._assertions = _assertions;
  }

  // Each list item is written as a persona element nested inside one personas wrapper. A null list
  // omits the wrapper, while an empty list still writes an empty one.
  @XmlElement(name = "persona", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "personas", namespace = "http://api.welraria.org/familytree/v2")
  public List<PersonaReference> getPersonas() {
    return _personas;
  }

  public void setPersonas(List<PersonaReference> _personas) {
    this._personas = _personas;
  }
}
