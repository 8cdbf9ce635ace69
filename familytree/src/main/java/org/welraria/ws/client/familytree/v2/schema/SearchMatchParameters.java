/*
 * Collects search parameters as repeated parameter elements placed directly in this element, with
 * no wrapper. List order is kept, and a null or empty list writes no parameter elements.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "searchMatchParameters", namespace = "http://api.welraria.org/familytree/v2")
public class SearchMatchParameters
  implements Serializable
{
  private List<SearchMatchParameter> _parameters;

  @XmlElement(name = "parameter", namespace = "http://api.welraria.org/familytree/v2")
  public List<SearchMatchParameter> getParameters() {
    return _parameters;
  }

  public void setParameters(List<SearchMatchParameter> _parameters) {
    this._parameters = _parameters;
  }
}
