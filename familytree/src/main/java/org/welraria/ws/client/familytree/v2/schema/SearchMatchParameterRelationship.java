/*
 * Names which person a search parameter refers to: self, or a father, mother or spouse. Each
 * constant's XML text equals its name and is what toString returns.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum SearchMatchParameterRelationship
{
  @XmlEnumValue("self")
  self("self"),


  @XmlEnumValue("father")
  father("father"),


  @XmlEnumValue("mother")
  mother("mother"),


  @XmlEnumValue("spouse")
  spouse("spouse");

  private final String value;

  SearchMatchParameterRelationship(String v)
  {
    value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
