/*
 * Holds one hit from a family-tree search as a JAXB-bound bean: the matched person, that person's
 * parents, spouses and children, a numeric score and an optional id attribute. Each property is a
 * private field read and written by a getter/setter pair, and the XML mapping sits on the getter.
 * The id is an unqualified attribute. The other properties are elements in the v2 namespace,
 * written in the propOrder sequence.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single search result
 *
 */
@XmlType(name = "searchResult", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
		"score",
		"person",
		"parents",
		"spouses",
		"children"
		})
public class SearchResult implements Serializable
{
	private String _id;
	// A primitive, so it is always marshalled; a score that was never set is written as 0.0.
	private float _score;
	private SearchPerson _person;
	private List<SearchPerson> _parents;
	private List<SearchPerson> _spouses;
	private List<SearchPerson> _children;
	
	@XmlAttribute(name="id", namespace="", required=false)
	public String getId()
	{
		return this._id;
	}
	public void setId(String value)
	{
		this._id = value;
	}
	
	@XmlElement(name="score", namespace="http://api.welraria.org/familytree/v2")
	public float getScore()
	{
		return this._score;
	}
	public void setScore(float value)
	{
		this._score = value;
	}
	
	@XmlElement(name="person", namespace="http://api.welraria.org/familytree/v2")
	public SearchPerson getPerson()
	{
		return this._person;
	}
	public void setPerson(SearchPerson value)
	{
		this._person = value;
	}
	
	// The relation lists have no wrapper, so each entry becomes its own repeated element: two
	// parents give two parent elements, and a null or empty list gives none. The setters keep the
	// caller's list itself, so later changes to it show through the getters.
	@XmlElement(name="parent", namespace="http://api.welraria.org/familytree/v2")
	public List<SearchPerson> getParents()
	{
		return this._parents;
	}
	public void setParents(List<SearchPerson> value)
	{
		this._parents = value;
	}
	
	@XmlElement(name="spouse", namespace="http://api.welraria.org/familytree/v2")
	public List<SearchPerson> getSpouses()
	{
		return this._spouses;
	}
	public void setSpouses(List<SearchPerson> value)
	{
		this._spouses = value;
	}
	
	@XmlElement(name="child", namespace="http://api.welraria.org/familytree/v2")
	public List<SearchPerson> getChildren()
	{
		return this._children;
	}
	public void setChildren(List<SearchPerson> value)
	{
		this._children = value;
	}
}
