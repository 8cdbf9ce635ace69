/*
 * Holds one date in several parallel forms: original text, normalized text, a gedcom string, a
 * numeric string and a DateAstro value, plus a selected flag. All are optional child elements,
 * written in the propOrder sequence. The XML type name is date rather than the class name.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A genealogical date.
 *
 */
@XmlType(name="date",namespace="http://api.welraria.org/familytree/v2",propOrder={"original","normalized","gedcom","numeric","astro","selected"})
public class GenDate implements Serializable {		
	// Each form is set on its own, and the class never derives one from another. Setting original
	// leaves normalized, gedcom, numeric and astro unchanged, so they can disagree.
	private String _original;
	private String _normalized;
	private String _gedcom;
	// numeric is a String, so its text passes through unchanged and no number parsing happens on
	// read or write.
	private String _numeric;
	private DateAstro _astro;
	// selected is a Boolean, so a missing element (null) stays distinct from an explicit false.
	private Boolean _selected;



	@XmlElement(name="original",namespace="http://api.welraria.org/familytree/v2")
	public String getOriginal() { return _original; }
	public void setOriginal(String _original1) { _original = _original1; }

	@XmlElement(name="normalized",namespace="http://api.welraria.org/familytree/v2")
	public String getNormalized() { return _normalized; }
	public void setNormalized(String _normalized1) { _normalized = _normalized1; }

	@XmlElement(name="gedcom",namespace="http://api.welraria.org/familytree/v2")
	public String getGedcom() { return _gedcom; }
	public void setGedcom(String _gedcom1) { _gedcom = _gedcom1; }

	@XmlElement(name="numeric",namespace="http://api.welraria.org/familytree/v2")
	public String getNumeric() { return _numeric; }
	public void setNumeric(String _numeric1) { _numeric = _numeric1; }

	@XmlElement(name="astro",namespace="http://api.welraria.org/familytree/v2")
	public DateAstro getAstro() { return _astro; }
	public void setAstro(DateAstro _astro1) { _astro = _astro1; }

	@XmlElement(name="selected",namespace="http://api.welraria.org/familytree/v2")
	public Boolean getSelected() { return _selected; }
	public void setSelected(Boolean _selected1) { _selected = _selected1; }
	
}
