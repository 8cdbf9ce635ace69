/*
 * Describes one status entry as a sequence of namespaced child elements, with their order fixed by
 * propOrder: code, subcode, message, person, persona, assertion, details. The three
 * EntityReference fields each point at a separate optional entity, and any combination of them,
 * including none, may be set. propOrder lists Java property names taken from the getters, so
 * renaming a getter without updating the list makes JAXB reject the class when the context is
 * built.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A status code, message and other info.
 *
 */
@XmlType(name="familyTreeStatus",namespace="http://api.welraria.org/familytree/v2",propOrder={"code","subcode","message","person","persona","assertion","details"})
public class FamilyTreeStatus implements Serializable {		
	// code is a primitive int, so it is always written and reads as 0 when unset or missing from
	// input. subcode is an Integer that stays null and is then omitted.
	private int _code;
	private Integer _subcode;
	private String _message;
	private EntityReference _person;
	private EntityReference _persona;
	private EntityReference _assertion;
	// details and message are plain strings with no length or format rule here. An empty string is
	// still written as an empty element, whereas null omits it.
	private String _details;



	@XmlElement(name="code",namespace="http://api.welraria.org/familytree/v2")
	public int getCode() { return _code; }
	public void setCode(int _code1) { _code = _code1; }

	@XmlElement(name="subcode",namespace="http://api.welraria.org/familytree/v2")
	public Integer getSubcode() { return _subcode; }
	public void setSubcode(Integer _subcode1) { _subcode = _subcode1; }

	@XmlElement(name="message",namespace="http://api.welraria.org/familytree/v2")
	public String getMessage() { return _message; }
	public void setMessage(String _message1) { _message = _message1; }

	@XmlElement(name="person",namespace="http://api.welraria.org/familytree/v2")
	public EntityReference getPerson() { return _person; }
	public void setPerson(EntityReference _person1) { _person = _person1; }

	@XmlElement(name="persona",namespace="http://api.welraria.org/familytree/v2")
	public EntityReference getPersona() { return _persona; }
	public void setPersona(EntityReference _persona1) { _persona = _persona1; }

	@XmlElement(name="assertion",namespace="http://api.welraria.org/familytree/v2")
	public EntityReference getAssertion() { return _assertion; }
	public void setAssertion(EntityReference _assertion1) { _assertion = _assertion1; }

	@XmlElement(name="details",namespace="http://api.welraria.org/familytree/v2")
	public String getDetails() { return _details; }
	public void setDetails(String _details1) { _details = _details1; }
	
}
