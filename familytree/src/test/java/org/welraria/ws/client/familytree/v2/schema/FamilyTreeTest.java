/*
 * Checks the familytree v2 root in three ways. A full envelope round-trips, a bare tree with a few
 * lists set shows which lists get wrapper elements, and a v1 document is refused. The document
 * helper wraps a fragment in the v2 root and is shared by the other v2 tests in this package.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;
import org.welraria.ws.client.Xml;

public class FamilyTreeTest {

    /** A family tree v2 document holding the given children. */
    static String document(String children) {
        return "<familytree xmlns='http://api.welraria.org/familytree/v2'>" + children + "</familytree>";
    }

    @Test
    public void readsAndWritesTheEnvelope() throws Exception {
        // The first status puts person between message and details. Because the round trip sorts
        // siblings, this checks that the content is kept, not its order.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class,
            "<familytree xmlns='http://api.welraria.org/familytree/v2'"
            + " statusCode='207' deprecated='false' statusMessage='Partial' version='2.1'>"
            + "<status><code>404</code><subcode>2</subcode><message>Not found</message><person id='P-7'/>"
            + "<details>merged away</details></status>"
            + "<status><code>200</code></status>"
            + "<properties><property name='region'>eu</property></properties>"
            + "<versions><version id='P-1' requestedId='P-1a' version='5'/></versions>"
            + "</familytree>");

        assertEquals(Integer.valueOf(207), tree.getStatusCode());
        assertEquals(Boolean.FALSE, tree.getDeprecated());
        assertEquals("Partial", tree.getStatusMessage());
        assertEquals("2.1", tree.getVersion());
        assertEquals(2, tree.getStatus().size());
        FamilyTreeStatus status = tree.getStatus().get(0);
        assertEquals(404, status.getCode());
        assertEquals(Integer.valueOf(2), status.getSubcode());
        assertEquals("Not found", status.getMessage());
        assertEquals("P-7", status.getPerson().getId());
        assertEquals("merged away", status.getDetails());
        assertEquals(200, tree.getStatus().get(1).getCode());
        assertEquals("region", tree.getProperties().get(0).getName());
        assertEquals("eu", tree.getProperties().get(0).getValue());
        EntityVersion version = tree.getVersions().get(0);
        assertEquals("P-1", version.getId());
        assertEquals("P-1a", version.getRequestedId());
        assertEquals("5", version.getVersion());
    }

    @Test
    public void writesWrappersOnlyForListsThatAreSetAndRepeatsUnwrappedOnes() throws Exception {
        FamilyTree tree = new FamilyTree();
        tree.setPersons(Collections.emptyList());
        // persons is an empty list and status holds two empty entries, while every other list
        // stays null. The expected children are one empty persons wrapper and two bare status
        // elements: status repeats without a wrapper, and null lists write nothing.
        tree.setStatus(Arrays.asList(new FamilyTreeStatus(), new FamilyTreeStatus()));

        Element root = Xml.written(tree);

        assertEquals(Arrays.asList("persons", "status", "status"), Xml.children(root));
        assertEquals(0, Xml.children(Xml.first(root, "persons")).size());
    }

    @Test
    public void rejectsAV1FamilyTreeDocument() {
        // The v2 root does not accept the v1 namespace even though the local name is the same.
        assertThrows(UnmarshalException.class,
            () -> Xml.read(FamilyTree.class, "<familytree xmlns='http://api.welraria.org/familytree/v1'/>"));
    }

}
