/*
 * Describes one search criterion: which relative it applies to, which field, whether matching is
 * exact, an optional authority reference and the value to compare. JAXB writes these in that
 * propOrder sequence. The value is free text whatever the field, so a year or date field still
 * takes a string here.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "searchMatchParameter", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "relationship",
  "field",
  "exact",
  "authority",
  "value"
})
public class SearchMatchParameter
  implements Serializable
{
  // Relationship and field are enums, so only their declared constants can be sent, each written
  // as its XmlEnumValue text.
  private SearchMatchParameterRelationship _relationship;
  private SearchMatchParameterField _field;
  // This is a Boolean rather than a boolean, so leaving it null omits the exact element instead of
  // sending false.
  private Boolean _exact;
  private EntityReference _authority;
  private String _value;

  @XmlElement(name = "relationship", namespace = "http://api.welraria.org/familytree/v2")
  public SearchMatchParameterRelationship getRelationship() {
    return _relationship;
  }

  public void setRelationship(SearchMatchParameterRelationship _relationship) {
    this._relationship = _relationship;
  }

  @XmlElement(name = "field", namespace = "http://api.welraria.org/familytree/v2")
  public SearchMatchParameterField getField() {
    return _field;
  }

  public void setField(SearchMatchParameterField _field) {
    this._field = _field;
  }

  @XmlElement(name = "exact", namespace = "http://api.welraria.org/familytree/v2")
  public Boolean getExact() {
    return _exact;
  }

  public void setExact(Boolean _exact) {
    this._exact = _exact;
  }

  @XmlElement(name = "authority", namespace = "http://api.welraria.org/familytree/v2")
  public EntityReference getAuthority() {
    return _authority;
  }

  public void setAuthority(EntityReference _authority) {
    this._authority = _authority;
  }

  @XmlElement(name = "value", namespace = "http://api.welraria.org/familytree/v2")
  public String getValue() {
    return _value;
  }

  public void setValue(String _value) {
    this._value = _value;
  }
}
