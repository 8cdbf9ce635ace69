/*
 * Lists the two actions an assertion or citation can carry in its action attribute, with toString
 * giving the same text that JAXB writes.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum (
	value = String.class
)
public enum AssertionAction {

	@XmlEnumValue (
		value = "Select"
	)
	Select ( "Select" ),

	@XmlEnumValue (
		value = "Delete"
	)
	Delete ( "Delete" );

	private final String value;

	private AssertionAction ( String value ) {
		this.value = value;
	}

	@Override
	public String toString () {
		return value;
	}

}
