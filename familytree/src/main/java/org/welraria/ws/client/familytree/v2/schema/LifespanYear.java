/*
 * Gives one year in three optional forms, each a namespaced child element: an Integer year, a text
 * string and an Integer astro value.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A year within a lifespan.
 *
 */
@XmlType(name="lifespanYear",namespace="http://api.welraria.org/familytree/v2")
public class LifespanYear implements Serializable {		
	/**
	 * All three use nullable types, so a year known only as text leaves year and astro null. The
	 * class never cross-checks the three values against each other.
	 */
	private Integer _year;
	private String _text;
	private Integer _astro;



	@XmlElement(name="year",namespace="http://api.welraria.org/familytree/v2")
	public Integer getYear() { return _year; }
	public void setYear(Integer _year1) { _year = _year1; }

	@XmlElement(name="text",namespace="http://api.welraria.org/familytree/v2")
	public String getText() { return _text; }
	public void setText(String _text1) { _text = _text1; }

	@XmlElement(name="astro",namespace="http://api.welraria.org/familytree/v2")
	public Integer getAstro() { return _astro; }
	public void setAstro(Integer _astro1) { _astro = _astro1; }
	
}
