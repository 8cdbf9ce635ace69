/*
 * Extends Contributor with a user's profile and account data: names, an access number, gender and
 * birth date, an alternate PostalAddress, membership, account state, identifiers, permissions,
 * preferences, proxy details and roles. Every property is a private field exposed by a
 * getter/setter pair, with the JAXB mapping on the getter. Each one is an element in the v2
 * namespace. No propOrder is declared, so the element order comes from the JAXB provider.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The systems' 'user' information 
 *
 */
@XmlType(name = "user", namespace = "http://api.welraria.org/familytree/v2")
public class User extends Contributor {

    /**
     * Every field starts null and stays null unless a setter or the unmarshaller fills it. Null
     * properties are left out when marshalling.
     */
    private String _preferredName;
    private String _accessNumber;
    /**
     * Lists are held by reference: the setter stores the list it is given and the getter returns
     * that same object, so callers that change it change this User.
     */
    private List<UserPermission> _permissions;
    private Proxy _proxy;
    private List<UserPreference> _preferences;
    private String _officialName;
    private String _signInName;
    private UserPerson _person;
    private GenderType _gender;
    private GenDate _birth;
    private UserAccount _account;
    private PostalAddress _alternate;
    private UserMembership _membership;
    private List<UserIdentifier> _identifiers;
    private List<ProxyRole> _proxyRoles;
    private List<String> _roles;

    @XmlElement(name = "preferredName", namespace = "http://api.welraria.org/familytree/v2")
    public String getPreferredName() {
        return this._preferredName;
    }

    public void setPreferredName(String value) {
        this._preferredName = value;
    }

    @XmlElement(name = "accessNumber", namespace = "http://api.welraria.org/familytree/v2")
    public String getAccessNumber() {
        return this._accessNumber;
    }

    public void setAccessNumber(String value) {
        this._accessNumber = value;
    }

    /**
     * Wrapped list: entries are written as permission elements inside one permissions element. A
     * null list writes no wrapper, while an empty list writes an empty one.
     */
    @XmlElement(name = "permission", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "permissions", namespace = "http://api.welraria.org/familytree/v2")
    public List<UserPermission> getPermissions() {
        return this._permissions;
    }

    public void setPermissions(List<UserPermission> value) {
        this._permissions = value;
    }

    /**
     * A single proxy element, unlike proxyRoles, which is a wrapped list of ProxyRole.
     */
    @XmlElement(name = "proxy", namespace = "http://api.welraria.org/familytree/v2")
    public Proxy getProxy() {
        return this._proxy;
    }

    public void setProxy(Proxy value) {
        this._proxy = value;
    }

    @XmlElement(name = "preference", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "preferences", namespace = "http://api.welraria.org/familytree/v2")
    public List<UserPreference> getPreferences() {
        return this._preferences;
    }

    public void setPreferences(List<UserPreference> value) {
        this._preferences = value;
    }

    @XmlElement(name = "officialName", namespace = "http://api.welraria.org/familytree/v2")
    public String getOfficialName() {
        return this._officialName;
    }

    public void setOfficialName(String value) {
        this._officialName = value;
    }

    @XmlElement(name = "signInName", namespace = "http://api.welraria.org/familytree/v2")
    public String getSignInName() {
        return this._signInName;
    }

    public void setSignInName(String value) {
        this._signInName = value;
    }

    @XmlElement(name = "person", namespace = "http://api.welraria.org/familytree/v2")
    public UserPerson getPerson() {
        return this._person;
    }

    public void setPerson(UserPerson value) {
        this._person = value;
    }

    @XmlElement(name = "gender", namespace = "http://api.welraria.org/familytree/v2")
    public GenderType getGender() {
        return this._gender;
    }

    public void setGender(GenderType value) {
        this._gender = value;
    }

    /**
     * Uses GenDate rather than java.util.Date, unlike the created and updated times in
     * UserAccount.
     */
    @XmlElement(name = "birth", namespace = "http://api.welraria.org/familytree/v2")
    public GenDate getBirth() {
        return this._birth;
    }

    public void setBirth(GenDate value) {
        this._birth = value;
    }

    /**
     * The account flags, status and timestamps live in the nested UserAccount element rather than
     * on User itself.
     */
    @XmlElement(name = "account", namespace = "http://api.welraria.org/familytree/v2")
    public UserAccount getAccount() {
        return this._account;
    }

    public void setAccount(UserAccount value) {
        this._account = value;
    }

    @XmlElement(name = "alternate", namespace = "http://api.welraria.org/familytree/v2")
    public PostalAddress getAlternate() {
        return this._alternate;
    }

    public void setAlternate(PostalAddress value) {
        this._alternate = value;
    }

    @XmlElement(name = "membership", namespace = "http://api.welraria.org/familytree/v2")
    public UserMembership getMembership() {
        return this._membership;
    }

    public void setMembership(UserMembership value) {
        this._membership = value;
    }

    /**
     * Each entry is a UserIdentifier whose type attribute names its id system, giving for example
     * identifier elements with type="CIS" inside identifiers.
     */
    @XmlElement(name = "identifier", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "identifiers", namespace = "http://api.welraria.org/familytree/v2")
    public List<UserIdentifier> getIdentifiers() {
        return this._identifiers;
    }

    public void setIdentifiers(List<UserIdentifier> value) {
        this._identifiers = value;
    }

    @XmlElement(name = "proxyRole", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "proxyRoles", namespace = "http://api.welraria.org/familytree/v2")
    public List<ProxyRole> getProxyRoles() {
        return this._proxyRoles;
    }

    public void setProxyRoles(List<ProxyRole> value) {
        this._proxyRoles = value;
    }

    /**
     * Roles are plain strings, each written as a role element inside roles; no enum restricts
     * their values.
     */
    @XmlElement(name = "role", namespace = "http://api.welraria.org/familytree/v2")
    @XmlElementWrapper(name = "roles", namespace = "http://api.welraria.org/familytree/v2")
    public List<String> getRoles() {
        return this._roles;
    }

    public void setRoles(List<String> value) {
        this._roles = value;
    }
}
