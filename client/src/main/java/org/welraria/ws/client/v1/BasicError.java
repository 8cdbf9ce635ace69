/*
 * Binds one error entry for JAXB: level, subcode and code become attributes, while message and
 * details become child elements in the v1 namespace.
 */
package org.welraria.ws.client.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WelraRiaError", namespace = "http://api.welraria.org/v1")
public class BasicError implements Serializable {
  
  private ErrorLevel _level;
  private Integer _subcode;
  /**
   * Primitive unlike the other fields, so code is always written and reads as 0 when the attribute
   * is absent on input.
   */
  private int _code;
  private String _message;
  private String _details;
  
  /**
   * Level marshals as the XmlEnumValue text of ErrorLevel, such as Warn; null omits the attribute.
   */
  @XmlAttribute(name = "level", namespace = "", required = false)
  public ErrorLevel getLevel() {
    return _level;
  }
  public void setLevel(ErrorLevel _level) {
    this._level = _level;
  }

  @XmlAttribute(name = "subcode", namespace = "", required = false)
  public Integer getSubcode() {
    return _subcode;
  }
  public void setSubcode(Integer _subcode) {
    this._subcode = _subcode;
  }

  @XmlAttribute(name = "code", namespace = "", required = true)
  public int getCode() {
    return _code;
  }
  public void setCode(int _code) {
    this._code = _code;
  }
  
  /**
   * A null message or details leaves that child element out.
   */
  @XmlElement(name = "message", namespace = "http://api.welraria.org/v1")
  public String getMessage() {
    return _message;
  }
  public void setMessage(String _message) {
    this._message = _message;
  }
  
  @XmlElement(name = "details", namespace = "http://api.welraria.org/v1")
  public String getDetails() {
    return _details;
  }
  public void setDetails(String _details) {
    this._details = _details;
  }
}
