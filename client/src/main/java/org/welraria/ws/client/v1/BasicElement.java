/*
 * Carries the shared response envelope of the v1 web service for JAXB binding: four status fields
 * map to unqualified XML attributes, while errors and properties map to lists of BasicError and
 * BasicProperty elements nested under wrapper elements in the v1 namespace.
 */
package org.welraria.ws.client.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WelraRiaElement", namespace = "http://api.welraria.org/v1")
public class BasicElement implements Serializable {

  /**
   * Boxed types let each attribute be absent: a null value is left out when marshalling and stays
   * null when the attribute is missing on input.
   */
  private Integer _statusCode;
  private Boolean _deprecated;
  private String _statusMessage;
  private String _version;
  private List<BasicError> _errors;
  private List<BasicProperty> _properties;

  @XmlAttribute(name = "statusCode", namespace = "", required = false)
  public Integer getStatusCode() {
    return _statusCode;
  }

  public void setStatusCode(Integer _statusCode) {
    this._statusCode = _statusCode;
  }

  @XmlAttribute(name = "deprecated", namespace = "", required = false)
  public Boolean getDeprecated() {
    return _deprecated;
  }

  public void setDeprecated(Boolean _deprecated) {
    this._deprecated = _deprecated;
  }

  @XmlAttribute(name = "statusMessage", namespace = "", required = false)
  public String getStatusMessage() {
    return _statusMessage;
  }

  public void setStatusMessage(String _statusMessage) {
    this._statusMessage = _statusMessage;
  }

  @XmlAttribute(name = "version", namespace = "", required = false)
  public String getVersion() {
    return _version;
  }

  public void setVersion(String _version) {
    this._version = _version;
  }

  /**
   * The wrapper yields errors/error nesting; a null list omits the errors element, while an empty
   * list writes an empty one.
   */
  @XmlElement(name = "error", namespace = "http://api.welraria.org/v1")
  @XmlElementWrapper(name = "errors", namespace = "http://api.welraria.org/v1")
  public List<BasicError> getErrors() {
    return _errors;
  }

  public void setErrors(List<BasicError> _errors) {
    this._errors = _errors;
  }

  @XmlElement(name = "property", namespace = "http://api.welraria.org/v1")
  @XmlElementWrapper(name = "properties", namespace = "http://api.welraria.org/v1")
  public List<BasicProperty> getProperties() {
    return _properties;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this element.
   */
  public void setProperties(List<BasicProperty> properties) {
    _properties = properties;
  }

}
