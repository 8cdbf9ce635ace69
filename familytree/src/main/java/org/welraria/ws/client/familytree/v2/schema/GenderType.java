/*
 * Maps each of the three gender texts to and from XML, and toString gives back that same text, so
 * it matches the written form.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * A person's gender in a family tree.
 */
@XmlEnum(String.class)
public enum GenderType
{
  @XmlEnumValue("Male")
  Male("Male"), 
  @XmlEnumValue("Female")
  Female("Female"), 
  @XmlEnumValue("Unknown")
  Unknown("Unknown");

  private final String value;

  private GenderType(String v) {
    this.value = v;
  }

  public String toString()
  {
    return this.value;
  }
}
