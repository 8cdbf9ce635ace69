/*
 * Pairs two LifespanYear values as birth and death child elements. Either may be null and is then
 * left out. The class runs no check that birth comes before death.
 */
package org.welraria.ws.client.familytree.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The birth and death years of a lifespan.
 *
 */
@XmlType(name="lifespan",namespace="http://api.welraria.org/familytree/v2")
public class Lifespan implements Serializable {		
	private LifespanYear _birth;
	private LifespanYear _death;



	@XmlElement(name="birth",namespace="http://api.welraria.org/familytree/v2")
	public LifespanYear getBirth() { return _birth; }
	public void setBirth(LifespanYear _birth1) { _birth = _birth1; }

	@XmlElement(name="death",namespace="http://api.welraria.org/familytree/v2")
	public LifespanYear getDeath() { return _death; }
	public void setDeath(LifespanYear _death1) { _death = _death1; }
	
}
