package org.welraria.ws.client.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.welraria.ws.client.familytree.v2.schema.RelationshipQueryPathNode;

/**
 * Reads one of the five root documents from the file named by its argument, names the class it
 * was read as, and writes it back to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: Example <document.xml>");
            System.exit(2);
        }
        // The two identity roots and the two familytree roots differ only by namespace.
        JAXBContext context = JAXBContext.newInstance(
            org.welraria.ws.client.identity.v1.schema.Identity.class,
            org.welraria.ws.client.identity.v2a.schema.Identity.class,
            org.welraria.ws.client.familytree.v1.schema.FamilyTree.class,
            org.welraria.ws.client.familytree.v2.schema.FamilyTree.class,
            RelationshipQueryPathNode.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("read as " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
