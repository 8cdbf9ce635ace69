/*
 * Lists the ordinance kinds and maps each to the exact string used in XML, which may contain
 * spaces.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum OrdinanceType {

  @XmlEnumValue("Born in Covenant")
  Born_in_Covenant("Born in Covenant"),

  @XmlEnumValue("Baptism")
  Baptism("Baptism"),

  @XmlEnumValue("Confirmation")
  Confirmation("Confirmation"),

  @XmlEnumValue("Initiatory")
  Initiatory("Initiatory"),

  @XmlEnumValue("Endowment")
  Endowment("Endowment"),

  @XmlEnumValue("Sealing to Parents")
  Sealing_to_Parents("Sealing to Parents"),

  @XmlEnumValue("Sealing to Spouse")
  Sealing_to_Spouse("Sealing to Spouse"),

  /**
   * The lone semicolon closes the constant list before the field and constructor.
   */
  ;
  private final String value;

  private OrdinanceType(String v) {
    value = v;
  }

  @Override
  public String toString() {
    // Returns the XML string, not the constant name: Sealing_to_Parents gives "Sealing to
    // Parents".
    return value;
  }
}
