/*
 * Extends AssertionValue with one optional GenderType, written as a namespaced type element and
 * left out when null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="genderValue",namespace="http://api.welraria.org/familytree/v2")
public class GenderValue extends AssertionValue {		
	private GenderType _type;


	@XmlElement(name="type",namespace="http://api.welraria.org/familytree/v2")
	public GenderType getType() { return _type; }
	public void setType(GenderType _type1) { _type = _type1; }
	
}
