/*
 * Lists the characteristic kinds a CharacteristicValue can name in its type attribute, each bound
 * by @XmlEnumValue to the exact text used in XML.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum (
	value = String.class
)
public enum CharacteristicType {

	// Constant names do not always follow the XML text: Nobility_Title is written as "Title of
	// Nobility", so comparing XML text against name() would miss it while toString matches. Adding
	// new constants at the end keeps the ordinals of existing ones unchanged.
	@XmlEnumValue (
		value = "Caste Name"
	)
	Caste_Name ( "Caste Name" ),

	@XmlEnumValue (
		value = "Clan Name"
	)
	Clan_Name ( "Clan Name" ),

	@XmlEnumValue (
		value = "National ID"
	)
	National_ID ( "National ID" ),

	@XmlEnumValue (
		value = "National Origin"
	)
	National_Origin ( "National Origin" ),

	@XmlEnumValue (
		value = "Title of Nobility"
	)
	Nobility_Title ( "Title of Nobility" ),

	@XmlEnumValue (
		value = "Occupation"
	)
	Occupation ( "Occupation" ),

	@XmlEnumValue (
		value = "Physical Description"
	)
	Physical_Description ( "Physical Description" ),

	@XmlEnumValue (
		value = "Race"
	)
	Race ( "Race" ),

	@XmlEnumValue (
		value = "Religious Affiliation"
	)
	Religious_Affiliation ( "Religious Affiliation" ),

	@XmlEnumValue (
		value = "Stillborn"
	)
	Stillborn ( "Stillborn" ),

	@XmlEnumValue (
		value = "Tribe Name"
	)
	Tribe_Name ( "Tribe Name" ),

	@XmlEnumValue (
		value = "GEDCOM ID"
	)
	GEDCOM_ID ( "GEDCOM ID" ),

	@XmlEnumValue (
		value = "Common Law Marriage"
	)
	Common_Law_Marriage ( "Common Law Marriage" ),

	@XmlEnumValue (
		value = "Lineage"
	)
	Lineage ( "Lineage" ),

	@XmlEnumValue (
		value = "Exists"
	)
	Exists ( "Exists" ),

	@XmlEnumValue (
		value = "Other"
	)
	Other ( "Other" ),
	
	@XmlEnumValue (
		value = "Number of Children"
	)
	Number_of_Children ( "Number of Children" ),
	
	@XmlEnumValue (
		value = "Number of Marriages"
	)
	Number_of_Marriages ( "Number of Marriages" ),
	
	@XmlEnumValue (
		value = "Currently Spouses"
	)
	Currently_Spouses ( "Currently Spouses" ),
	
	@XmlEnumValue (
		value = "Died before Eight"
	)
	Died_before_Eight ( "Died before Eight" ),
	
	@XmlEnumValue (
		value = "Name Sake"
	)
	Name_Sake ( "Name Sake" ),
	
	@XmlEnumValue (
		value = "Never Had Children"
	)
	Never_Had_Children ( "Never Had Children" ),
	
	@XmlEnumValue (
		value = "Never Married"
	)
	Never_Married ( "Never Married" ),
	
	@XmlEnumValue (
		value = "Not Accountable"
	)
	Not_Accountable ( "Not Accountable" ),
	
	@XmlEnumValue (
		value = "Possessions"
	)
	 Possessions ( "Possessions" ),
	 
	@XmlEnumValue (
		value = "Residence"
	)
	 Residence ( "Residence" ),
	 
	@XmlEnumValue (
		value = "Scholastic Achievement"
	)
	 Scholastic_Achievement ( "Scholastic Achievement" ),
	 
	@XmlEnumValue (
		value = "Social Security Number"
	)
	 Social_Security_Number ( "Social Security Number" ),
	 
	@XmlEnumValue (
		value = "Twin"
	)
	 Twin ( "Twin" );
	
	// Set from the constructor argument and returned by toString, so it must match the
	// @XmlEnumValue text; for Twin both are "Twin".
	private final String value;

	// Enum constructors are private and run once per constant when the class loads.
	private CharacteristicType ( String value ) {
		this.value = value;
	}

	// Returns the XML text rather than the Java name, for example "Social Security Number" for
	// Social_Security_Number.
	@Override
	public String toString () {
		return value;
	}

}
