/*
 * Enumerates the event kinds allowed in an event value's type attribute. Each constant is bound to
 * a spaced XML string through @XmlEnumValue and also stores that string for toString, so both
 * copies must change together. The list mixes one-word values such as Birth with multiword ones
 * such as Time Only Marriage, and Other sits in the middle rather than at the end.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum EventType
{
  @XmlEnumValue("Adoption")
  Adoption("Adoption"), 
  @XmlEnumValue("Adult Christening")
  Adult_Christening("Adult Christening"), 
  @XmlEnumValue("Baptism")
  Baptism("Baptism"), 
  @XmlEnumValue("Confirmation")
  Confirmation("Confirmation"), 
  @XmlEnumValue("Bar Mitzvah")
  Bar_Mitzvah("Bar Mitzvah"), 
  @XmlEnumValue("Bas Mitzvah")
  Bas_Mitzvah("Bas Mitzvah"), 
  @XmlEnumValue("Birth")
  Birth("Birth"), 
  @XmlEnumValue("Blessing")
  Blessing("Blessing"), 
  @XmlEnumValue("Burial")
  Burial("Burial"), 
  @XmlEnumValue("Christening")
  Christening("Christening"), 
  @XmlEnumValue("Cremation")
  Cremation("Cremation"), 
  @XmlEnumValue("Death")
  Death("Death"), 
  @XmlEnumValue("Graduation")
  Graduation("Graduation"), 
  @XmlEnumValue("Immigration")
  Immigration("Immigration"), 
  @XmlEnumValue("Military Service")
  Military_Service("Military Service"), 
  @XmlEnumValue("Mission")
  Mission("Mission"), 
  @XmlEnumValue("Move")
  Move("Move"), 
  @XmlEnumValue("Naturalization")
  Naturalization("Naturalization"), 
  @XmlEnumValue("Probate")
  Probate("Probate"), 
  @XmlEnumValue("Retirement")
  Retirement("Retirement"), 
  @XmlEnumValue("Will")
  Will("Will"), 
  @XmlEnumValue("Annulment")
  Annulment("Annulment"), 
  @XmlEnumValue("Divorce")
  Divorce("Divorce"), 
  @XmlEnumValue("Divorce Filing")
  Divorce_Filing("Divorce Filing"), 
  @XmlEnumValue("Engagement")
  Engagement("Engagement"), 
  @XmlEnumValue("Marriage")
  Marriage("Marriage"), 
  @XmlEnumValue("Marriage Banns")
  Marriage_Banns("Marriage Banns"), 
  @XmlEnumValue("Marriage Contract")
  Marriage_Contract("Marriage Contract"), 
  @XmlEnumValue("Marriage License")
  Marriage_License("Marriage License"), 
  /**
   * Other is neither first nor last, so its ordinal and its place in values() depend on the
   * constants around it; code that compares by ordinal breaks if entries are inserted above it.
   */
  @XmlEnumValue("Other")
  Other("Other"), 
  @XmlEnumValue("Census")
  Census("Census"), 
  @XmlEnumValue("Circumcision")
  Circumcision("Circumcision"), 
  @XmlEnumValue("Emigration")
  Emigration("Emigration"), 
  @XmlEnumValue("Excommunication")
  Excommunication("Excommunication"), 
  @XmlEnumValue("First Communion")
  First_Communion("First Communion"), 
  @XmlEnumValue("First Known Child")
  First_Known_Child("First Known Child"), 
  @XmlEnumValue("Funeral")
  Funeral("Funeral"), 
  @XmlEnumValue("Hospitalization")
  Hospitalization("Hospitalization"), 
  @XmlEnumValue("Illness")
  Illness("Illness"), 
  @XmlEnumValue("Naming")
  Naming("Naming"), 
  @XmlEnumValue("Marriage Settlement")
  Marriage_Settlement("Marriage Settlement"), 
  @XmlEnumValue("Miscarriage")
  Miscarriage("Miscarriage"), 
  @XmlEnumValue("Ordination")
  Ordination("Ordination"), 
  @XmlEnumValue("Separation")
  Separation("Separation"), 
  @XmlEnumValue("Time Only Marriage")
  Time_Only_Marriage("Time Only Marriage");

  private final String value;

  private EventType(String v) {
    this.value = v;
  }

  /**
   * Returns the XML form; for example, Marriage_Banns gives Marriage Banns. EventType.valueOf
   * needs the underscored name, so turning this string back into a constant requires searching
   * values() and comparing toString.
   */
  public String toString()
  {
    return this.value;
  }
}
