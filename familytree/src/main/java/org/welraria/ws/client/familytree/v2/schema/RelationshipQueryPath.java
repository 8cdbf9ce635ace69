/*
 * Models one path as an ordered run of node elements. JAXB keeps list order, so the first item of
 * nodes is written first and read back first.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQueryPath", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
  "nodes"
})
public class RelationshipQueryPath
  implements Serializable
{
  private List<RelationshipQueryPathNode> _nodes;

  // No wrapper is declared, so the node elements sit directly inside the path element.
  @XmlElement(name = "node", namespace = "http://api.welraria.org/familytree/v2")
  public List<RelationshipQueryPathNode> getNodes() {
    return _nodes;
  }

  public void setNodes(List<RelationshipQueryPathNode> _nodes) {
    this._nodes = _nodes;
  }
}
