package org.welraria.ws.client.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Severity levels for messages in a Family Search Response
 */
@XmlEnum(String.class)
public enum ErrorLevel {

  /**
   * Matching is exact, case included. toString returns the same string as the XML form.
   */
  @XmlEnumValue("Info")
  Info("Info"),
  
  @XmlEnumValue("Warn")
  Warn("Warn"),
  
  @XmlEnumValue("Error")
  Error("Error");
	
  private final String value;
	
  ErrorLevel(String v) {
    value = v;
  }
  
  /**
   * The value as a string
   * @return The level
   */
  @Override
  public String toString() {
    return value;
  }

}
