/*
 * Translates preference names as spelled in XML, which contain spaces, into Java constants for
 * JAXB, and back again when marshalling.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum UserPreferenceType {

  /**
   * Display Contact Name
   */
  @XmlEnumValue("Display Contact Name") DisplayContactName("Display Contact Name"),
  /**
   * Display Full Name
   */
  @XmlEnumValue("Display Full Name") DisplayFullName("Display Full Name"),
  /**
   * Display Phone
   */
  @XmlEnumValue("Display Phone") DisplayPhone("Display Phone"),
  /**
   * Display Email
   */
  @XmlEnumValue("Display Email") DisplayEmail("Display Email"),
  /**
   * Display Address
   */
  @XmlEnumValue("Display Address") DisplayPostalAddress("Display Address"),
  /**
   * Preferred Locale
   */
  @XmlEnumValue("Preferred Locale") PreferredLocale("Preferred Locale");

  /**
   * Holds the exact XML spelling, which can differ from the constant name: DisplayPostalAddress
   * carries the string Display Address.
   */
  private final String value;

  UserPreferenceType(String v) {
    value = v;
  }

  /**
   * Returns the XML string rather than name(), so DisplayFullName prints as Display Full Name.
   */
  public String toString() {
    return value;
  }
}
