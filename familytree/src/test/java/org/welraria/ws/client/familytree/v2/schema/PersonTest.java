/*
 * Checks how a familytree v2 person is read and written. One document that sets nearly every part
 * of a person round-trips. Single tests then pin the element order inside a change, check that the
 * change count is written when unset, check that dates with different offsets read as the same
 * instant, and check that assertion notes repeat without a wrapper. The tree helper wraps a bare
 * person before writing, and the instant helper compares written dates as instants.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;
import org.w3c.dom.Element;
import org.welraria.ws.client.Xml;

public class PersonTest {

    /**
     * Milliseconds since the epoch for the timestamp written in the documents with a Z zone; the
     * date test also writes the same instant with a +01:00 offset.
     */
    static final long INSTANT = 1299215167000L; // 2011-03-04T05:06:07Z

    @Test
    public void readsAndWritesAPersonWithItsAssertionsAndRelatives() throws Exception {
        // The document gives each assertion kind one entry and sets attributes and child elements
        // across the person, so the round trip fails if any of them is lost. It does not check
        // sibling order; the later tests do that.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<persons><person id='P-1' requestedId='R-1' version='3' personId='P-1a' tempId='T-1'>"
            + "<properties><living>false</living></properties>"
            + "<assertions>"
            + "<exists><exist id='A-0'><value/></exist></exists>"
            + "<names><name id='A-1' action='Select'><version>1</version><disposition>Affirming</disposition>"
            + "<value type='Also Known As'><forms><form><fullText>Jo Ash</fullText><pieces>"
            + "<piece type='Given'><value>Jo</value></piece><piece type='Family'><value>Ash</value></piece>"
            + "</pieces></form></forms></value></name></names>"
            + "<genders><gender><value><type>Female</type></value></gender></genders>"
            + "<events><event><value type='Birth'><date><original>1 May 1850</original></date>"
            + "<place><original>Leeds</original><normalized id='PL-1'>Leeds, England</normalized></place>"
            + "</value></event></events>"
            + "<characteristics><characteristic><value type='Occupation'><detail>Weaver</detail></value>"
            + "</characteristic></characteristics>"
            + "<ordinances><ordinance><official>true</official><value type='Baptism'><temple>LOGAN</temple>"
            + "</value></ordinance></ordinances>"
            + "</assertions>"
            + "<families><family><parent id='P-2' gender='Male'/><child id='P-3'/></family></families>"
            + "<parents><couple><parent id='P-2' gender='Male'><characteristics><characteristic>"
            + "<value type='Lineage'><lineage>Biological</lineage></value></characteristic></characteristics>"
            + "</parent></couple></parents>"
            + "<personas action='Move'><target id='P-1'/><persona id='PA-1'/></personas>"
            + "<relationships><spouse id='RS-1' personId='P-4'/></relationships>"
            + "<changes count='1'><change id='C-1' type='Combine'><action type='Manual Combine'>merged</action>"
            + "<sourcePersons><sourcePerson id='P-5'/><sourcePerson id='P-6'/></sourcePersons>"
            + "<resultPersons><resultPerson id='P-1'/></resultPersons>"
            + "<timestamp>2011-03-04T05:06:07Z</timestamp></change></changes>"
            + "<discussions><discussion action='Select'><uri>https://example.org/d/1</uri></discussion></discussions>"
            + "<watches><watches>U-1</watches></watches>"
            + "</person></persons>"));

        Person person = tree.getPersons().get(0);
        assertEquals("P-1", person.getId());
        assertEquals("R-1", person.getRequestedId());
        assertEquals("3", person.getVersion());
        assertEquals("P-1a", person.getPersonId());
        assertEquals("T-1", person.getTempId());
        assertEquals(Boolean.FALSE, person.getProperties().getLiving());
        PersonAssertions assertions = person.getAssertions();
        assertEquals("A-0", assertions.getExists().get(0).getId());
        NameAssertion name = assertions.getNames().get(0);
        assertEquals(AssertionAction.Select, name.getAction());
        assertEquals(AssertionDisposition.Affirming, name.getDisposition());
        // The text Also Known As maps to the constant AKA, so constant names are not always
        // derived from their text.
        assertEquals(NameType.AKA, name.getValue().getType());
        NameForm form = name.getValue().getForms().get(0);
        assertEquals("Jo Ash", form.getFullText());
        assertEquals(NamePieceType.Family, form.getPieces().get(1).getType());
        assertEquals("Ash", form.getPieces().get(1).getValue());
        assertEquals(GenderType.Female, assertions.getGenders().get(0).getValue().getType());
        EventValue birth = assertions.getEvents().get(0).getValue();
        assertEquals(EventType.Birth, birth.getType());
        assertEquals("1 May 1850", birth.getDate().getOriginal());
        assertEquals("Leeds, England", birth.getPlace().getNormalized().getValue());
        CharacteristicValue occupation = assertions.getCharacteristics().get(0).getValue();
        assertEquals(CharacteristicType.Occupation, occupation.getType());
        assertEquals("Weaver", occupation.getDetail());
        OrdinanceAssertion ordinance = assertions.getOrdinances().get(0);
        assertEquals(Boolean.TRUE, ordinance.getOfficial());
        assertEquals(OrdinanceType.Baptism, ordinance.getValue().getType());
        assertEquals(GenderType.Male, person.getFamilies().get(0).getParents().get(0).getGender());
        assertEquals("P-3", person.getFamilies().get(0).getChildren().get(0).getId());
        ParentReference parent = person.getParents().get(0).getParents().get(0);
        assertEquals(LineageType.Biological, parent.getCharacteristics().get(0).getValue().getLineage());
        assertEquals(CombineSeparateAction.Move, person.getPersonas().getAction());
        assertEquals("PA-1", person.getPersonas().getPersonas().get(0).getId());
        // This person-level relationships element holds spouses. It is separate from the
        // tree-level relationships element, which is read as relationship queries.
        assertEquals("P-4", person.getRelationships().getSpouses().get(0).getPersonId());
        // The count attribute is read as given; the writing test below shows that it is not
        // computed from the list.
        assertEquals(1, person.getChanges().getCount());
        Change change = person.getChanges().getChangeList().get(0);
        assertEquals(ChangeType.Combine, change.getType());
        assertEquals(ChangeActionType.Manual_Combine, change.getAction().getType());
        assertEquals("merged", change.getAction().getValue());
        // The sourcePersons and resultPersons elements are read into getSources and getResults.
        assertEquals("P-6", change.getSources().get(1).getId());
        assertEquals("P-1", change.getResults().get(0).getId());
        assertEquals(INSTANT, change.getTimestamp().getTime());
        assertEquals("https://example.org/d/1", person.getDiscussions().get(0).getUri());
        // The wrapper and its entries share the name watches, and each entry is read as a plain
        // string.
        assertEquals(Collections.singletonList("U-1"), person.getWatches());
    }

    @Test
    public void writesChangeElementsInPropOrderAndTheCountAlways() throws Exception {
        // Every child of change is set, in the reverse of the expected written order, so the
        // asserted order must come from the mapping. The empty lists still produce their wrapper
        // elements.
        Change change = new Change();
        change.setTimestamp(new java.util.Date(INSTANT));
        change.setSubmitter(new EntityReference());
        change.setContributor(new EntityReference());
        change.setPrevious(Collections.emptyList());
        change.setResults(Collections.emptyList());
        change.setSources(Collections.emptyList());
        change.setParent(new EntityReference());
        change.setAction(new ChangeAction());
        Changes changes = new Changes();
        changes.setChangeList(Collections.singletonList(change));
        Person person = new Person();
        person.setChanges(changes);

        Element written = Xml.first(Xml.written(tree(person)), "changes");

        // count stays 0 although the change list holds one entry. It is written as an attribute
        // even when unset and is not derived from the list size.
        assertEquals("0", written.getAttribute("count"));
        assertEquals(Arrays.asList("action", "parent", "sourcePersons", "resultPersons", "previousPersons",
            "contributor", "submitter", "timestamp"), Xml.children(Xml.first(written, "change")));
    }

    @Test
    public void readsAndWritesDatesAsTheSameInstant() throws Exception {
        // The round trip would compare the date text, so this test only reads and then compares
        // instants. That lets the written form use any offset.
        FamilyTree tree = Xml.read(FamilyTree.class, FamilyTreeTest.document(
            "<persons><person><assertions><names><name><modified>2011-03-04T06:06:07+01:00</modified></name>"
            + "</names></assertions><changes count='1'><change><timestamp>2011-03-04T05:06:07Z</timestamp>"
            + "</change></changes></person></persons>"));

        Person person = tree.getPersons().get(0);
        // 06:06:07+01:00 minus its one-hour offset is 05:06:07 in UTC, the same instant as the Z
        // timestamp, so both equal INSTANT.
        assertEquals(INSTANT, person.getAssertions().getNames().get(0).getModified().getTime());
        assertEquals(INSTANT, person.getChanges().getChangeList().get(0).getTimestamp().getTime());
        Element root = Xml.written(tree);
        // The written text is parsed back to milliseconds, so any offset JAXB writes passes as
        // long as the instant is kept.
        assertEquals(INSTANT, instant(Xml.first(root, "modified")));
        assertEquals(INSTANT, instant(Xml.first(root, "timestamp")));
    }

    @Test
    public void repeatsAssertionNotesWithoutAWrapper() throws Exception {
        // The two notes elements sit directly under name. Written back, name's children are just
        // those two elements, in order.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<persons><person><assertions><names><name><notes id='N-1'/><notes id='N-2'/></name></names>"
            + "</assertions></person></persons>"));

        NameAssertion name = tree.getPersons().get(0).getAssertions().getNames().get(0);
        assertEquals("N-2", name.getNotes().get(1).getId());
        assertEquals(Arrays.asList("notes", "notes"), Xml.children(Xml.first(Xml.written(tree), "name")));
    }

    /**
     * Wraps a bare person so it can be written under the familytree root.
     */
    private static FamilyTree tree(Person person) {
        FamilyTree tree = new FamilyTree();
        tree.setPersons(Collections.singletonList(person));
        return tree;
    }

    /**
     * Parses xs:dateTime text, offset included, into a Calendar and returns epoch milliseconds, so
     * texts in different zones for one instant compare equal.
     */
    private static long instant(Element dateTime) {
        return DatatypeConverter.parseDateTime(dateTime.getTextContent()).getTimeInMillis();
    }

}
