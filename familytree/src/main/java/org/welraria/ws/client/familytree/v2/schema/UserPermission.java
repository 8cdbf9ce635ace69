/*
 * Maps the XML strings Read and Write to enum constants for JAXB, and toString returns that same
 * XML string.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum UserPermission {
  /**
   * Read
   */
  @XmlEnumValue("Read") Read("Read"),
  /**
   * Write
   */
  @XmlEnumValue("Write") Write("Write");

  private final String value;

  UserPermission(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

}
