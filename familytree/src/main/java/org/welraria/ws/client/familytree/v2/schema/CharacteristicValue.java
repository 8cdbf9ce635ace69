/*
 * Carries the details of one characteristic: a type attribute choosing a CharacteristicType, plus
 * lineage, detail, date and place elements, on top of the id and title inherited from
 * AssertionValue. CharacteristicAssertion holds one of these as its value.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Family Tree V2 schema
 */
@XmlType (
	name = "characteristicValue",
	namespace = "http://api.welraria.org/familytree/v2"
)
public class CharacteristicValue extends AssertionValue {

	// No constructor is declared, so Java supplies the public no-argument one JAXB needs; every
	// field starts null and is omitted on output until set.
	private CharacteristicType _type;
	private LineageType _lineage;
	private String _detail;
	private GenDate _date;
	private Place _place;

	@XmlAttribute (
		name = "type",
		namespace = "",
		required = false
	)
	public CharacteristicType getType () {
		return _type;
	}

	public void setType ( CharacteristicType type ) {
		this._type = type;
	}

	@XmlElement (
		name = "lineage",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public LineageType getLineage () {
		return _lineage;
	}

	public void setLineage ( LineageType lineage ) {
		this._lineage = lineage;
	}

	// Stored and written as given; nothing here checks it against type.
	@XmlElement (
		name = "detail",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public String getDetail () {
		return _detail;
	}

	public void setDetail ( String detail ) {
		this._detail = detail;
	}

	@XmlElement (
		name = "date",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public GenDate getDate () {
		return _date;
	}

	public void setDate ( GenDate date ) {
		this._date = date;
	}

	@XmlElement (
		name = "place",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public Place getPlace () {
		return _place;
	}

	public void setPlace ( Place place ) {
		this._place = place;
	}

   
}
