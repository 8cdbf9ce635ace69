/*
 * Round-trips one familytree v2 document holding a pedigree, a note, and a citation with its
 * source and repository, then checks values at each level of nesting. Several enums map spaced XML
 * text to constants with underscores.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welraria.ws.client.Xml;

public class PedigreeNoteCitationTest {

    @Test
    public void readsAndWritesPedigreesNotesAndCitations() throws Exception {
        // The citation and its source each hold a fields list. The assertions below check that
        // each list keeps its own entry with its own field type enum.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<pedigrees><pedigree id='PD-1' requestedId='P-1'><persons><person id='P-1'/><person id='P-2'/>"
            + "</persons></pedigree></pedigrees>"
            + "<notes><note id='N-1' action='Select'><person id='P-1'/><text>Born at home</text></note></notes>"
            + "<citations><citation id='CI-1' type='Standard Source'><person id='P-1'/>"
            + "<primarySource>true</primarySource><fields><field type='Event Date'>1850</field></fields>"
            + "<source type='Church Record'><detail>Birth Record</detail><media>Book</media>"
            + "<repository type='Library'><name>Leeds Library</name><url>https://example.org/lib</url></repository>"
            + "<fields><field type='Author'>Clerk</field></fields></source>"
            + "<comment>seen</comment></citation></citations>"));

        Pedigree pedigree = tree.getPedigrees().get(0);
        assertEquals("PD-1", pedigree.getId());
        // The pedigree keeps both persons in document order, so index 1 is the second person.
        assertEquals("P-2", pedigree.getPersons().get(1).getId());
        Note note = tree.getNotes().get(0);
        assertEquals(AssertionAction.Select, note.getAction());
        assertEquals("P-1", note.getPerson().getId());
        assertEquals("Born at home", note.getText());
        Citation citation = tree.getCitations().get(0);
        // Spaced attribute texts such as Standard Source and Church Record map to constants with
        // underscores.
        assertEquals(CitationType.Standard_Source, citation.getType());
        assertEquals(Boolean.TRUE, citation.getPrimarySource());
        assertEquals(CitationFieldType.Event_Date, citation.getFields().get(0).getType());
        assertEquals("1850", citation.getFields().get(0).getValue());
        assertEquals("seen", citation.getComment());
        Source source = citation.getSource();
        assertEquals(SourceType.Church_Record, source.getType());
        assertEquals(SourceDetail.Birth_Record, source.getDetail());
        assertEquals(MediaType.Book, source.getMedia());
        // The repository's type is read from its attribute, while name and url are child elements.
        assertEquals(RepositoryType.Library, source.getRepository().getType());
        assertEquals("Leeds Library", source.getRepository().getName());
        assertEquals(SourceFieldType.Author, source.getFields().get(0).getType());
        assertEquals("Clerk", source.getFields().get(0).getValue());
    }

}
