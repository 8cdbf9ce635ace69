/*
 * Holds the fields common to every family-tree v2 assertion and maps them to XML through JAXB. The
 * getters carry the annotations, so each getter/setter pair forms one bound property. id, action
 * and tempId travel as unprefixed attributes, and the rest are elements in the v2 namespace. The
 * type parameter V names the value class a concrete subclass carries; CharacteristicAssertion
 * binds it to CharacteristicValue and adds its own value element. Every field starts null, and
 * JAXB leaves null properties out when marshalling.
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
	name = "assertion",
	namespace = "http://api.welraria.org/familytree/v2"
)
public abstract class Assertion<V extends AssertionValue> implements java.io.Serializable {

	private String _id;
	private AssertionAction _action;
	private String _tempId;
	private String _version;
	private Boolean _modifiable;
	private AssertionDisposition _disposition;
	private java.util.Date _modified;
	private ValueSelection _selected;
	private java.util.List<ContributorReference> _contributors;
	private java.util.List<PersonaReference> _personas;
	private java.util.List<EntityReference> _notes;
	private java.util.List<EntityReference> _citations;

	// Concrete subclasses call this when JAXB builds them through their no-argument constructors;
	// it sets nothing, so every field stays null until a setter or the unmarshaller fills it.
	public Assertion () {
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
		name = "version",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public String getVersion () {
		return _version;
	}

	public void setVersion ( String version ) {
		this._version = version;
	}

	@XmlElement (
		name = "modifiable",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public Boolean getModifiable () {
		return _modifiable;
	}

	public void setModifiable ( Boolean modifiable ) {
		this._modifiable = modifiable;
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
		name = "modified",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.Date getModified () {
		return _modified;
	}

	public void setModified ( java.util.Date modified ) {
		this._modified = modified;
	}

	@XmlElement (
		name = "selected",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public ValueSelection getSelected () {
		return _selected;
	}

	public void setSelected ( ValueSelection selected ) {
		this._selected = selected;
	}

	// With the wrapper, the list is written as one contributors element holding a contributor
	// element per entry; a null list leaves out the wrapper too, and personas works the same way.
	@XmlElement (
		name = "contributor",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "contributors",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<ContributorReference> getContributors () {
		// Returns the stored list itself, not a copy, so changes made through it change this
		// assertion.
		return _contributors;
	}

	public void setContributors ( java.util.List<ContributorReference> contributors ) {
		this._contributors = contributors;
	}

	@XmlElement (
		name = "persona",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	@XmlElementWrapper (
		name = "personas",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<PersonaReference> getPersonas () {
		return _personas;
	}

	public void setPersonas ( java.util.List<PersonaReference> personas ) {
		this._personas = personas;
	}

	// No wrapper here, unlike contributors and personas: each entry becomes its own notes element,
	// repeated directly inside the assertion, and citations follows the same pattern.
	@XmlElement (
		name = "notes",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getNotes () {
		return _notes;
	}

	public void setNotes ( java.util.List<EntityReference> notes ) {
		this._notes = notes;
	}

	@XmlElement (
		name = "citations",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<EntityReference> getCitations () {
		return _citations;
	}

	public void setCitations ( java.util.List<EntityReference> citations ) {
		this._citations = citations;
	}

   
}
