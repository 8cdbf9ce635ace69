/*
 * Lists a person's parent, spouse and child relationships, each entry written as a repeated
 * element directly under this type: parents first, then spouses, then children.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three lists hold the same Relationship type, so only the list an entry sits in, and
 * therefore its element name, tells parents from spouses from children.
 */
@XmlType(
    name = "personRelationships", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "parents",
        "spouses",
        "children"}
)
public class PersonRelationships implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private List<Relationship> _parents;
    private List<Relationship> _spouses;
    private List<Relationship> _children;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "parent", namespace = "http://api.welraria.org/familytree/v2")
    public List<Relationship> getParents() {return _parents;}
    public void setParents(List<Relationship> _parents) {this._parents = _parents;}

    // With no wrapper, a null list and an empty list give the same output, no spouse elements at
    // all, so the difference is lost once the XML is read back.
    @XmlElement(name = "spouse", namespace = "http://api.welraria.org/familytree/v2")
    public List<Relationship> getSpouses() {return _spouses;}
    public void setSpouses(List<Relationship> _spouses) {this._spouses = _spouses;}

    @XmlElement(name = "child", namespace = "http://api.welraria.org/familytree/v2")
    public List<Relationship> getChildren() {return _children;}
    public void setChildren(List<Relationship> _children) {this._children = _children;}
}
