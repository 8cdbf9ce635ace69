/*
 * Describes one recorded change as JAXB-bound XML, linking a parent reference and groups of
 * source, result and previous person references to the contributor, submitter and time of the
 * change. propOrder fixes the element order on output and names Java properties rather than XML
 * element names, so sources appears there even though it is written as sourcePersons. Changes
 * holds a list of these objects.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Family Tree V2 schema
 */
@XmlType (
	name = "change",
	namespace = "http://api.welraria.org/familytree/v2",
	propOrder = {
		"action",
		"parent",
		"sources",
		"results",
		"previous",
		"contributor",
		"submitter",
		"timestamp"
	}
)
public class Change implements java.io.Serializable {

	// id and type are attributes and so stay out of propOrder; a new element property must be
	// added to propOrder or JAXB rejects the class when building its context.
	private String _id;
	private ChangeType _type;
	private ChangeAction _action;
	private EntityReference _parent;
	private java.util.List<EntityReference> _sources;
	private java.util.List<EntityReference> _results;
	private java.util.List<EntityReference> _previous;
	private EntityReference _contributor;
	private EntityReference _submitter;
	private java.util.Date _timestamp;

	// All fields start null, and JAXB omits null properties, so a fresh Change marshals with no
	// attributes or child elements.
	public Change () {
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

	@XmlAttribute (
		name = "type",
		namespace = "",
		required = false
	)
	public ChangeType getType () {
		return _type;
	}

	public void setType ( ChangeType type ) {
		this._type = type;
	}

	@XmlElement (
		name = "action",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public ChangeAction getAction () {
		return _action;
	}

	public void setAction ( ChangeAction action ) {
		this._action = action;
	}

	@XmlElement (
		name = "parent",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getParent () {
		return _parent;
	}

	public void setParent ( EntityReference parent ) {
		this._parent = parent;
	}

	// The list is written as a sourcePersons wrapper holding one sourcePerson element per entry;
	// results and previous follow the same pattern with resultPerson and previousPerson.
	@XmlElement (
		name = "sourcePerson",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "sourcePersons",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getSources () {
		// Returns the stored list itself, not a copy.
		return _sources;
	}

	public void setSources ( java.util.List<EntityReference> sources ) {
		this._sources = sources;
	}

	@XmlElement (
		name = "resultPerson",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "resultPersons",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getResults () {
		return _results;
	}

	public void setResults ( java.util.List<EntityReference> results ) {
		this._results = results;
	}

	@XmlElement (
		name = "previousPerson",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "previousPersons",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getPrevious () {
		return _previous;
	}

	public void setPrevious ( java.util.List<EntityReference> previous ) {
		this._previous = previous;
	}

	@XmlElement (
		name = "contributor",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getContributor () {
		return _contributor;
	}

	public void setContributor ( EntityReference contributor ) {
		this._contributor = contributor;
	}

	@XmlElement (
		name = "submitter",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getSubmitter () {
		return _submitter;
	}

	public void setSubmitter ( EntityReference submitter ) {
		this._submitter = submitter;
	}

	@XmlElement (
		name = "timestamp",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.Date getTimestamp () {
		return _timestamp;
	}

	public void setTimestamp ( java.util.Date timestamp ) {
		this._timestamp = timestamp;
	}

   
}
