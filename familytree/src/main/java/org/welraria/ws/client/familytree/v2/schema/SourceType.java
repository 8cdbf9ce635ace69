/*
 * Gives the broad category of a source citation, which Source reads as its type attribute, ranging
 * from church and government records to memories and published information. JAXB maps each
 * constant through its @XmlEnumValue text, which toString also returns, so Church_Record prints as
 * "Church Record".
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum SourceType
{

    @XmlEnumValue("Church Record")
    Church_Record("Church Record"),
    @XmlEnumValue("Company Record")
    Company_Record("Company Record"),
    @XmlEnumValue("Family Possession")
    Family_Possession("Family Possession"),
    @XmlEnumValue("Government Record")
    Government_Record("Government Record"),
    @XmlEnumValue("Memory of Someone")
    Memory_of_Someone("Memory of Someone"),
    @XmlEnumValue("Published Information")
    Published_Information("Published Information"),
    @XmlEnumValue("School Record")
    School_Record("School Record"),
    @XmlEnumValue("Other")
    Other("Other");
    private final String value;

    SourceType(String v)
    {
        value = v;
    }

    public String toString()
    {
        return this.value;
    }

}
