/*
 * Enumerates the two XML action strings, Separate and Move; because they have no spaces, toString
 * returns the same text as the constant name.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum CombineSeparateAction
{
  @XmlEnumValue("Separate")
  Separate("Separate"), 
  @XmlEnumValue("Move")
  Move("Move");

  private final String value;

  private CombineSeparateAction(String v) {
    this.value = v;
  }

  public String toString()
  {
    return this.value;
  }
}
