/*
 * Specializes Assertion for GenderValue, keeping the value in this subclass's own field, which is
 * marshalled as a single namespaced value element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="genderAssertion",namespace="http://api.welraria.org/familytree/v2")
public class GenderAssertion extends Assertion<GenderValue> {		
	private GenderValue _value;


	@XmlElement(name="value",namespace="http://api.welraria.org/familytree/v2")
	public GenderValue getValue() { return _value; }
	public void setValue(GenderValue _value1) { _value = _value1; }
	
}
