/*
 * Names the account statuses Valid, Under 12, Under 18 and Indeterminate, used by the status
 * element of UserAccount. Their @XmlEnumValue text is also what toString returns, so Under_12
 * prints as "Under 12".
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum UserAccountStatus {

    @XmlEnumValue("Valid")
    Valid("Valid"),
    @XmlEnumValue("Under 12")
    Under_12("Under 12"),
    @XmlEnumValue("Under 18")
    Under_18("Under 18"),    
    @XmlEnumValue("Indeterminate")
    Indeterminate("Indeterminate"),;
    
    private final String value;

    UserAccountStatus(String v) {
        value = v;
    }

    public String toString() {
        return this.value;
    }
}
