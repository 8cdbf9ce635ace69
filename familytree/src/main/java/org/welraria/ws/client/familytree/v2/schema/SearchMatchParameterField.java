/*
 * Enumerates the 47 person fields a search parameter can target, each bound for JAXB to an
 * identical XmlEnumValue string that toString returns unchanged. Apart from id, gender, the four
 * name parts and cemeteryId, the constants form a grid of eight events (birth, christening, death,
 * burial, marriage, residence, immigration, emigration) crossed with Date, Place, Year, Month and
 * Day. Because the constant names match that text, name() returns it too; for example,
 * birthYear.name() is "birthYear".
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum SearchMatchParameterField
{
  @XmlEnumValue("id")
  id("id"),


  @XmlEnumValue("gender")
  gender("gender"),


  @XmlEnumValue("name")
  name("name"),


  @XmlEnumValue("givenName")
  givenName("givenName"),


  @XmlEnumValue("familyName")
  familyName("familyName"),


  @XmlEnumValue("nameSuffix")
  nameSuffix("nameSuffix"),


  /**
   * Each event appears once per granularity, so choosing birthDate or birthYear picks a different
   * constant and sends a different XML string.
   */
  @XmlEnumValue("birthDate")
  birthDate("birthDate"),


  @XmlEnumValue("christeningDate")
  christeningDate("christeningDate"),


  @XmlEnumValue("deathDate")
  deathDate("deathDate"),


  @XmlEnumValue("burialDate")
  burialDate("burialDate"),


  @XmlEnumValue("marriageDate")
  marriageDate("marriageDate"),


  @XmlEnumValue("residenceDate")
  residenceDate("residenceDate"),


  @XmlEnumValue("immigrationDate")
  immigrationDate("immigrationDate"),


  @XmlEnumValue("emigrationDate")
  emigrationDate("emigrationDate"),


  /**
   * The Place block follows the same event order as the Date block above, and the Year, Month and
   * Day blocks repeat it.
   */
  @XmlEnumValue("birthPlace")
  birthPlace("birthPlace"),


  @XmlEnumValue("christeningPlace")
  christeningPlace("christeningPlace"),


  @XmlEnumValue("deathPlace")
  deathPlace("deathPlace"),


  @XmlEnumValue("burialPlace")
  burialPlace("burialPlace"),


  @XmlEnumValue("marriagePlace")
  marriagePlace("marriagePlace"),


  @XmlEnumValue("residencePlace")
  residencePlace("residencePlace"),


  @XmlEnumValue("immigrationPlace")
  immigrationPlace("immigrationPlace"),


  @XmlEnumValue("emigrationPlace")
  emigrationPlace("emigrationPlace"),


  @XmlEnumValue("birthYear")
  birthYear("birthYear"),


  @XmlEnumValue("christeningYear")
  christeningYear("christeningYear"),


  @XmlEnumValue("deathYear")
  deathYear("deathYear"),


  @XmlEnumValue("burialYear")
  burialYear("burialYear"),


  @XmlEnumValue("marriageYear")
  marriageYear("marriageYear"),


  @XmlEnumValue("residenceYear")
  residenceYear("residenceYear"),


  @XmlEnumValue("immigrationYear")
  immigrationYear("immigrationYear"),


  @XmlEnumValue("emigrationYear")
  emigrationYear("emigrationYear"),


  @XmlEnumValue("birthMonth")
  birthMonth("birthMonth"),


  @XmlEnumValue("christeningMonth")
  christeningMonth("christeningMonth"),


  @XmlEnumValue("deathMonth")
  deathMonth("deathMonth"),


  @XmlEnumValue("burialMonth")
  burialMonth("burialMonth"),


  @XmlEnumValue("marriageMonth")
  marriageMonth("marriageMonth"),


  @XmlEnumValue("residenceMonth")
  residenceMonth("residenceMonth"),


  @XmlEnumValue("immigrationMonth")
  immigrationMonth("immigrationMonth"),


  @XmlEnumValue("emigrationMonth")
  emigrationMonth("emigrationMonth"),


  @XmlEnumValue("birthDay")
  birthDay("birthDay"),


  @XmlEnumValue("christeningDay")
  christeningDay("christeningDay"),


  @XmlEnumValue("deathDay")
  deathDay("deathDay"),


  @XmlEnumValue("burialDay")
  burialDay("burialDay"),


  @XmlEnumValue("marriageDay")
  marriageDay("marriageDay"),


  @XmlEnumValue("residenceDay")
  residenceDay("residenceDay"),


  @XmlEnumValue("immigrationDay")
  immigrationDay("immigrationDay"),


  @XmlEnumValue("emigrationDay")
  emigrationDay("emigrationDay"),


  /**
   * As the last constant, cemeteryId carries the semicolon that closes the constant section. Any
   * new constant must go before it, or the semicolon must move.
   */
  @XmlEnumValue("cemeteryId")
  cemeteryId("cemeteryId");

  /**
   * This holds the same text as each constant's XmlEnumValue. JAXB itself uses the annotation, so
   * this field only feeds toString.
   */
  private final String value;

  SearchMatchParameterField(String v)
  {
    value = v;
  }

  @Override
  public String toString() {
    return value;
  }
}
