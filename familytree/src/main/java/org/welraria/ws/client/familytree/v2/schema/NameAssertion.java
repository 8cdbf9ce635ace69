/*
 * Specializes Assertion for NameValue, keeping the value in this subclass's own field, which is
 * marshalled as a single namespaced value element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="nameAssertion",namespace="http://api.welraria.org/familytree/v2")
public class NameAssertion extends Assertion<NameValue> {		
	private NameValue _value;


	@XmlElement(name="value",namespace="http://api.welraria.org/familytree/v2")
	public NameValue getValue() { return _value; }
	public void setValue(NameValue _value1) { _value = _value1; }
	
}
