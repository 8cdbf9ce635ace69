/*
 * Round-trips a relationship query inside a familytree v2 document, and a path node read as a root
 * on its own. It checks ids, the connection's ancestor and description, the person's distance and
 * the path nodes.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welraria.ws.client.Xml;

public class RelationshipQueryTest {

    @Test
    public void readsAndWritesARelationshipQuery() throws Exception {
        // The tree-level relationships element is read as relationship queries, and each path
        // keeps its node elements in document order.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<relationships><relationship id='RQ-1' requestedId='P-1'><connections><connection>"
            + "<ancestor id='P-9'/><description>cousin</description><persons><person id='P-1'><paths><path>"
            + "<node id='P-1'><gender>Male</gender></node><node id='P-9'/></path></paths><distance>2</distance>"
            + "</person></persons></connection></connections></relationship></relationships>"));

        RelationshipQuery query = tree.getRelationshipQueries().get(0);
        assertEquals("RQ-1", query.getId());
        assertEquals("P-1", query.getRequestedId());
        RelationshipQueryConnection connection = query.getConnections().get(0);
        assertEquals("P-9", connection.getAncestor().getId());
        assertEquals("cousin", connection.getDescription());
        RelationshipQueryPerson person = connection.getPersons().get(0);
        assertEquals(2, person.getDistance());
        RelationshipQueryPath path = person.getPaths().get(0);
        // A node's gender is compared as a plain string, not as a GenderType constant.
        assertEquals("Male", path.getNodes().get(0).getGender());
        assertEquals("P-9", path.getNodes().get(1).getId());
    }

    @Test
    public void readsAndWritesAStandaloneNode() throws Exception {
        // A node element in the v2 namespace is accepted as a document root by itself.
        RelationshipQueryPathNode node = Xml.roundTrip(RelationshipQueryPathNode.class,
            "<node xmlns='http://api.welraria.org/familytree/v2' id='P-3'><gender>Female</gender></node>");

        assertEquals("P-3", node.getId());
        assertEquals("Female", node.getGender());
    }

}
