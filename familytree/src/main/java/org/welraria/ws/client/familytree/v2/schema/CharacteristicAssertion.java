/*
 * Binds Assertion's type parameter to CharacteristicValue and adds the value element, so a
 * characteristic assertion carries the shared assertion fields plus one characteristic value,
 * which is null until set.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Family Tree V2 schema
 */
@XmlType (
	name = "characteristicAssertion",
	namespace = "http://api.welraria.org/familytree/v2"
)
public class CharacteristicAssertion extends Assertion<CharacteristicValue> {

	private CharacteristicValue _value;

   @XmlElement (
      name = "value",
      namespace = "http://api.welraria.org/familytree/v2"
   )
   public CharacteristicValue getValue () {
      return _value;
   }

   public void setValue ( CharacteristicValue value ) {
      this._value = value;
   }
}
