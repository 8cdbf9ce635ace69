package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Some XML strings contain spaces, for example "Also Known As" for AKA, so constant names differ
 * from the XML form. toString returns the XML form, not name().
 */
@XmlEnum(String.class)
public enum NameType {
  
  /** This is an alternate name that someone is sometimes called. */
  @XmlEnumValue("Also Known As")
  AKA("Also Known As"),
  
  /** This is the name that someone takes after they get married. */
  @XmlEnumValue("Married Name")
  Married_Name("Married Name"),
  
  /** This is of type Name, but is not thought to be a nickname, aka, other or phonetic. */
  @XmlEnumValue("Name")
  Name("Name"),
  
  /** This a descriptive name given to a person by his friends. */
  @XmlEnumValue("Nickname")
  Nickname("Nickname"),
  
  /** A name of some other type. */
  @XmlEnumValue("Other")
  Other("Other"),
  
  /** This is a phonetic spelling of the name. */
  @XmlEnumValue("Phonetic")
  Phonetic("Phonetic"),
  
  /** The type of the name is unknown. */
  @XmlEnumValue("Unknown")
  Unknown("Unknown"),

  ;
  private final String value;

  private NameType(String v) {
    value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
