/*
 * Binds one person record to XML: five identity attributes, then child elements for properties,
 * identifiers, assertions, family and parent links, personas, relationships, changes, discussions
 * and watches. Each is a nullable field read and written by JAXB through its getter and setter
 * pair; no value is checked, derived or defaulted. The propOrder on the type fixes the element
 * order, and it names Java properties, so renaming a getter pair means updating propOrder too.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every element property exactly once; attribute properties stay out of it,
 * and a missing or unknown name makes the JAXB context fail to build.
 */
@XmlType(name="person", namespace="http://api.welraria.org/familytree/v2", propOrder={"properties", "identifiers", "assertions", "families", "parents", "personas", "relationships", "changes", "discussions", "watches"})
public class Person implements Serializable {
  // requestedId, version, id, personId and tempId are all unqualified attributes because their
  // namespace is empty.
  private String _requestedId;
  private String _version;
  private String _id;
  private String _personId;
  private String _tempId;
  private PersonProperties _properties;
  private PersonIdentifiers _identifiers;
  private PersonAssertions _assertions;
  private List<FamilyReference> _families;
  private List<ParentsReference> _parents;
  // Properties, identifiers, assertions, personas, relationships and changes are single objects,
  // each written as one element when not null.
  private PersonPersonas _personas;
  private PersonRelationships _relationships;
  private Changes _changes;
  private List<Discussion> _discussions;
  private List<String> _watches;

  public Person() {
  }

  @XmlAttribute(name="requestedId", namespace="", required=false)
  public String getRequestedId() {
    return this._requestedId;
  }

  public void setRequestedId(String _requestedId) {
    this._requestedId = _requestedId;
  }

  @XmlAttribute(name="version", namespace="", required=false)
  public String getVersion() {
    return this._version;
  }

  public void setVersion(String _version) {
    this._version = _version;
  }

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId() {
    return this._id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlAttribute(name="personId", namespace="", required=false)
  public String getPersonId() {
    return this._personId;
  }

  public void setPersonId(String _personId) {
    this._personId = _personId;
  }

  @XmlAttribute(name="tempId", namespace="", required=false)
  public String getTempId() {
    return this._tempId;
  }

  public void setTempId(String _tempId) {
    this._tempId = _tempId;
  }

  @XmlElement(name="properties", namespace="http://api.welraria.org/familytree/v2")
  public PersonProperties getProperties() {
    return this._properties;
  }

  public void setProperties(PersonProperties _properties) {
    this._properties = _properties;
  }

  @XmlElement(name="identifiers", namespace="http://api.welraria.org/familytree/v2")
  public PersonIdentifiers getIdentifiers() {
    return this._identifiers;
  }

  public void setIdentifiers(PersonIdentifiers _identifiers) {
    this._identifiers = _identifiers;
  }

  @XmlElement(name="assertions", namespace="http://api.welraria.org/familytree/v2")
  public PersonAssertions getAssertions() {
    return this._assertions;
  }

  public void setAssertions(PersonAssertions _assertions) {
    this._assertions = _assertions;
  }

  // Family references are written as family elements inside a families wrapper.
  @XmlElement(name="family", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="families", namespace="http://api.welraria.org/familytree/v2")
  public List<FamilyReference> getFamilies() {
    return this._families;
  }

  public void setFamilies(List<FamilyReference> _families) {
    this._families = _families;
  }

  // The Java property is parents but each ParentsReference is written as a couple element inside a
  // parents wrapper, so two couples give one parents element holding two couple elements.
  @XmlElement(name="couple", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="parents", namespace="http://api.welraria.org/familytree/v2")
  public List<ParentsReference> getParents() {
    return this._parents;
  }

  public void setParents(List<ParentsReference> _parents) {
    this._parents = _parents;
  }

  @XmlElement(name="personas", namespace="http://api.welraria.org/familytree/v2")
  public PersonPersonas getPersonas() {
    return this._personas;
  }

  public void setPersonas(PersonPersonas _personas) {
    this._personas = _personas;
  }

  @XmlElement(name="relationships", namespace="http://api.welraria.org/familytree/v2")
  public PersonRelationships getRelationships() {
    return this._relationships;
  }

  public void setRelationships(PersonRelationships _relationships) {
    this._relationships = _relationships;
  }

  @XmlElement(name="changes", namespace="http://api.welraria.org/familytree/v2")
  public Changes getChanges() {
    return this._changes;
  }

  public void setChanges(Changes _changes) {
    this._changes = _changes;
  }

  // Discussions use the discussions wrapper with one discussion element each; a null list omits
  // the wrapper.
  @XmlElement(name="discussion", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="discussions", namespace="http://api.welraria.org/familytree/v2")
  public List<Discussion> getDiscussions() {
    return this._discussions;
  }

  public void setDiscussions(List<Discussion> _discussions) {
    this._discussions = _discussions;
  }

  // Wrapper and item share the name watches, so a list of two strings gives a watches element
  // holding two watches elements, each with one string as its text.
  @XmlElement(name="watches", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="watches", namespace="http://api.welraria.org/familytree/v2")
  public List<String> getWatches() {
    return this._watches;
  }

  public void setWatches(List<String> _watches) {
    this._watches = _watches;
  }

}
