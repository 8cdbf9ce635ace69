/*
 * Lists the kinds of value a SourceField can hold, such as author, title, call number or place.
 * Each constant pairs a Java name with XML text, which is given both in @XmlEnumValue for JAXB and
 * in the constructor for toString. Multi-word entries differ between the two, so
 * Template_Type.name() is "Template_Type" while toString() yields "Template Type".
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum SourceFieldType
{

    @XmlEnumValue("Abbreviation")
    Abbreviation("Abbreviation"),
    @XmlEnumValue("Actual Text")
    Actual_Text("Actual Text"),
    @XmlEnumValue("Agency")
    Agency("Agency"),
    @XmlEnumValue("Author")
    Author("Author"),
    @XmlEnumValue("Batch Number")
    Batch_Number("Batch Number"),
    @XmlEnumValue("Call Number")
    Call_Number("Call Number"),
    @XmlEnumValue("Film Number")
    Film_Number("Film Number"),
    @XmlEnumValue("Language")
    Language("Language"),
    @XmlEnumValue("Link")
    Link("Link"),
    @XmlEnumValue("Locality")
    Locality("Locality"),
    @XmlEnumValue("Place")
    Place("Place"),
    @XmlEnumValue("Provider")
    Provider("Provider"),
    @XmlEnumValue("Publication Information")
    Publication_Information("Publication Information"),
    @XmlEnumValue("Reference Number")
    Reference_Number("Reference Number"),
    @XmlEnumValue("Template")
    Template("Template"),
    @XmlEnumValue("Template Type")
    Template_Type("Template Type"),
    @XmlEnumValue("Time Period")
    Time_Period("Time Period"),
    @XmlEnumValue("Title")
    Title("Title");
    private final String value;

    SourceFieldType(String v)
    {
        value = v;
    }

    /**
     * Returns the XML text, so compare raw XML strings against this and not against name().
     */
    public String toString()
    {
        return this.value;
    }

}
