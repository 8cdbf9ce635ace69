/*
 * Binds one structured value of a source citation: an element whose text is the value and whose
 * optional type attribute, from SourceFieldType, says what the value is.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Additional structured data associated with a source citation
 *
 */
@XmlType(name = "sourceField", namespace = "http://api.welraria.org/familytree/v2")
public class SourceField implements Serializable
{
	private SourceFieldType _type;
	private String _value;
	
	@XmlAttribute(name="type", namespace="", required=false)
	public SourceFieldType getType()
	{
		return this._type;
	}
	
	public void setType(SourceFieldType value)
	{
		this._type = value;
	}
	
	@XmlValue
	public String getValue()
	{
		return this._value;
	}
	
	public void setValue(String value)
	{
		this._value = value;
	}
}
