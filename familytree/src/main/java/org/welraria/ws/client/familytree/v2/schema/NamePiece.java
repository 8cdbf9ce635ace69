/*
 * Holds one piece of a name for XML binding: an optional kind, the piece's text, and the delimiter
 * text written before and after it. JAXB reads and writes it through the getter and setter pairs,
 * and propOrder fixes the child elements as predelimiters, value, postdelimiters.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="namePiece", namespace="http://api.welraria.org/familytree/v2", propOrder={"predelimiters", "value", "postdelimiters"})
public class NamePiece implements Serializable {
  // Written as an unqualified type attribute; when null the attribute is left out, as are the null
  // string elements below.
  private NamePieceType _type;
  private String _predelimiters;
  private String _value;
  private String _postdelimiters;

  public NamePiece() {
  }

  @XmlAttribute(name="type", namespace="", required=false)
  public NamePieceType getType() {
    return this._type;
  }

  public void setType(NamePieceType _type) {
    this._type = _type;
  }

  @XmlElement(name="predelimiters", namespace="http://api.welraria.org/familytree/v2")
  public String getPredelimiters() {
    return this._predelimiters;
  }

  public void setPredelimiters(String _predelimiters) {
    this._predelimiters = _predelimiters;
  }

  @XmlElement(name="value", namespace="http://api.welraria.org/familytree/v2")
  public String getValue() {
    return this._value;
  }

  public void setValue(String _value) {
    this._value = _value;
  }

  @XmlElement(name="postdelimiters", namespace="http://api.welraria.org/familytree/v2")
  public String getPostdelimiters() {
    return this._postdelimiters;
  }

  public void setPostdelimiters(String _postdelimiters) {
    this._postdelimiters = _postdelimiters;
  }

}
