/*
 * Lists the citation field kinds accepted in a citation field's type attribute. Each @XmlEnumValue
 * string, with spaces, is what appears in the XML, while the Java constant names use underscores
 * instead.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum CitationFieldType
{
  @XmlEnumValue("Actual Text")
  Actual_Text("Actual Text"), 
  @XmlEnumValue("Batch Number")
  Batch_Number("Batch Number"), 
  @XmlEnumValue("Batch Type")
  Batch_Type("Batch Type"), 
  @XmlEnumValue("Book Number")
  Book_Number("Book Number"), 
  @XmlEnumValue("Call Number")
  Call_Number("Call Number"), 
  @XmlEnumValue("Description")
  Description("Description"), 
  @XmlEnumValue("Event Date")
  Event_Date("Event Date"), 
  @XmlEnumValue("Event Role")
  Event_Role("Event Role"), 
  @XmlEnumValue("Event Type")
  Event_Type("Event Type"), 
  @XmlEnumValue("Frame Number")
  Frame_Number("Frame Number"), 
  @XmlEnumValue("Image Number")
  Image_Number("Image Number"), 
  @XmlEnumValue("Link")
  Link("Link"), 
  @XmlEnumValue("LDS Temple Record Number")
  LDS_Temple_Record_Number("LDS Temple Record Number"), 
  @XmlEnumValue("Location in Source")
  Location_in_Source("Location in Source"), 
  @XmlEnumValue("Page Number")
  Page_Number("Page Number"), 
  @XmlEnumValue("Record Number")
  Record_Number("Record Number"), 
  @XmlEnumValue("Reference Number")
  Reference_Number("Reference Number"), 
  @XmlEnumValue("Serial Number")
  Serial_Number("Serial Number"), 
  @XmlEnumValue("Sheet Number")
  Sheet_Number("Sheet Number");

  private final String value;

  private CitationFieldType(String v) {
    this.value = v;
  }

  /**
   * Returns the XML text, not the constant name: Actual_Text prints as Actual Text, so valueOf
   * cannot parse this output back.
   */
  public String toString()
  {
    return this.value;
  }
}
