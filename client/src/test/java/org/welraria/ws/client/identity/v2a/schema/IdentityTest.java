/*
 * Checks the identity v2 root, whose elements all sit in one namespace without prefixes. A full
 * document round-trips. Further tests pin the element order inside a status, the wrappers written
 * for empty and null lists, how enum text with spaces maps, and that a v1 document is refused. The
 * round trip sorts siblings before it compares, so element order is checked only through
 * Xml.children.
 */
package org.welraria.ws.client.identity.v2a.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;
import org.welraria.ws.client.Xml;

public class IdentityTest {

    /**
     * The two status elements repeat directly under the root without a wrapper, unlike users,
     * properties and permissions. Only the second status carries a subcode and details, so both
     * the present and the absent case are read.
     */
    static final String DOCUMENT =
        "<identity xmlns='http://api.welraria.org/identity/v2' statusCode='200' version='2.0'>"
        + "<authentication><status>Resolution Required</status>"
        + "<resolutionUri>https://example.org/resolve</resolutionUri></authentication>"
        + "<session id='S-2'><type>web</type>"
        + "<values><value><name>locale</name><value>en</value></value></values></session>"
        + "<status><code>200</code><message>OK</message></status>"
        + "<status><code>410</code><subcode>3</subcode><message>Gone</message><details>old key</details></status>"
        + "<users><user id='U-1'><displayName>Ann</displayName><email>ann@example.org</email></user></users>"
        + "<properties><property name='ttl'>3600</property></properties>"
        + "<permissions><permission id='P-1'>Read</permission></permissions>"
        + "</identity>";

    @Test
    public void readsAndWritesAV2Identity() throws Exception {
        Identity identity = Xml.roundTrip(Identity.class, DOCUMENT);

        assertEquals(Integer.valueOf(200), identity.getStatusCode());
        assertEquals("2.0", identity.getVersion());
        // The element text has a space, Resolution Required, while the constant uses an
        // underscore.
        assertEquals(AuthenticationStatus.Resolution_Required, identity.getAuthentication().getStatus());
        assertEquals("https://example.org/resolve", identity.getAuthentication().getResolutionUri());
        Session session = identity.getSession();
        assertEquals("S-2", session.getId());
        assertEquals("web", session.getType());
        assertEquals("locale", session.getValues().get(0).getName());
        assertEquals("en", session.getValues().get(0).getValue());
        assertEquals(2, identity.getStatus().size());
        IdentityStatus gone = identity.getStatus().get(1);
        assertEquals(410, gone.getCode());
        assertEquals(Integer.valueOf(3), gone.getSubcode());
        assertEquals("Gone", gone.getMessage());
        assertEquals("old key", gone.getDetails());
        assertNull(identity.getStatus().get(0).getSubcode());
        User user = identity.getUsers().get(0);
        assertEquals("U-1", user.getId());
        assertEquals("Ann", user.getDisplayName());
        assertEquals("ann@example.org", user.getEmail());
        assertEquals("ttl", identity.getProperties().get(0).getName());
        assertEquals("3600", identity.getProperties().get(0).getValue());
        assertEquals("P-1", identity.getPermissions().get(0).getId());
        // A permission's element text is read into its name, and its id comes from the attribute.
        assertEquals("Read", identity.getPermissions().get(0).getName());
    }

    @Test
    public void writesStatusElementsInPropOrder() throws Exception {
        // Fields are set in the reverse of the expected order and code is never set, yet code is
        // expected as the first child. The written order must therefore come from the mapping, not
        // from the order of the setter calls.
        IdentityStatus status = new IdentityStatus();
        status.setDetails("d");
        status.setMessage("m");
        status.setSubcode(1);
        Identity identity = new Identity();
        identity.setStatus(Collections.singletonList(status));

        Element written = Xml.first(Xml.written(identity), "status");

        assertEquals(Arrays.asList("code", "subcode", "message", "details"), Xml.children(written));
    }

    @Test
    public void writesAWrapperForAnEmptyListAndNoneForANullOne() throws Exception {
        // Every list except permissions stays null, so the root's only child must be the empty
        // permissions wrapper.
        Identity identity = new Identity();
        identity.setPermissions(Collections.emptyList());

        Element root = Xml.written(identity);

        assertEquals(Collections.singletonList("permissions"), Xml.children(root));
        assertEquals(0, Xml.children(Xml.first(root, "permissions")).size());
    }

    @Test
    public void mapsSpacedEnumTextBothWaysAndUnknownTextToNull() throws Exception {
        Authentication authentication = new Authentication();
        authentication.setStatus(AuthenticationStatus.Invalid_Key);
        Identity identity = new Identity();
        identity.setAuthentication(authentication);

        // Writing turns the underscore in the constant into the spaced text. Reading the
        // constant's own name back yields null rather than an error, because that text is not one
        // of the mapped values.
        assertEquals("Invalid Key", Xml.first(Xml.written(identity), "status").getTextContent());
        assertNull(Xml.read(Identity.class,
            "<identity xmlns='http://api.welraria.org/identity/v2'><authentication>"
            + "<status>Invalid_Key</status></authentication></identity>").getAuthentication().getStatus());
    }

    @Test
    public void rejectsAV1IdentityDocument() {
        // Same local name, but in the identity v1 namespace, which this root does not accept.
        assertThrows(UnmarshalException.class, () -> Xml.read(Identity.class,
            "<identity xmlns='http://api.welraria.org/identity/v1'><session id='S-1'/></identity>"));
    }

}
