/*
 * Extends the shared entity reference with a disposition and with the spouses, parents and child
 * that the persona is linked to, each given as a person reference.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, disposition comes first, then every spouse element, then every parent element, then
 * the single child; any new element property must be added here too.
 */
@XmlType(
    name = "personaReference", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "disposition",
        "spouses",
        "parents",
        "child"}
)
public class PersonaReference extends EntityReference
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private AssertionDisposition _disposition;
    private List<PersonReference> _spouses;
    private List<PersonReference> _parents;
    // child is a single reference rather than a list, so at most one child element is written.
    private PersonReference _child;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "disposition", namespace = "http://api.welraria.org/familytree/v2")
    public AssertionDisposition getDisposition() {return _disposition;}
    public void setDisposition(AssertionDisposition _disposition) {this._disposition = _disposition;}

    // spouses and parents have no wrapper, so each entry is its own sibling element, and a null
    // list writes none.
    @XmlElement(name = "spouse", namespace = "http://api.welraria.org/familytree/v2")
    public List<PersonReference> getSpouses() {return _spouses;}
    public void setSpouses(List<PersonReference> _spouses) {this._spouses = _spouses;}

    @XmlElement(name = "parent", namespace = "http://api.welraria.org/familytree/v2")
    public List<PersonReference> getParents() {return _parents;}
    public void setParents(List<PersonReference> _parents) {this._parents = _parents;}

    @XmlElement(name = "child", namespace = "http://api.welraria.org/familytree/v2")
    public PersonReference getChild() {return _child;}
    public void setChild(PersonReference _child) {this._child = _child;}
}
