/*
 * Maps one citation field in the v2 family tree XML: the type goes into an unqualified type
 * attribute, and the string value becomes the element's text content rather than a child element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="citationField", namespace="http://api.welraria.org/familytree/v2")
public class CitationField
  implements Serializable
{
  private CitationFieldType _type;
  private String _value;

  @XmlAttribute(name="type", namespace="", required=false)
  public CitationFieldType getType()
  {
    return this._type;
  }
  public void setType(CitationFieldType _type) {
    this._type = _type;
  }
  @XmlValue
  public String getValue() {
    return this._value;
  }
  public void setValue(String _value) {
    this._value = _value;
  }
}
