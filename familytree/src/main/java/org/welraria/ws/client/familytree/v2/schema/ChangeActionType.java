/*
 * Names the kinds of change action that ChangeAction carries in its type attribute, each constant
 * bound through @XmlEnumValue to the text written in XML.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum (
	value = String.class
)
public enum ChangeActionType {

	@XmlEnumValue (
		value = "Absolute Combine"
	)
	Absolute_Combine ( "Absolute Combine" ),

	@XmlEnumValue (
		value = "CMIS ODM Combine"
	)
	CMIS_ODM_Combine ( "CMIS ODM Combine" ),

	@XmlEnumValue (
		value = "Exact Match Combine"
	)
	Exact_Match_Combine ( "Exact Match Combine" ),

	@XmlEnumValue (
		value = "GFE Giant Combine"
	)
	GFE_Giant_Combine ( "GFE Giant Combine" ),

	@XmlEnumValue (
		value = "Manual Combine"
	)
	Manual_Combine ( "Manual Combine" ),

	@XmlEnumValue (
		value = "Recursive Family Combine"
	)
	Recursive_Family_Combine ( "Recursive Family Combine" ),

	@XmlEnumValue (
		value = "Subset Match Combine"
	)
	Subset_Match_Combine ( "Subset Match Combine" ),

	@XmlEnumValue (
		value = "Manual Separate"
	)
	Manual_Separate ( "Manual Separate" ),

	@XmlEnumValue (
		value = "GEDCOM Combine"
	)
	GEDCOM_Combine ( "GEDCOM Combine" ),

	@XmlEnumValue (
		value = "Zip Combine"
	)
	Zip_Combine ( "Zip Combine" ),

	@XmlEnumValue (
		value = "IMS Auto Combine"
	)
	IMS_Auto_Combine ( "IMS Auto Combine" );

	// Holds the same text as the @XmlEnumValue, so toString matches the wire form:
	// GFE_Giant_Combine prints as "GFE Giant Combine". Keep the two strings equal when adding a
	// constant.
	private final String value;

	private ChangeActionType ( String value ) {
		this.value = value;
	}

	// name() still returns the Java constant name.
	@Override
	public String toString () {
		return value;
	}

}
