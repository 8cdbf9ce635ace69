/*
 * Describes a source citation as a JAXB bean: a type attribute taken from SourceType, then
 * elements for the original flag, its SourceDetail kind, its media, its repository and a wrapped
 * list of SourceField entries. Values pass straight through getter/setter pairs, with the XML
 * mapping placed on each getter. The propOrder lists every element property, so any new element
 * property must be added there too, or JAXB will refuse to build its context.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A source citation.
 *
 */
@XmlType(name = "source", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
		"original",
		"detail",
		"media",
		"repository",
		"fields"
		})
public class Source implements Serializable
{
	private SourceType _type;
	// A Boolean rather than a boolean, so null means not given, and the element is left out when
	// marshalling.
	private Boolean _original;
	private SourceDetail _detail;
	private MediaType _media;
	private Repository _repository;
	private List<SourceField> _fields;
	
	@XmlAttribute(name="type", namespace="", required=false)
	public SourceType getType()
	{
		return this._type;
	}
	
	public void setType(SourceType value)
	{
		this._type = value;
	}
	
	@XmlElement(name="original", namespace="http://api.welraria.org/familytree/v2")
	public Boolean getOriginal()
	{
		return this._original;
	}
	public void setOriginal(Boolean value)
	{
		this._original = value;
	}
	
	@XmlElement(name="detail", namespace="http://api.welraria.org/familytree/v2")
	public SourceDetail getDetail()
	{
		return this._detail;
	}
	
	public void setDetail(SourceDetail value)
	{
		this._detail = value;
	}
	
	@XmlElement(name="media", namespace="http://api.welraria.org/familytree/v2")
	public MediaType getMedia()
	{
		return this._media;
	}
	
	public void setMedia(MediaType value)
	{
		this._media = value;
	}
	
	@XmlElement(name="repository", namespace="http://api.welraria.org/familytree/v2")
	public Repository getRepository()
	{
		return this._repository;
	}
	public void setRepository(Repository value)
	{
		this._repository = value;
	}
	
	// Wrapped form: the entries appear as field elements inside a single fields element.
	@XmlElement(name="field", namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="fields", namespace="http://api.welraria.org/familytree/v2")
	public List<SourceField> getFields()
	{
		return this._fields;
	}
	
	public void setFields(List<SourceField> value)
	{
		this._fields = value;
	}
}
