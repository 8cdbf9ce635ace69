/*
 * A JUnit test that builds a family-tree XML document holding one user and one contributor, passes
 * it through FamilyTreeTest.document and Xml.roundTrip, and then checks each parsed field. It
 * covers ids held in attributes, nested objects, lists, and XML text that is expected to map onto
 * enum constants.
 */
package org.welraria.ws.client.familytree.v2.schema;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.welraria.ws.client.Xml;

public class UserTest {

    @Test
    public void readsAndWritesAUserAndAContributor() throws Exception {
        // Several values contain spaces, such as the status "Under 18" and the preference name
        // "Display Email"; the assertions below expect these to arrive as enum constants.
        FamilyTree tree = Xml.roundTrip(FamilyTree.class, FamilyTreeTest.document(
            "<users><user id='U-1'><contactName>ann</contactName><fullName>Ann Ash</fullName>"
            + "<email>ann@example.org</email><version>4</version><preferredName>Annie</preferredName>"
            + "<gender>Female</gender>"
            + "<account><registered>true</registered><status>Under 18</status><terms><version>2</version></terms>"
            + "</account>"
            + "<membership id='M-1'><ward id='W-1'/><stake id='S-1'/></membership>"
            + "<preferences><preference name='Display Email'>true</preference></preferences>"
            + "<identifiers><identifier type='CIS'>123</identifier></identifiers>"
            + "<proxyRoles><proxyRole id='PR-1'><contactName>bob</contactName><systemName>sys</systemName>"
            + "</proxyRole></proxyRoles>"
            + "<roles><role>admin</role><role>editor</role></roles>"
            + "<permissions><permission>Read</permission></permissions>"
            + "</user></users>"
            + "<contributors><contributor id='C-1' cisId='CIS-9'><contactName>bob</contactName>"
            + "<email>bob@example.org</email><address type='home'><city>York</city><country>England</country>"
            + "</address><phone>555</phone>"
            + "<aliases><alias id='AL-1'><contactName>rob</contactName></alias></aliases></contributor></contributors>"));

        User user = tree.getUsers().get(0);
        assertEquals("U-1", user.getId());
        assertEquals("Ann Ash", user.getFullName());
        // The version is compared as the text "4", so getVersion is expected to return a String
        // rather than a number.
        assertEquals("4", user.getVersion());
        assertEquals("Annie", user.getPreferredName());
        assertEquals(GenderType.Female, user.getGender());
        // The comparison uses Boolean.TRUE, so the text "true" is expected to come back as a boxed
        // Boolean.
        assertEquals(Boolean.TRUE, user.getAccount().getRegistered());
        // The text "Under 18" must resolve to the constant Under_18.
        assertEquals(UserAccountStatus.Under_18, user.getAccount().getStatus());
        assertEquals("2", user.getAccount().getTerms().getVersion());
        assertEquals("M-1", user.getMembership().getId());
        assertEquals("W-1", user.getMembership().getWard().getId());
        // The attribute text "Display Email" maps to DisplayEmail, while the element body stays
        // the String "true".
        assertEquals(UserPreferenceType.DisplayEmail, user.getPreferences().get(0).getName());
        assertEquals("true", user.getPreferences().get(0).getValue());
        assertEquals(UserIdType.CIS, user.getIdentifiers().get(0).getType());
        assertEquals("123", user.getIdentifiers().get(0).getValue());
        assertEquals("sys", user.getProxyRoles().get(0).getSystemName());
        // List equality checks order, so roles must keep document order, admin before editor.
        assertEquals(Arrays.asList("admin", "editor"), user.getRoles());
        assertEquals(Arrays.asList(UserPermission.Read), user.getPermissions());
        Contributor contributor = tree.getContributors().get(0);
        assertEquals("C-1", contributor.getId());
        // cisId comes from an attribute on the contributor element, not from a child element.
        assertEquals("CIS-9", contributor.getCisId());
        assertEquals("bob", contributor.getContactName());
        assertEquals("bob@example.org", contributor.getEmail());
        // The address type attribute is checked as the plain String "home".
        assertEquals("home", contributor.getAddress().getType());
        assertEquals("York", contributor.getAddress().getCity());
        assertEquals("555", contributor.getPhone());
        assertEquals("rob", contributor.getAliases().get(0).getContactName());
    }

}
