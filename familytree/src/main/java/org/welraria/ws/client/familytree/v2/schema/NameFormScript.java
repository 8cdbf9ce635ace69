package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Each XmlEnumValue string is the exact text read from and written to XML. The constant can be
 * renamed freely, but changing the quoted string breaks documents that use it.
 */
@XmlEnum(String.class)
public enum NameFormScript {

  /** forms in the Spanish language */
  @XmlEnumValue("Spanish")
  Spanish("Spanish"),
  
  /** forms in the Portuguese language */
  @XmlEnumValue("Portuguese")
  Portuguese("Portuguese"),
  
  /** forms in Chinese script */
  @XmlEnumValue("Chinese")
  Chinese("Chinese"),
  
  /** forms in Japanese Kana script */
  @XmlEnumValue("Kana")
  Kana("Kana"),
  
  /** forms in Korean Hangul script */
  @XmlEnumValue("Hangul")
  Hangul("Hangul"),
  
  /** forms in Cyrillic script */
  @XmlEnumValue("Cyrillic")
  Cyrillic("Cyrillic"),
  
  /** forms in Chinese Han script */
  @XmlEnumValue("Chinese-Han")
  Chinese_Han("Chinese-Han"),

  /** forms in the Korean Hanja Chinese script */
  @XmlEnumValue("Chinese-Hanja")
  Chinese_Hanja("Chinese-Hanja"),

  /** forms in the Japanese Kanji Chinese script */
  @XmlEnumValue("Chinese-Kanji")
  Chinese_Kanji("Chinese-Kanji"),

  /** forms in Cyrillic script using Russian spellings */
  @XmlEnumValue("Cyrillic-Russian")
  Cyrillic_Russian("Cyrillic-Russian"),

  /** forms in Cyrillic script using Mongolian spellings */
  @XmlEnumValue("Cyrillic-Mongolian")
  Cyrillic_Mongolian("Cyrillic-Mongolian"),
  
  /** forms in Thai script */
  @XmlEnumValue("Thai")
  Thai("Thai"),
  
  /** forms in Khmer script */
  @XmlEnumValue("Khmer")
  Khmer("Khmer"),

  /** forms using a Euro-typic Roman script */
  @XmlEnumValue("Roman-Eurotypic")
  Roman_Eurotypic("Roman-Eurotypic"),

  /** forms using a Sino-typic Roman script */
  @XmlEnumValue("Roman-Sinotypic")
  Roman_Sinotypic("Roman-Sinotypic"),

  /** forms using a Mono-typic Roman script */
  @XmlEnumValue("Roman-Monotypic")
  Roman_Monotypic("Roman-Monotypic"),

  ;
  private final String value;

  private NameFormScript(String v) {
    value = v;
  }

  /**
   * Returns the XML string, so hyphenated forms such as "Chinese-Han" come back, not the constant
   * name Chinese_Han.
   */
  @Override
  public String toString() {
    return value;
  }
}
