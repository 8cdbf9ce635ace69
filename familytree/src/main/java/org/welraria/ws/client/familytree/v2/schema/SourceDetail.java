/*
 * Enumerates the kinds of record a citation can point to, such as birth, census or military
 * records, letters and memories, for the detail element of Source. Each constant carries its exact
 * XML text twice. The copy in @XmlEnumValue is what JAXB uses to map between XML and the constant,
 * and the constructor argument is what toString returns. The two copies must stay equal, or the
 * text shown by toString will differ from what is written to XML.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * String.class makes the schema type a string enumeration of the listed texts.
 */
@XmlEnum(String.class)
public enum SourceDetail
{

    /**
     * Constant names replace spaces with underscores, so name() and toString() differ for
     * multi-word values. For example, Adoption_Papers.name() is "Adoption_Papers" while toString()
     * gives "Adoption Papers", and valueOf("Adoption Papers") throws IllegalArgumentException.
     */
    @XmlEnumValue("Adoption Papers")
    Adoption_Papers("Adoption Papers"),
    @XmlEnumValue("Anniversary Announcement")
    Anniversary_Announcement("Anniversary Announcement"),
    @XmlEnumValue("Baptism Record")
    Baptism_Record("Baptism Record"),
    @XmlEnumValue("Birth Announcement")
    Birth_Announcement("Birth Announcement"),
    @XmlEnumValue("Birth Record")
    Birth_Record("Birth Record"),
    @XmlEnumValue("Blessing Record")
    Blessing_Record("Blessing Record"),
    @XmlEnumValue("Burial Record")
    Burial_Record("Burial Record"),
    @XmlEnumValue("Cemetery Record")
    Cemetery_Record("Cemetery Record"),
    @XmlEnumValue("Census Record")
    Census_Record("Census Record"),
    @XmlEnumValue("Christening Record")
    Christening_Record("Christening Record"),
    @XmlEnumValue("Citizenship Record")
    Citizenship_Record("Citizenship Record"),
    @XmlEnumValue("Court Record")
    Court_Record("Court Record"),
    @XmlEnumValue("Death Record")
    Death_Record("Death Record"),
    @XmlEnumValue("Diploma")
    Diploma("Diploma"),
    @XmlEnumValue("Divorce Record")
    Divorce_Record("Divorce Record"),
    @XmlEnumValue("Family Bible")
    Family_Bible("Family Bible"),
    @XmlEnumValue("Family Genealogies")
    Family_Genealogies("Family Genealogies"),
    @XmlEnumValue("Memory of Friend")
    Memory_of_Friend("Memory of Friend"),
    @XmlEnumValue("Funeral Program")
    Funeral_Program("Funeral Program"),
    @XmlEnumValue("Handwritten Information")
    Handwritten_Information("Handwritten Information"),
    @XmlEnumValue("Honor Roll")
    Honor_Roll("Honor Roll"),
    @XmlEnumValue("Insurance Policy")
    Insurance_Policy("Insurance Policy"),
    @XmlEnumValue("Journal")
    Journal("Journal"),
    @XmlEnumValue("Land Record")
    Land_Record("Land Record"),
    @XmlEnumValue("Letter")
    Letter("Letter"),
    @XmlEnumValue("Marriage Record")
    Marriage_Record("Marriage Record"),
    @XmlEnumValue("Medical Record")
    Medical_Record("Medical Record"),
    @XmlEnumValue("Military Record")
    Military_Record("Military Record"),
    @XmlEnumValue("Mortgage Record")
    Mortgage_Record("Mortgage Record"),
    @XmlEnumValue("My Memory")
    My_Memory("My Memory"),
    @XmlEnumValue("Newspaper Article")
    Newspaper_Article("Newspaper Article"),
    @XmlEnumValue("Obituary")
    Obituary("Obituary"),
    @XmlEnumValue("Ordination Record")
    Ordination_Record("Ordination Record"),
    @XmlEnumValue("Memory of Parent")
    Memory_of_Parent("Memory of Parent"),
    @XmlEnumValue("Passenger Record")
    Passenger_Record("Passenger Record"),
    @XmlEnumValue("Photographs")
    Photographs("Photographs"),
    @XmlEnumValue("Probate Record")
    Probate_Record("Probate Record"),
    @XmlEnumValue("Memory of Relative")
    Memory_of_Relative("Memory of Relative"),
    @XmlEnumValue("Memory of Sibling")
    Memory_of_Sibling("Memory of Sibling"),
    @XmlEnumValue("Report Card")
    Report_Card("Report Card"),
    @XmlEnumValue("Social Security Record")
    Social_Security_Record("Social Security Record"),
    @XmlEnumValue("Society Membership")
    Society_Membership("Society Membership"),
    @XmlEnumValue("Tax Record")
    Tax_Record("Tax Record"),
    @XmlEnumValue("Transcript")
    Transcript("Transcript"),
    @XmlEnumValue("Voting Record")
    Voting_Record("Voting Record"),
    @XmlEnumValue("Wedding Announcement")
    Wedding_Announcement("Wedding Announcement"),
    @XmlEnumValue("Yearbook")
    Yearbook("Yearbook"),
    /**
     * Unknown and Other are ordinary constants with their own XML text, distinct from a null
     * detail, which writes no element at all.
     */
    @XmlEnumValue("Unknown")
    Unknown("Unknown"),
    @XmlEnumValue("Other")
    Other("Other");
    /**
     * The XML text for this constant, fixed at construction.
     */
    private final String value;

    SourceDetail(String v)
    {
        value = v;
    }

    /**
     * Returns the XML text rather than the constant name, so Death_Record prints as "Death
     * Record". Code that turns this string back into a constant must match on it, not call
     * valueOf.
     */
    public String toString()
    {
        return this.value;
    }

}
