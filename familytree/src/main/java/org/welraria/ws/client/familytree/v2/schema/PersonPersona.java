/*
 * Extends the shared entity reference with a list of contributor references, written as a
 * contributors wrapper that holds one contributor element per entry.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so where contributors falls relative to the properties inherited from
 * EntityReference follows JAXB's default rule that base class properties come first.
 */
@XmlType(
    name = "personPersona", 
    namespace = "http://api.welraria.org/familytree/v2"
)
public class PersonPersona extends EntityReference
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private List<ContributorReference> _contributors;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlElement(name = "contributor", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "contributors", namespace = "http://api.welraria.org/familytree/v2")
    public List<ContributorReference> getContributors() {return _contributors;}
    public void setContributors(List<ContributorReference> _contributors) {this._contributors = _contributors;}
}
