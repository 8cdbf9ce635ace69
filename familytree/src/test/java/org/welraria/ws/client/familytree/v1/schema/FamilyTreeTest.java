/*
 * Round-trips a familytree v1 document whose errors and properties use the shared v1 namespace
 * under a prefix. It then checks the envelope's status, version, error and property values.
 */
package org.welraria.ws.client.familytree.v1.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welraria.ws.client.Xml;
import org.welraria.ws.client.v1.ErrorLevel;

public class FamilyTreeTest {

    /**
     * The error has no subcode or details, so the round trip also shows that absent optional parts
     * are not written back.
     */
    static final String DOCUMENT =
        "<familytree xmlns='http://api.welraria.org/familytree/v1' xmlns:w='http://api.welraria.org/v1'"
        + " statusCode='500' version='1.0'>"
        + "<w:errors><w:error level='Error' code='12'><w:message>Down</w:message></w:error></w:errors>"
        + "<w:properties><w:property name='retry'>60</w:property></w:properties>"
        + "</familytree>";

    @Test
    public void readsAndWritesTheV1Envelope() throws Exception {
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, DOCUMENT);

        assertEquals(Integer.valueOf(500), tree.getStatusCode());
        assertEquals("1.0", tree.getVersion());
        assertEquals(ErrorLevel.Error, tree.getErrors().get(0).getLevel());
        assertEquals(12, tree.getErrors().get(0).getCode());
        assertEquals("Down", tree.getErrors().get(0).getMessage());
        assertEquals("retry", tree.getProperties().get(0).getName());
        assertEquals("60", tree.getProperties().get(0).getValue());
    }

}
