package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The quoted XmlEnumValue strings are the XML form, and toString returns the same string, so it
 * can be written back out unchanged.
 */
@XmlEnum(String.class)
public enum NamePieceType {

  /** Something that applies to the title of the name. i.e. "Lord","Sir", "Professor" etc. */
  @XmlEnumValue("Prefix")
  Prefix("Prefix"),

  /** Something that applies to the suffix of the name. i.e. "Jr" etc. */
  @XmlEnumValue("Suffix")
  Suffix("Suffix"),
  
  /** The given name. i.e "John" */
  @XmlEnumValue("Given")
  Given("Given"),
  
  /** The family name. i.e. "Smith" */
  @XmlEnumValue("Family")
  Family("Family"),
  
  /** Any other name piece. */
  @XmlEnumValue("Other")
  Other("Other"),
  
  ;
  private final String value;

  private NamePieceType(String v) {
    value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
