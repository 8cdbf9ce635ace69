/*
 * A three-level confidence scale bound to the strings High, Medium and Low, which toString also
 * returns unchanged.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum MatchConfidence {

	@XmlEnumValue ("High") High("High"),

	@XmlEnumValue ("Medium") Medium("Medium"),

	@XmlEnumValue ("Low") Low("Low");
	
	private final String value;
	MatchConfidence(String value) { this.value = value; }
	@Override
	public String toString() { return value; }
}
