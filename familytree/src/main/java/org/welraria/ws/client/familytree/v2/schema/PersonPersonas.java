/*
 * Groups persona entries under a target entity reference, with an action and a temporary id
 * carried as XML attributes rather than as elements.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only target and personas because action and tempId are attributes; any new
 * element property must be added here, or JAXB rejects the class.
 */
@XmlType(
    name = "personPersonas", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "target",
        "personas"}
)
public class PersonPersonas implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private CombineSeparateAction _action;
    private String _tempId;
    private EntityReference _target;
    private List<PersonPersona> _personas;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "action", namespace = "", required = false)
    public CombineSeparateAction getAction() {return _action;}
    public void setAction(CombineSeparateAction _action) {this._action = _action;}

    // tempId is a plain string attribute that nothing here checks or generates, so it is written
    // only when a caller sets it.
    @XmlAttribute(name = "tempId", namespace = "", required = false)
    public String getTempId() {return _tempId;}
    public void setTempId(String _tempId) {this._tempId = _tempId;}

    @XmlElement(name = "target", namespace = "http://api.welraria.org/familytree/v2")
    public EntityReference getTarget() {return _target;}
    public void setTarget(EntityReference _target) {this._target = _target;}

    // Without a wrapper, each persona is written as a sibling persona element after target, so a
    // null or empty list simply writes none.
    @XmlElement(name = "persona", namespace = "http://api.welraria.org/familytree/v2")
    public List<PersonPersona> getPersonas() {return _personas;}
    public void setPersonas(List<PersonPersona> _personas) {this._personas = _personas;}
}
