/*
 * Extends an entity reference, which carries its identity as attributes, with two child elements:
 * the disposition and a submitter. The submitter is itself an EntityReference, so one reference
 * can nest another reference's id, current, tempId and version attributes.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contributorReference", namespace="http://api.welraria.org/familytree/v2")
public class ContributorReference extends EntityReference
{
  private AssertionDisposition _disposition;
  private EntityReference _submitter;

  @XmlElement(name="disposition", namespace="http://api.welraria.org/familytree/v2")
  public AssertionDisposition getDisposition()
  {
    return this._disposition;
  }
  public void setDisposition(AssertionDisposition _disposition) {
    this._disposition = _disposition;
  }
  @XmlElement(name="submitter", namespace="http://api.welraria.org/familytree/v2")
  public EntityReference getSubmitter() {
    return this._submitter;
  }
  public void setSubmitter(EntityReference _submitter) {
    this._submitter = _submitter;
  }
}
