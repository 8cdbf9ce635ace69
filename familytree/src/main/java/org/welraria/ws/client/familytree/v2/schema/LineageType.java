/*
 * Enumerates the lineage kinds exchanged as XML strings. For each constant the XML text, the
 * toString result and the Java name are the same word; for example, Step reads and prints as
 * "Step".
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum LineageType {

	@XmlEnumValue ("Biological") Biological("Biological"),

	@XmlEnumValue ("Adoptive") Adoptive("Adoptive"),

	@XmlEnumValue ("Foster") Foster("Foster"),

	@XmlEnumValue ("Guardianship") Guardianship("Guardianship"),

	@XmlEnumValue ("Step") Step("Step"),

	@XmlEnumValue ("Other") Other("Other");
	
	private final String value;
	LineageType(String value) { this.value = value; }
	@Override
	public String toString() { return value; }
}
