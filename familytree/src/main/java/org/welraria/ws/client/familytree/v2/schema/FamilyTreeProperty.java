/*
 * Holds one named value: the name is an unqualified name attribute and the value is the element's
 * text, so inside FamilyTree it reads as a property element with its value as text.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named property value.
 *
 */
@XmlType(name="familyTreeProperty",namespace="http://api.welraria.org/familytree/v2")
public class FamilyTreeProperty implements Serializable {		
	private String _name;
	private String _value;


	/************************************************************************
	 *           Attributes
	 ***********************************************************************/

	@XmlAttribute(name="name",namespace="",required=false)
	public String getName() { return _name; }
	public void setName(String _name1) { _name = _name1; }


	/************************************************************************
	 *           Value methods
	 ***********************************************************************/

	@XmlValue
	public String getValue() { return _value; }
	public void setValue(String _value1) { _value = _value1; }
	
}
