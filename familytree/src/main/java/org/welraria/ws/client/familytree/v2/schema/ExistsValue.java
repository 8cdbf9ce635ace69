/*
 * Adds no fields, so its XML content is whatever AssertionValue maps.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="existsValue", namespace="http://api.welraria.org/familytree/v2")
public class ExistsValue extends AssertionValue
{
}
