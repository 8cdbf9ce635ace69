/*
 * Checks the identity v1 root against JAXB in three ways. A full document is read, written back
 * and compared by namespace and local name. A bare object is written to show which values are
 * always present and which are left out. A root in another namespace must be refused. The
 * envelope's errors and properties sit in the shared v1 namespace under a prefix, while the root
 * and its session sit in the identity v1 namespace.
 */
package org.welraria.ws.client.identity.v1.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;
import org.welraria.ws.client.Xml;
import org.welraria.ws.client.v1.BasicError;
import org.welraria.ws.client.v1.ErrorLevel;

public class IdentityTest {

    /**
     * Every envelope attribute is set and the single error carries both subcode and details, so a
     * field lost on the way through fails either the round trip or one of the assertions below.
     */
    static final String DOCUMENT =
        "<identity xmlns='http://api.welraria.org/identity/v1' xmlns:w='http://api.welraria.org/v1'"
        + " statusCode='200' deprecated='true' statusMessage='OK' version='1.4'>"
        + "<w:errors><w:error level='Warn' code='401' subcode='7'>"
        + "<w:message>Expired</w:message><w:details>Sign in again</w:details></w:error></w:errors>"
        + "<w:properties><w:property name='region'>eu</w:property></w:properties>"
        + "<session id='S-1'/>"
        + "</identity>";

    @Test
    public void readsAndWritesTheSessionInTheV1Envelope() throws Exception {
        Identity identity = Xml.roundTrip(Identity.class, DOCUMENT);

        assertEquals("S-1", identity.getSession().getId());
        assertEquals(Integer.valueOf(200), identity.getStatusCode());
        assertEquals(Boolean.TRUE, identity.getDeprecated());
        assertEquals("OK", identity.getStatusMessage());
        assertEquals("1.4", identity.getVersion());
        BasicError error = identity.getErrors().get(0);
        assertEquals(ErrorLevel.Warn, error.getLevel());
        assertEquals(401, error.getCode());
        assertEquals(Integer.valueOf(7), error.getSubcode());
        assertEquals("Expired", error.getMessage());
        assertEquals("Sign in again", error.getDetails());
        assertEquals("region", identity.getProperties().get(0).getName());
        assertEquals("eu", identity.getProperties().get(0).getValue());
    }

    @Test
    public void writesTheErrorCodeAlwaysAndLeavesOutNullBoxedValues() throws Exception {
        Identity identity = new Identity();
        identity.setErrors(Collections.singletonList(new BasicError()));

        Element root = Xml.written(identity);

        Element error = Xml.first(root, "error");
        // The code attribute is written as 0 although it was never set. The unset subcode, the
        // root's unset statusCode and the null session produce nothing.
        assertEquals("0", error.getAttribute("code"));
        assertFalse(error.hasAttribute("subcode"));
        assertFalse(root.hasAttribute("statusCode"));
        assertNull(Xml.first(root, "session"));
    }

    @Test
    public void rejectsAnUnknownRootElement() {
        // The local name matches but the namespace does not, so the root is matched on both.
        assertThrows(UnmarshalException.class,
            () -> Xml.read(Identity.class, "<identity xmlns='http://api.welraria.org/other'/>"));
    }

}
