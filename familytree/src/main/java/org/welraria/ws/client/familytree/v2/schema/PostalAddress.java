/*
 * Holds a postal address as a type attribute plus up to thirteen optional string elements, written
 * in the fixed order of its propOrder. It is a plain JAXB-bound bean: every value is stored as
 * given, with no trimming, no validation and no checks between related fields such as a province
 * and its ISO code.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list covers the thirteen element properties and leaves out type because it is an attribute.
 * Any element property added to the class must be named here as well, or JAXB rejects the class
 * when it builds its context, and its position in this list decides where it appears in the XML.
 */
@XmlType(
    name = "postalAddress", 
    namespace = "http://api.welraria.org/familytree/v2",
    propOrder = {
        "address1",
        "address2",
        "address3",
        "address4",
        "street1",
        "street2",
        "street3",
        "city",
        "province",
        "provinceIso",
        "country",
        "countryIso",
        "postalCode"}
)
public class PostalAddress implements Serializable
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    private String _type;
    // The four address lines and the three street lines are separate fields; nothing here fills
    // one set from the other, so a reader should check both when one set is empty.
    private String _address1;
    private String _address2;
    private String _address3;
    private String _address4;
    private String _street1;
    private String _street2;
    private String _street3;
    private String _city;
    private String _province;
    // provinceIso and countryIso sit beside the free-text province and country; they are
    // independent strings and may disagree, since no code here derives one from the other.
    private String _provinceIso;
    private String _country;
    private String _countryIso;
    private String _postalCode;

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @XmlAttribute(name = "type", namespace = "", required = false)
    public String getType() {return _type;}
    // type is an unqualified attribute typed as a plain string, so any text is accepted, and a
    // null value omits the attribute.
    public void setType(String _type) {this._type = _type;}

    @XmlElement(name = "address1", namespace = "http://api.welraria.org/familytree/v2")
    public String getAddress1() {return _address1;}
    public void setAddress1(String _address1) {this._address1 = _address1;}

    @XmlElement(name = "address2", namespace = "http://api.welraria.org/familytree/v2")
    public String getAddress2() {return _address2;}
    public void setAddress2(String _address2) {this._address2 = _address2;}

    @XmlElement(name = "address3", namespace = "http://api.welraria.org/familytree/v2")
    public String getAddress3() {return _address3;}
    public void setAddress3(String _address3) {this._address3 = _address3;}

    @XmlElement(name = "address4", namespace = "http://api.welraria.org/familytree/v2")
    public String getAddress4() {return _address4;}
    public void setAddress4(String _address4) {this._address4 = _address4;}

    @XmlElement(name = "street1", namespace = "http://api.welraria.org/familytree/v2")
    public String getStreet1() {return _street1;}
    public void setStreet1(String _street1) {this._street1 = _street1;}

    @XmlElement(name = "street2", namespace = "http://api.welraria.org/familytree/v2")
    public String getStreet2() {return _street2;}
    public void setStreet2(String _street2) {this._street2 = _street2;}

    @XmlElement(name = "street3", namespace = "http://api.welraria.org/familytree/v2")
    public String getStreet3() {return _street3;}
    public void setStreet3(String _street3) {this._street3 = _street3;}

    @XmlElement(name = "city", namespace = "http://api.welraria.org/familytree/v2")
    public String getCity() {return _city;}
    public void setCity(String _city) {this._city = _city;}

    @XmlElement(name = "province", namespace = "http://api.welraria.org/familytree/v2")
    public String getProvince() {return _province;}
    public void setProvince(String _province) {this._province = _province;}

    @XmlElement(name = "provinceIso", namespace = "http://api.welraria.org/familytree/v2")
    public String getProvinceIso() {return _provinceIso;}
    public void setProvinceIso(String _provinceIso) {this._provinceIso = _provinceIso;}

    @XmlElement(name = "country", namespace = "http://api.welraria.org/familytree/v2")
    public String getCountry() {return _country;}
    public void setCountry(String _country) {this._country = _country;}

    @XmlElement(name = "countryIso", namespace = "http://api.welraria.org/familytree/v2")
    public String getCountryIso() {return _countryIso;}
    public void setCountryIso(String _countryIso) {this._countryIso = _countryIso;}

    // postalCode is a string, so leading zeros and letters survive exactly as given; for example,
    // a code starting with 0 keeps that zero.
    @XmlElement(name = "postalCode", namespace = "http://api.welraria.org/familytree/v2")
    public String getPostalCode() {return _postalCode;}
    public void setPostalCode(String _postalCode) {this._postalCode = _postalCode;}
}
