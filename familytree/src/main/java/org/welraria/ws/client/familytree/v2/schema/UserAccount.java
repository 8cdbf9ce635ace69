/*
 * Carries the state of a user's account: registered, status, enabled and changePassword values,
 * the terms, and the creation and update times. It is a JAXB bean whose getters map each field to
 * an element in the v2 namespace, emitted in the propOrder sequence. All fields are object types,
 * so any that are left null are omitted.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every element property; adding a new one without listing it here makes JAXB
 * context creation fail.
 */
@XmlType(name = "userAccount", namespace = "http://api.welraria.org/familytree/v2", propOrder = {
    "registered",
    "status",
    "enabled",
    "changePassword",
    "terms",
    "created",
    "updated"
})
public class UserAccount implements Serializable {

    // The Boolean wrappers give three states: true, false, or null when no element was present.
    private Boolean _registered;
    private UserAccountStatus _status;
    private Boolean _enabled;
    private Boolean _changePassword;
    private UserTerms _terms;
    // JAXB maps java.util.Date to xs:dateTime, so these times are written as XML date-time text.
    private Date _created;
    private Date _updated;

    @XmlElement(name = "registered", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getRegistered() {
        return _registered;
    }

    public void setRegistered(Boolean value) {
        this._registered = value;
    }

    @XmlElement(name = "status", namespace = "http://api.welraria.org/familytree/v2")
    public UserAccountStatus getStatus() {
        return _status;
    }

    public void setStatus(UserAccountStatus value) {
        this._status = value;
    }

    @XmlElement(name = "enabled", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(Boolean value) {
        this._enabled = value;
    }

    @XmlElement(name = "changePassword", namespace = "http://api.welraria.org/familytree/v2")
    public Boolean getChangePassword() {
        return _changePassword;
    }

    public void setChangePassword(Boolean value) {
        this._changePassword = value;
    }

    @XmlElement(name = "terms", namespace = "http://api.welraria.org/familytree/v2")
    public UserTerms getTerms() {
        return _terms;
    }

    public void setTerms(UserTerms value) {
        this._terms = value;
    }

    @XmlElement(name = "created", namespace = "http://api.welraria.org/familytree/v2")
    public Date getCreated() {
        return _created;
    }

    public void setCreated(Date value) {
        this._created = value;
    }

    @XmlElement(name = "updated", namespace = "http://api.welraria.org/familytree/v2")
    public Date getUpdated() {
        return _updated;
    }

    public void setUpdated(Date value) {
        this._updated = value;
    }
}
