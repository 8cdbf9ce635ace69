/*
 * Represents one form of a name both as a fullText string and as a list of NamePiece items,
 * together with a script and a selected flag. These are written in the propOrder sequence
 * fullText, pieces, script, selected.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A form of a name, as full text and as pieces.
 *
 */
@XmlType(name="nameForm",namespace="http://api.welraria.org/familytree/v2",propOrder={"fullText","pieces","script","selected"})
public class NameForm implements Serializable {		
	// fullText and pieces are stored independently. The class never builds one from the other, so
	// they can disagree.
	private String _fullText;
	private java.util.List<NamePiece> _pieces;
	private NameFormScript _script;
	private Boolean _selected;



	@XmlElement(name="fullText",namespace="http://api.welraria.org/familytree/v2")
	public String getFullText() { return _fullText; }
	public void setFullText(String _fullText1) { _fullText = _fullText1; }

	// The list is written inside a pieces wrapper with one piece element per item. In propOrder,
	// pieces is the Java property name taken from getPieces, not the XML element name piece.
	@XmlElement(name="piece",namespace="http://api.welraria.org/familytree/v2")
	@XmlElementWrapper(name="pieces",namespace="http://api.welraria.org/familytree/v2")
	public java.util.List<NamePiece> getPieces() { return _pieces; }
	public void setPieces(java.util.List<NamePiece> _pieces1) { _pieces = _pieces1; }

	@XmlElement(name="script",namespace="http://api.welraria.org/familytree/v2")
	public NameFormScript getScript() { return _script; }
	public void setScript(NameFormScript _script1) { _script = _script1; }

	@XmlElement(name="selected",namespace="http://api.welraria.org/familytree/v2")
	public Boolean getSelected() { return _selected; }
	// selected is a Boolean, so an absent element stays null rather than false.
	public void setSelected(Boolean _selected1) { _selected = _selected1; }
	
}
