/*
 * Represents a note for XML binding: what it is attached to, who contributed and submitted it, its
 * disposition and its text. Four attributes carry requestedId, id, tempId and the action, while
 * the remaining properties are child elements whose order is fixed by propOrder. Each property is
 * a plain field read and set by JAXB through its getter and setter; nothing is checked or
 * defaulted, so unset fields stay null and are left out of the XML.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="note", namespace="http://api.welraria.org/familytree/v2", propOrder={"person", "parents", "spouses", "child", "assertion", "contributor", "submitter", "disposition", "text"})
public class Note implements Serializable {
  // Attribute properties need no place in propOrder; only the element properties from person to
  // text are ordered there.
  private String _requestedId;
  private String _id;
  private AssertionAction _action;
  private String _tempId;
  // Person, child, assertion, contributor and submitter each hold one EntityReference, so each
  // gives at most one element.
  private EntityReference _person;
  private List<EntityReference> _parents;
  private List<EntityReference> _spouses;
  private EntityReference _child;
  private EntityReference _assertion;
  private EntityReference _contributor;
  private EntityReference _submitter;
  private AssertionDisposition _disposition;
  private String _text;

  public Note() {
  }

  @XmlAttribute(name="requestedId", namespace="", required=false)
  public String getRequestedId() {
    return this._requestedId;
  }

  public void setRequestedId(String _requestedId) {
    this._requestedId = _requestedId;
  }

  @XmlAttribute(name="id", namespace="", required=false)
  public String getId() {
    return this._id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlAttribute(name="action", namespace="", required=false)
  public AssertionAction getAction() {
    return this._action;
  }

  public void setAction(AssertionAction _action) {
    this._action = _action;
  }

  @XmlAttribute(name="tempId", namespace="", required=false)
  public String getTempId() {
    return this._tempId;
  }

  public void setTempId(String _tempId) {
    this._tempId = _tempId;
  }

  @XmlElement(name="person", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getPerson() {
    return this._person;
  }

  public void setPerson(EntityReference _person) {
    this._person = _person;
  }

  // No wrapper is declared, so each reference in the list becomes its own parents element directly
  // under the note; a null or empty list writes none.
  @XmlElement(name="parents", namespace="http://api.welraria.org/familytree/v2")
  public List<EntityReference> getParents() {
    return this._parents;
  }

  public void setParents(List<EntityReference> _parents) {
    this._parents = _parents;
  }

  // Spouses follow the same unwrapped pattern, one spouses element per reference.
  @XmlElement(name="spouses", namespace="http://api.welraria.org/familytree/v2")
  public List<EntityReference> getSpouses() {
    return this._spouses;
  }

  public void setSpouses(List<EntityReference> _spouses) {
    this._spouses = _spouses;
  }

  // The child element comes between spouses and assertion, as propOrder requires, regardless of
  // the order of the fields.
  @XmlElement(name="child", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getChild() {
    return this._child;
  }

  public void setChild(EntityReference _child) {
    this._child = _child;
  }

  @XmlElement(name="assertion", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getAssertion() {
    return this._assertion;
  }

  public void setAssertion(EntityReference _assertion) {
    this._assertion = _assertion;
  }

  @XmlElement(name="contributor", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getContributor() {
    return this._contributor;
  }

  public void setContributor(EntityReference _contributor) {
    this._contributor = _contributor;
  }

  @XmlElement(name="submitter", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getSubmitter() {
    return this._submitter;
  }

  public void setSubmitter(EntityReference _submitter) {
    this._submitter = _submitter;
  }

  @XmlElement(name="disposition", namespace="http://api.welraria.org/familytree/v2")
  public AssertionDisposition getDisposition() {
    return this._disposition;
  }

  public void setDisposition(AssertionDisposition _disposition) {
    this._disposition = _disposition;
  }

  // The text is written last, after disposition, as the final entry in propOrder.
  @XmlElement(name="text", namespace="http://api.welraria.org/familytree/v2")
  public String getText() {
    return this._text;
  }

  public void setText(String _text) {
    this._text = _text;
  }

}
