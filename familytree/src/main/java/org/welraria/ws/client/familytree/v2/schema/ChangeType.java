/*
 * Maps the change type text to and from XML through the enum values, and toString returns the same
 * text the XML uses.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Whether a change combined persons or separated them.
 */
@XmlEnum(String.class)
public enum ChangeType
{
  @XmlEnumValue("Combine")
  Combine("Combine"), 
  @XmlEnumValue("Separate")
  Separate("Separate");

  private final String value;

  private ChangeType(String v) {
    this.value = v;
  }

  public String toString()
  {
    return this.value;
  }
}
