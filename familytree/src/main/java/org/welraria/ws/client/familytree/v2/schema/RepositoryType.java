/*
 * Lists the allowed repository type values. Each constant's XmlEnumValue and its stored value are
 * the same text, so toString yields the exact string JAXB reads and writes, such as Church.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum RepositoryType
{
  @XmlEnumValue("Archive")
  Archive("Archive"),


  @XmlEnumValue("Church")
  Church("Church"),


  @XmlEnumValue("Individual")
  Individual("Individual"),


  @XmlEnumValue("Government")
  Government("Government"),


  @XmlEnumValue("Library")
  Library("Library"),


  @XmlEnumValue("Newspaper")
  Newspaper("Newspaper"),


  @XmlEnumValue("School")
  School("School");

  private final String value;

  RepositoryType(String v)
  {
    value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
