/*
 * Root element of the identity v2 response, bound by JAXB through its getters. Scalar metadata
 * (status code, deprecation flag, status message, version) travel as unqualified attributes.
 * Authentication, session, status entries and the lists of users, properties and permissions are
 * child elements in the v2 namespace. No field has an initializer, so every one is null until a
 * setter runs or the document supplies it. The nested element types are the sibling classes of
 * this package.
 */
package org.welraria.ws.client.identity.v2a.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://api.welraria.org/identity/v2", name = "identity")
@XmlRootElement(namespace = "http://api.welraria.org/identity/v2", name = "identity")
public class Identity implements Serializable {

    /**
     * Boxed so that an absent statusCode attribute reads back as null and stays distinct from a
     * zero code.
     */
    private Integer _statusCode;
    
    private Boolean _deprecated;
    
    private String _statusMessage;

    private String _version;
    
    private Authentication _authentication;
    
    private Session _session;
    
    private List<IdentityStatus> _status;
    
    private List<User> _users;
    
    private List<IdentityProperty> _properties;
    
    private List<UserPermission> _permissions;

    @XmlAttribute(name = "statusCode", namespace = "", required = false)
    public Integer getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        _statusCode = statusCode;
    }

    @XmlAttribute(name = "deprecated", namespace = "", required = false)
    public Boolean getDeprecated() {
        return _deprecated;
    }

    public void setDeprecated(Boolean deprecated) {
        _deprecated = deprecated;
    }

    @XmlAttribute(name = "statusMessage", namespace = "", required = false)
    public String getStatusMessage() {
        return _statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        _statusMessage = statusMessage;
    }

	/**
	 * The version is carried as text and is not parsed as a number.
	 */
	@XmlAttribute(name = "version", namespace = "", required = false)
	public String getVersion() {
		return _version;
	}

	public void setVersion(String version) {
		this._version = version;
	}

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "authentication")
    public Authentication getAuthentication() {
        return _authentication;
    }

    public void setAuthentication(Authentication authentication) {
        _authentication = authentication;
    }

    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "session")
    public Session getSession() {
        return _session;
    }

    public void setSession(Session session) {
        _session = session;
    }

    /**
     * Status entries repeat directly under identity with no wrapper element, unlike users,
     * properties and permissions; each status element becomes one list item.
     */
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "status")
    public List<IdentityStatus> getStatus() {
        return _status;
    }

    public void setStatus(List<IdentityStatus> status) {
        _status = status;
    }

	/**
	 * Wrapped list: users are read from a users element that contains repeated user elements. On
	 * marshalling, a null list omits the users wrapper, whereas an empty list writes an empty one.
	 */
	@XmlElementWrapper(namespace = "http://api.welraria.org/identity/v2", name = "users")
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "user")
    public List<User> getUsers() {
        return _users;
    }

    public void setUsers(List<User> users) {
        _users = users;
    }

    @XmlElementWrapper(namespace = "http://api.welraria.org/identity/v2", name = "properties")
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "property")
    public List<IdentityProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<IdentityProperty> properties) {
        _properties = properties;
    }

    @XmlElementWrapper(namespace = "http://api.welraria.org/identity/v2", name = "permissions")
    @XmlElement(namespace = "http://api.welraria.org/identity/v2", name = "permission")
    public List<UserPermission> getPermissions() {
        return _permissions;
    }

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * in this object.
     */
    public void setPermissions(List<UserPermission> permissions) {
        _permissions = permissions;
    }

}
