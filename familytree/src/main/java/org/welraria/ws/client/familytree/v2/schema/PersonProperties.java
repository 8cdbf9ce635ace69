/*
 * Carries per-person flags and metadata as optional elements, written in the fixed order of its
 * propOrder. Every flag is a Boolean wrapper rather than a primitive, so each has three states,
 * and null means the element is absent, not false.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a property derived from a getter; adding a property without listing it
 * here makes JAXB fail when the context is built.
 */
@XmlType(
    name = "personProperties", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "living",
        "modified",
        "modifiable",
        "selectable",
        "watchable",
        "lifespan",
        "multipleFamiliesAsParent",
        "multipleFamiliesAsChild"}
)
public class PersonProperties implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private Boolean _living;
    // JAXB maps java.util.Date to xs:dateTime by default; the setter and getter pass the same Date
    // object along, so changing it afterwards changes this object too.
    private Date _modified;
    private Boolean _modifiable;
    private Boolean _selectable;
    private Boolean _watchable;
    private Lifespan _lifespan;
    private Boolean _multipleFamiliesAsParent;
    private Boolean _multipleFamiliesAsChild;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "living", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getLiving() {return _living;}
    public void setLiving(Boolean _living) {this._living = _living;}

    @XmlElement(name = "modified", namespace = "http://api.welraria.org/familytree/v2")
    public Date getModified() {return _modified;}
    public void setModified(Date _modified) {this._modified = _modified;}

    // Callers testing these flags in a condition must check for null first, since unboxing a null
    // Boolean throws NullPointerException; Boolean.TRUE.equals(getModifiable()) treats an absent
    // flag as false.
    @XmlElement(name = "modifiable", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getModifiable() {return _modifiable;}
    public void setModifiable(Boolean _modifiable) {this._modifiable = _modifiable;}

    @XmlElement(name = "selectable", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getSelectable() {return _selectable;}
    public void setSelectable(Boolean _selectable) {this._selectable = _selectable;}

    @XmlElement(name = "watchable", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getWatchable() {return _watchable;}
    public void setWatchable(Boolean _watchable) {this._watchable = _watchable;}

    // lifespan is a nested complex element, and a null value leaves it out entirely.
    @XmlElement(name = "lifespan", namespace = "http://api.welraria.org/familytree/v2")
    public Lifespan getLifespan() {return _lifespan;}
    public void setLifespan(Lifespan _lifespan) {this._lifespan = _lifespan;}

    // These two flags are independent; nothing here relates them to each other or to any
    // relationship lists.
    @XmlElement(name = "multipleFamiliesAsParent", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getMultipleFamiliesAsParent() {return _multipleFamiliesAsParent;}
    public void setMultipleFamiliesAsParent(Boolean _multipleFamiliesAsParent) {this._multipleFamiliesAsParent = _multipleFamiliesAsParent;}

    @XmlElement(name = "multipleFamiliesAsChild", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getMultipleFamiliesAsChild() {return _multipleFamiliesAsChild;}
    public void setMultipleFamiliesAsChild(Boolean _multipleFamiliesAsChild) {this._multipleFamiliesAsChild = _multipleFamiliesAsChild;}
}
