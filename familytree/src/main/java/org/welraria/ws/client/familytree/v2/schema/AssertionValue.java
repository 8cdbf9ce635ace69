/*
 * Abstract base for the value part of an assertion: it carries an id attribute and a title
 * element, both null until set, and CharacteristicValue extends it with its type-specific fields.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema for the FT (Family Tree) WebService
 */
@XmlType (
	name = "assertionValue",
	namespace = "http://api.welraria.org/familytree/v2"
)
public abstract class AssertionValue implements java.io.Serializable {

	private String _id;
	private String _title;

	// Sets nothing; subclasses rely on it when JAXB constructs them.
	public AssertionValue () {
	}

	@XmlAttribute (
		name = "id",
		namespace = "",
		required = false
	)
	public String getId () {
		return _id;
	}

	public void setId ( String id ) {
		this._id = id;
	}

	@XmlElement (
		name = "title",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public String getTitle () {
		return _title;
	}

	public void setTitle ( String title ) {
		this._title = title;
	}

   
}
