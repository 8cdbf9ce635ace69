/*
 * Describes one citation as JAXB-bound XML, linking a Source and its field list to entity
 * references for people and an assertion, plus contributor and submitter references. Five
 * attributes, requestedId, type, id, action and tempId, identify the citation and carry its
 * action; everything else is an element in the v2 namespace written in propOrder order. It reuses
 * AssertionAction and AssertionDisposition, so its action and disposition texts match those of
 * Assertion. Every field starts null, and null properties are left out when marshalling.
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
	name = "citation",
	namespace = "http://api.welraria.org/familytree/v2",
	propOrder = {
		"person",
		"parents",
		"spouses",
		"child",
		"assertion",
		"contributor",
		"submitter",
		"disposition",
		"primarySource",
		"directEvidence",
		"entryDate",
		"fields",
		"source",
		"comment"
	}
)
public class Citation implements java.io.Serializable {

	// The five attribute properties are absent from propOrder, as JAXB requires; any new element
	// property has to be listed there or building the JAXB context fails.
	private String _requestedId;
	private CitationType _type;
	private String _id;
	private AssertionAction _action;
	private String _tempId;
	private EntityReference _person;
	private java.util.List<EntityReference> _parents;
	private java.util.List<EntityReference> _spouses;
	private EntityReference _child;
	private EntityReference _assertion;
	private EntityReference _contributor;
	private EntityReference _submitter;
	private AssertionDisposition _disposition;
	private Boolean _primarySource;
	private Boolean _directEvidence;
	private String _entryDate;
	private java.util.List<CitationField> _fields;
	private Source _source;
	private String _comment;

	// JAXB creates instances through this no-argument constructor before calling the setters.
	public Citation () {
	}

	// requestedId, id and tempId are separate attributes; the code sets each on its own and never
	// fills one from another.
	@XmlAttribute (
		name = "requestedId",
		namespace = "",
		required = false
	)
	public String getRequestedId () {
		return _requestedId;
	}

	public void setRequestedId ( String requestedId ) {
		this._requestedId = requestedId;
	}

	@XmlAttribute (
		name = "type",
		namespace = "",
		required = false
	)
	public CitationType getType () {
		return _type;
	}

	public void setType ( CitationType type ) {
		this._type = type;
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
		name = "action",
		namespace = "",
		required = false
	)
	public AssertionAction getAction () {
		return _action;
	}

	public void setAction ( AssertionAction action ) {
		this._action = action;
	}

	@XmlAttribute (
		name = "tempId",
		namespace = "",
		required = false
	)
	public String getTempId () {
		return _tempId;
	}

	public void setTempId ( String tempId ) {
		this._tempId = tempId;
	}

	@XmlElement (
		name = "person",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getPerson () {
		return _person;
	}

	public void setPerson ( EntityReference person ) {
		this._person = person;
	}

	// No wrapper: each parent reference is written as its own parents element, repeated directly
	// in the citation, and spouses works the same way.
	@XmlElement (
		name = "parents",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getParents () {
		// Returns the stored list itself, not a copy, so edits through it change this citation.
		return _parents;
	}

	public void setParents ( java.util.List<EntityReference> parents ) {
		this._parents = parents;
	}

	@XmlElement (
		name = "spouses",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getSpouses () {
		return _spouses;
	}

	public void setSpouses ( java.util.List<EntityReference> spouses ) {
		this._spouses = spouses;
	}

	@XmlElement (
		name = "child",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getChild () {
		return _child;
	}

	public void setChild ( EntityReference child ) {
		this._child = child;
	}

	@XmlElement (
		name = "assertion",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public EntityReference getAssertion () {
		return _assertion;
	}

	public void setAssertion ( EntityReference assertion ) {
		this._assertion = assertion;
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
		name = "disposition",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public AssertionDisposition getDisposition () {
		return _disposition;
	}

	public void setDisposition ( AssertionDisposition disposition ) {
		this._disposition = disposition;
	}

	@XmlElement (
		name = "primarySource",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public Boolean getPrimarySource () {
		return _primarySource;
	}

	public void setPrimarySource ( Boolean primarySource ) {
		this._primarySource = primarySource;
	}

	@XmlElement (
		name = "directEvidence",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public Boolean getDirectEvidence () {
		return _directEvidence;
	}

	public void setDirectEvidence ( Boolean directEvidence ) {
		this._directEvidence = directEvidence;
	}

	// The entry date is kept and written as plain text, unlike the Date timestamp in Change, so no
	// date parsing or formatting happens here.
	@XmlElement (
		name = "entryDate",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public String getEntryDate () {
		return _entryDate;
	}

	public void setEntryDate ( String entryDate ) {
		this._entryDate = entryDate;
	}

	// Wrapped: the list is written as a fields element holding one field element per
	// CitationField; a null list leaves out the wrapper as well.
	@XmlElement (
		name = "field",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "fields",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<CitationField> getFields () {
		return _fields;
	}

	public void setFields ( java.util.List<CitationField> fields ) {
		this._fields = fields;
	}

	// The whole Source object is nested here rather than referenced through an EntityReference.
	@XmlElement (
		name = "source",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public Source getSource () {
		return _source;
	}

	public void setSource ( Source source ) {
		this._source = source;
	}

	@XmlElement (
		name = "comment",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public String getComment () {
		return _comment;
	}

	public void setComment ( String comment ) {
		this._comment = comment;
	}

   
}
