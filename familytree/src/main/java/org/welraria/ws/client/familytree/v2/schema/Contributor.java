/*
 * Extends the contact mapping with a version element and a list of aliases, written after the
 * inherited contact elements in the order version, then aliases.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contributor", namespace="http://api.welraria.org/familytree/v2", propOrder={"version", "aliases"})
public class Contributor extends Contact
{
  private String _version;
  private List<ContributorAlias> _aliases;

  @XmlElement(name="version", namespace="http://api.welraria.org/familytree/v2")
  public String getVersion()
  {
    return this._version;
  }
  public void setVersion(String _version) {
    this._version = _version;
  }
  // The wrapper puts all alias entries inside one aliases element, each as an alias child; the
  // setter stores the list as given, not a copy.
  @XmlElement(name="alias", namespace="http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name="aliases", namespace="http://api.welraria.org/familytree/v2")
  public List<ContributorAlias> getAliases() {
    return this._aliases;
  }
  public void setAliases(List<ContributorAlias> _aliases) {
    this._aliases = _aliases;
  }
}
