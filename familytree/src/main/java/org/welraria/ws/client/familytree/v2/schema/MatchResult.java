/*
 * Adds an optional MatchConfidence to the fields inherited from SearchResult. It is written as a
 * confidence element whose text is one of that enum's strings.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="matchResult",namespace="http://api.welraria.org/familytree/v2")
public class MatchResult extends SearchResult {		
	private MatchConfidence _confidence;


	@XmlElement(name="confidence",namespace="http://api.welraria.org/familytree/v2")
	public MatchConfidence getConfidence() { return _confidence; }
	public void setConfidence(MatchConfidence _confidence1) { _confidence = _confidence1; }
	
}
