/*
 * Wraps a list of Change objects with a count attribute; each entry is written as a change element
 * directly, with no wrapper element.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to contain a list of changes
 */
@XmlType (
	name = "changes",
	namespace = "http://api.welraria.org/familytree/v2"
)
public class Changes implements java.io.Serializable {

	// A required primitive, so it defaults to 0 and is always written; it is set on its own and
	// nothing here derives it from the size of changeList.
	private int _count;
	private java.util.List<Change> _changeList;

	public Changes () {
	}

	@XmlAttribute (
		name = "count",
		namespace = "",
		required = true
	)
	public int getCount () {
		return _count;
	}

	public void setCount ( int count ) {
		this._count = count;
	}

	@XmlElement (
		name = "change",
		namespace = "http://api.welraria.org/familytree/v2"
	)
	public java.util.List<Change> getChangeList () {
		return _changeList;
	}

	public void setChangeList ( java.util.List<Change> changeList ) {
		this._changeList = changeList;
	}

   
}
