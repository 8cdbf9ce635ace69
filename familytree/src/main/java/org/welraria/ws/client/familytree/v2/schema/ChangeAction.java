/*
 * Pairs free text with an optional type attribute: @XmlValue makes the text the element's own
 * content, so an action with type Manual_Combine carries type="Manual Combine" beside its text.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Family Tree V2 schema
 */
@XmlType (
	name = "changeAction",
	namespace = "http://api.welraria.org/familytree/v2"
)
public class ChangeAction implements java.io.Serializable {

	private ChangeActionType _type;
	private String _value;

	public ChangeAction () {
	}

	@XmlAttribute (
		name = "type",
		namespace = "",
		required = false
	)
	public ChangeActionType getType () {
		return _type;
	}

	public void setType ( ChangeActionType type ) {
		this._type = type;
	}

	// With @XmlValue present, JAXB allows only attributes besides it, so an element property
	// cannot be added here.
	@XmlValue
	public String getValue () {
		return _value;
	}

	public void setValue ( String value ) {
		this._value = value;
	}

   
}
