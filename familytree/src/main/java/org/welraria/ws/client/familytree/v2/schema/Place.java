/*
 * Pairs a place as originally entered with its normalized form and a selected flag, written as
 * three optional elements in that order.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "place", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "original",
        "normalized",
        "selected"}
)
public class Place implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private String _original;
    // original is kept as free text while normalized is a separate structured object; nothing here
    // keeps the two in step, so changing one leaves the other as it was.
    private NormalizedPlace _normalized;
    private Boolean _selected;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "original", namespace = "http://api.welraria.org/familytree/v2")
    public String getOriginal() {return _original;}
    public void setOriginal(String _original) {this._original = _original;}

    @XmlElement(name = "normalized", namespace = "http://api.welraria.org/familytree/v2")
    public NormalizedPlace getNormalized() {return _normalized;}
    public void setNormalized(NormalizedPlace _normalized) {this._normalized = _normalized;}

    // selected is a Boolean wrapper, so null leaves the element out and means something different
    // from false; unbox it only after a null check.
    @XmlElement(name = "selected", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getSelected() {return _selected;}
    public void setSelected(Boolean _selected) {this._selected = _selected;}
}
