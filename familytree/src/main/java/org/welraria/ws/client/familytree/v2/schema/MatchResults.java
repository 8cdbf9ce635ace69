/*
 * Groups the MatchResult entries of one match query with an optional id attribute, a required
 * count attribute and the SearchMatchParameters used as the query.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of a match query in FamilyTree.
 *
 */
@XmlType(name="matchResults",namespace="http://api.welraria.org/familytree/v2")
public class MatchResults implements Serializable {		
	private String _id;
	/**
	 * count is a required int attribute, so it is always written, as 0 if never set. It is stored
	 * apart from _results and is never computed from the list's size.
	 */
	private int _count;
	/**
	 * Results have no wrapper element: each MatchResult appears directly as a match element, and a
	 * null list writes none.
	 */
	private java.util.List<MatchResult> _results;
	private SearchMatchParameters _query;



	@XmlAttribute(name="id",namespace="",required=false)
	public String getId() { return _id; }
	public void setId(String _id1) { _id = _id1; }

	@XmlAttribute(name="count",namespace="",required=true)
	public int getCount() { return _count; }
	public void setCount(int _count1) { _count = _count1; }

	@XmlElement(name="match",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<MatchResult> getResults() { return _results; }
	public void setResults(java.util.List<MatchResult> _results1) { _results = _results1; }

	@XmlElement(name="query",namespace="http://api.welraria.org/familytree/v2")
	public SearchMatchParameters getQuery() { return _query; }
	public void setQuery(SearchMatchParameters _query1) { _query = _query1; }
	
}
