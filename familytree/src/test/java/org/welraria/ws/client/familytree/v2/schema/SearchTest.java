/*
 * Round-trips familytree v2 search and match results, checking counts, the query parameter, scores
 * and the persons found. It also checks that a match list writes its count even when none was set.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.w3c.dom.Element;
import org.welraria.ws.client.Xml;

public class SearchTest {

    @Test
    public void readsAndWritesSearchesAndMatches() throws Exception {
        // searches holds its count attributes, a contextId, the query and its search elements
        // directly. matches likewise holds its match elements with no separate wrapper.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<searches count='1' partial='0' close='1'><contextId>ctx</contextId>"
            + "<query><parameter><relationship>father</relationship><field>givenName</field><exact>true</exact>"
            + "<value>John</value></parameter></query>"
            + "<search id='SR-1'><score>4.5</score><person id='P-1'><minBirthYear>1840</minBirthYear></person>"
            + "</search></searches>"
            + "<matches id='M-1' count='1'><match id='MR-1'><score>3.0</score><person id='P-2'/>"
            + "<confidence>High</confidence></match></matches>"));

        SearchResults searches = tree.getSearches().get(0);
        assertEquals(1, searches.getCount());
        assertEquals(1, searches.getClose());
        assertEquals("ctx", searches.getContextId());
        SearchMatchParameter parameter = searches.getQuery().getParameters().get(0);
        // The relationship and field enums use lowercase constant names that match their XML text
        // exactly.
        assertEquals(SearchMatchParameterRelationship.father, parameter.getRelationship());
        assertEquals(SearchMatchParameterField.givenName, parameter.getField());
        assertEquals(Boolean.TRUE, parameter.getExact());
        assertEquals("John", parameter.getValue());
        SearchResult result = searches.getResults().get(0);
        assertEquals("SR-1", result.getId());
        // A delta of 0 works here because 4.5 is exact in binary floating point.
        assertEquals(4.5f, result.getScore(), 0f);
        assertEquals("P-1", result.getPerson().getId());
        // minBirthYear is read as a string, not a number.
        assertEquals("1840", result.getPerson().getMinBirthYear());
        MatchResults matches = tree.getMatches().get(0);
        assertEquals("M-1", matches.getId());
        assertEquals(1, matches.getCount());
        assertEquals(MatchConfidence.High, matches.getResults().get(0).getConfidence());
        assertEquals("P-2", matches.getResults().get(0).getPerson().getId());
    }

    @Test
    public void writesTheMatchCountWhenUnset() throws Exception {
        FamilyTree tree = new FamilyTree();
        // A new MatchResults with nothing set must still write count, as 0.
        tree.setMatches(Collections.singletonList(new MatchResults()));

        Element matches = Xml.first(Xml.written(tree), "matches");

        assertEquals("0", matches.getAttribute("count"));
    }

}
