/*
 * Maps the two person identifier kinds onto the fixed text values used in the XML, and toString
 * gives that same text.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum PersonIdType
{
    //--------------------------------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------------------------------
    @XmlEnumValue(value="Ancestral File Number")
    AFN("Ancestral File Number"),
    
    @XmlEnumValue(value="GEDCOM UID")
    GEDCOM("GEDCOM UID");

    //--------------------------------------------------------------------------------------------------------
    // Private Fields
    //--------------------------------------------------------------------------------------------------------
    private final String value;

    //--------------------------------------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------------------------------------
    PersonIdType( String value )
    {
        this.value = value;
    }

    //--------------------------------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Returns the XML text, which differs from name(), so passing toString output to valueOf
        // throws IllegalArgumentException; look a constant up by comparing against this value
        // instead.
        return value;
    }
}
