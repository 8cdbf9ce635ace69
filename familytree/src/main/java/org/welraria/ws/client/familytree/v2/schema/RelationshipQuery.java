/*
 * Carries the outcome of a relationship query: id and requestedId as unqualified attributes, an
 * optional error text, and a list of connections wrapped in a connections element. No propOrder is
 * declared, so the sequence of the error and connections elements is left to JAXB's default
 * accessor ordering. The holder does no checking, so error and connections may both be set or both
 * be null.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relationshipQuery", namespace = "http://api.welraria.org/familytree/v2")
public class RelationshipQuery
  implements Serializable
{
  private String _id;
  private String _requestedId;

  private String _error;
  private List<RelationshipQueryConnection> _connections;

  @XmlAttribute(name = "id", namespace = "", required = false)
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlAttribute(name = "requestedId", namespace = "", required = false)
  public String getRequestedId() {
    return _requestedId;
  }

  public void setRequestedId(String _requestedId) {
    this._requestedId = _requestedId;
  }

  @XmlElement(name = "error", namespace = "http://api.welraria.org/familytree/v2")
  public String getError() {
    return _error;
  }

  public void setError(String _error) {
    this._error = _error;
  }

  /**
   * Each connection becomes a connection element under one connections wrapper, which is omitted
   * when the list is null.
   */
  @XmlElement(name = "connection", namespace = "http://api.welraria.org/familytree/v2")
  @XmlElementWrapper(name = "connections", namespace = "http://api.welraria.org/familytree/v2")
  public List<RelationshipQueryConnection> getConnections() {
    return _connections;
  }

  public void setConnections(List<RelationshipQueryConnection> _connections) {
    this._connections = _connections;
  }
}
