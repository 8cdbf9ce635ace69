/*
 * Maps the root XML response of the familytree v2 API to and from Java objects through JAXB. Four
 * optional header values (status code, deprecated flag, status message, version) become
 * unqualified attributes on the root element. Each list becomes a run of child elements in the v2
 * namespace. Most lists sit inside a plural wrapper element such as persons/person or notes/note,
 * while status, searches and matches repeat directly under the root. Each list getter returns the
 * stored list itself and each list setter keeps the caller's list, so object and caller share one
 * list and no copy is made.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A FamilyTree object is the response for API requests relating to FamilyTree objects.
 *
 */
@XmlType(name="familyTree",namespace="http://api.welraria.org/familytree/v2")
@XmlRootElement(name="familytree",namespace="http://api.welraria.org/familytree/v2")
public class FamilyTree implements Serializable {		
	/**
	 * The header fields use wrapper types, so an unset value stays null and its attribute is left
	 * off the output instead of being written as 0 or false.
	 */
	private Integer _statusCode;
	private Boolean _deprecated;
	private String _statusMessage;
	private String _version;
	/**
	 * Both _persons and _personas hold Person objects. In the XML they differ only by their
	 * wrapper and item element names: persons/person versus personas/persona.
	 */
	private java.util.List<Person> _persons;
	/**
	 * Status entries have no wrapper, so each FamilyTreeStatus is written as its own status
	 * element directly under the root.
	 */
	private java.util.List<FamilyTreeStatus> _status;
	private java.util.List<Person> _personas;
	private java.util.List<FamilyTreeProperty> _properties;
	private java.util.List<User> _users;
	/**
	 * Searches and matches also have no wrapper. Each SearchResults item is itself a searches
	 * element and each MatchResults item a matches element.
	 */
	private java.util.List<SearchResults> _searches;
	private java.util.List<MatchResults> _matches;
	private java.util.List<Contributor> _contributors;
	private java.util.List<Pedigree> _pedigrees;
	private java.util.List<Note> _notes;
	private java.util.List<Citation> _citations;
	/**
	 * RelationshipQuery items travel as relationships/relationship, not under their Java property
	 * name.
	 */
	private java.util.List<RelationshipQuery> _relationshipQueries;
	/**
	 * This list, written as versions/version elements, is separate from the _version string, which
	 * is the root's unqualified version attribute. The same word is used at two levels.
	 */
	private java.util.List<EntityVersion> _versions;


	/************************************************************************
	 *           Attributes
	 ***********************************************************************/

	@XmlAttribute(name="statusCode",namespace="",required=false)
	public Integer getStatusCode() { return _statusCode; }
	public void setStatusCode(Integer _statusCode1) { _statusCode = _statusCode1; }

	@XmlAttribute(name="deprecated",namespace="",required=false)
	public Boolean getDeprecated() { return _deprecated; }
	public void setDeprecated(Boolean _deprecated1) { _deprecated = _deprecated1; }

	@XmlAttribute(name="statusMessage",namespace="",required=false)
	public String getStatusMessage() { return _statusMessage; }
	public void setStatusMessage(String _statusMessage1) { _statusMessage = _statusMessage1; }

	@XmlAttribute(name="version",namespace="",required=false)
	public String getVersion() { return _version; }
	public void setVersion(String _version1) { _version = _version1; }


	/************************************************************************
	 *           Elements
	 ***********************************************************************/

	@XmlElement(name="person",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="persons",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Person> getPersons() { return _persons; }
	/**
	 * A null list drops the persons wrapper from the output entirely, while an empty list still
	 * writes an empty wrapper. Because the list is stored, not copied, changing it after this call
	 * changes what gets marshalled.
	 */
	public void setPersons(java.util.List<Person> _persons1) { _persons = _persons1; }

	@XmlElement(name="status",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<FamilyTreeStatus> getStatus() { return _status; }
	public void setStatus(java.util.List<FamilyTreeStatus> _status1) { _status = _status1; }

	@XmlElement(name="persona",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="personas",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Person> getPersonas() { return _personas; }
	public void setPersonas(java.util.List<Person> _personas1) { _personas = _personas1; }

	@XmlElement(name="property",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="properties",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<FamilyTreeProperty> getProperties() { return _properties; }
	public void setProperties(java.util.List<FamilyTreeProperty> _properties1) { _properties = _properties1; }

	@XmlElement(name="user",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="users",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<User> getUsers() { return _users; }
	public void setUsers(java.util.List<User> _users1) { _users = _users1; }

	@XmlElement(name="searches",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<SearchResults> getSearches() { return _searches; }
	public void setSearches(java.util.List<SearchResults> _searches1) { _searches = _searches1; }

	@XmlElement(name="matches",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<MatchResults> getMatches() { return _matches; }
	public void setMatches(java.util.List<MatchResults> _matches1) { _matches = _matches1; }

	@XmlElement(name="contributor",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="contributors",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Contributor> getContributors() { return _contributors; }
	public void setContributors(java.util.List<Contributor> _contributors1) { _contributors = _contributors1; }

	@XmlElement(name="pedigree",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="pedigrees",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Pedigree> getPedigrees() { return _pedigrees; }
	public void setPedigrees(java.util.List<Pedigree> _pedigrees1) { _pedigrees = _pedigrees1; }

	@XmlElement(name="note",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="notes",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Note> getNotes() { return _notes; }
	public void setNotes(java.util.List<Note> _notes1) { _notes = _notes1; }

	@XmlElement(name="citation",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="citations",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<Citation> getCitations() { return _citations; }
	public void setCitations(java.util.List<Citation> _citations1) { _citations = _citations1; }

	@XmlElement(name="relationship",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="relationships",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<RelationshipQuery> getRelationshipQueries() { return _relationshipQueries; }
	/**
	 * The element names here are relationships and relationship, so renaming this property in Java
	 * does not change the XML.
	 */
	public void setRelationshipQueries(java.util.List<RelationshipQuery> _relationshipQueries1) { _relationshipQueries = _relationshipQueries1; }

	@XmlElement(name="version",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="versions",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<EntityVersion> getVersions() { return _versions; }
	public void setVersions(java.util.List<EntityVersion> _versions1) { _versions = _versions1; }
	
}
