/*
 * Enumerates the kinds of citation source as XML strings such as In My Possession, bound to
 * constants whose names replace the spaces with underscores.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum CitationType
{
  @XmlEnumValue("Artifact")
  Artifact("Artifact"), 
  @XmlEnumValue("Interview")
  Interview("Interview"), 
  @XmlEnumValue("In My Possession")
  In_My_Possession("In My Possession"), 
  @XmlEnumValue("Lecture")
  Lecture("Lecture"), 
  @XmlEnumValue("Possession of Someone Else")
  Possession_of_Someone_Else("Possession of Someone Else"), 
  @XmlEnumValue("Standard Source")
  Standard_Source("Standard Source"), 
  @XmlEnumValue("Word of Mouth")
  Word_of_Mouth("Word of Mouth"), 
  @XmlEnumValue("Written Correspondence")
  Written_Correspondence("Written Correspondence"), 
  @XmlEnumValue("Other")
  Other("Other");

  private final String value;

  private CitationType(String v) {
    this.value = v;
  }

  /**
   * Gives the spaced XML string, so code that needs the constant name must call name() instead.
   */
  public String toString()
  {
    return this.value;
  }
}
