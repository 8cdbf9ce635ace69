/*
 * Lists the media kinds exchanged as XML strings, each constant bound to a display string used
 * both in XML and by toString.
 */
package org.welraria.ws.client.familytree.v2.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum MediaType {

	@XmlEnumValue ("Article") Article("Article"),

	@XmlEnumValue ("Audio") Audio("Audio"),

	@XmlEnumValue ("Book") Book("Book"),

	/**
	 * Where the display string contains spaces, the Java name uses underscores instead.
	 * Cassette_Tape maps to "Cassette Tape": toString returns "Cassette Tape" and name() returns
	 * "Cassette_Tape". valueOf("Cassette Tape") throws IllegalArgumentException, so match display
	 * text against toString rather than passing it to valueOf.
	 */
	@XmlEnumValue ("Cassette Tape") Cassette_Tape("Cassette Tape"),

	@XmlEnumValue ("Compact Disc") Compact_Disc("Compact Disc"),

	@XmlEnumValue ("DVD") DVD("DVD"),

	@XmlEnumValue ("Email") Email("Email"),

	@XmlEnumValue ("Eight MM") Eight_MM("Eight MM"),

	@XmlEnumValue ("Electronic Document") Electronic_Document("Electronic Document"),

	@XmlEnumValue ("Gazetteer") Gazetteer("Gazetteer"),

	@XmlEnumValue ("Internet") Internet("Internet"),

	@XmlEnumValue ("Magazine") Magazine("Magazine"),

	@XmlEnumValue ("Manuscript") Manuscript("Manuscript"),

	@XmlEnumValue ("Map") Map("Map"),

	@XmlEnumValue ("Memorabilia") Memorabilia("Memorabilia"),

	@XmlEnumValue ("Microfilm") Microfilm("Microfilm"),

	@XmlEnumValue ("Microfiche") Microfiche("Microfiche"),

	@XmlEnumValue ("Newspaper") Newspaper("Newspaper"),

	@XmlEnumValue ("Periodical") Periodical("Periodical"),

	@XmlEnumValue ("Photograph") Photograph("Photograph"),

	@XmlEnumValue ("Paper") Paper("Paper"),

	@XmlEnumValue ("Reel to Reel") Reel_to_Reel("Reel to Reel"),

	@XmlEnumValue ("VHS") VHS("VHS"),

	@XmlEnumValue ("Video") Video("Video"),

	@XmlEnumValue ("Website") Website("Website"),

	@XmlEnumValue ("Written Correspondence") Written_Correspondence("Written Correspondence"),

	@XmlEnumValue ("Other") Other("Other");
	
	/**
	 * value is what toString returns. For single-word constants such as DVD it equals name(), but
	 * not for the underscored ones.
	 */
	private final String value;
	MediaType(String value) { this.value = value; }
	@Override
	public String toString() { return value; }
}
