/*
 * Gives the disposition values written for assertions and citations as JAXB enum text; toString
 * returns that text, so Affirming_Disputing prints as "Affirming And Disputing", not as its
 * constant name.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum (
	value = String.class
)
public enum AssertionDisposition {

	@XmlEnumValue (
		value = "Affirming"
	)
	Affirming ( "Affirming" ),

	@XmlEnumValue (
		value = "Disputing"
	)
	Disputing ( "Disputing" ),

	@XmlEnumValue (
		value = "Affirming And Disputing"
	)
	Affirming_Disputing ( "Affirming And Disputing" );

	private final String value;

	private AssertionDisposition ( String value ) {
		this.value = value;
	}

	@Override
	public String toString () {
		return value;
	}

}
