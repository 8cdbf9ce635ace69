/*
 * Wraps the output of one search: the SearchResult entries, the query that produced them, a
 * context identifier, and three required integer counters carried as attributes. Like the other
 * schema beans, it is only getter/setter pairs over private fields, with the JAXB mappings on the
 * getters. No propOrder is given, so the element order is left to the JAXB provider.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of search results
 *
 */
@XmlType(name = "searchResults", namespace = "http://api.welraria.org/familytree/v2")
public class SearchResults implements Serializable
{
	/**
	 * The three counters are primitives, so they are always written, and they read back as 0 when
	 * never set; required=true marks them as mandatory in a generated schema.
	 */
	private int _count;
	private int _partial;
	private int _close;
	private List<SearchResult> _results;
	private String _contextId;
	private SearchMatchParameters _query;
	
	@XmlAttribute(name="count", namespace="", required=true)
	public int getCount()
	{
		return this._count;
	}
	public void setCount(int value)
	{
		this._count = value;
	}
	
	@XmlAttribute(name="partial", namespace="", required=true)
	public int getPartial()
	{
		return this._partial;
	}
	public void setPartial(int value)
	{
		this._partial = value;
	}
	
	@XmlAttribute(name="close", namespace="", required=true)
	public int getClose()
	{
		return this._close;
	}
	
	public void setClose(int value)
	{
		this._close = value;
	}
	/**
	 * Each SearchResult is written as a repeated search element with no wrapper, so a null or
	 * empty list writes none.
	 */
	@XmlElement(name="search", namespace="http://api.welraria.org/familytree/v2")
	public List<SearchResult> getResults()
	{
		return this._results;
	}
	
	public void setResults(List<SearchResult> value)
	{
		this._results = value;
	}
	
	@XmlElement(name="contextId", namespace="http://api.welraria.org/familytree/v2")
	public String getContextId()
	{
		return this._contextId;
	}
	public void setContextId(String value)
	{
		this._contextId = value;
	}
	
	@XmlElement(name="query", namespace="http://api.welraria.org/familytree/v2")
	public SearchMatchParameters getQuery()
	{
		return this._query;
	}
	
	public void setQuery(SearchMatchParameters value)
	{
		this._query = value;
	}
}
