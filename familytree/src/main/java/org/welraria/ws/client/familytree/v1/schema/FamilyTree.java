package org.welraria.ws.client.familytree.v1.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.welraria.ws.client.v1.BasicElement;

/** Defines a family tree. */
@XmlType (
	name = "familyTree",
	namespace = "http://api.welraria.org/familytree/v1"
)

@XmlRootElement (
	name = "familytree",
	namespace = "http://api.welraria.org/familytree/v1"
)

public class FamilyTree extends BasicElement {

}
