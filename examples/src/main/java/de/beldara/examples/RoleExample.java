/*
 * Logs in with the four command-line arguments and writes a new Role as XML through the REST_OUT
 * binding. It posts that XML to the role path and reads the answer body into a string once. The
 * string is then used twice: it is unmarshalled into a Role through REST_IN, and it is searched
 * for the objid and the date. Finally the role is deleted by that objid and fetched again to print
 * the status the server gives for it.
 */
package de.beldara.examples;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;

import de.beldara.core.resources.aa.role.Role;
import de.caltenia.itgroup.beldaRaTools.BeldaRaBasicHandler;

/**
 * Example: creates a role on a beldara repository server, reads the server's answer back into a
 * Role and deletes it again. Arguments: host, port, user, password.
 */
public class RoleExample {

    public static void main(String[] args) throws Exception {
        // A non-numeric port fails in parseInt before the handler is built.
        BeldaRaBasicHandler handler = new BeldaRaBasicHandler(args[0], Integer.parseInt(args[1]), args[2], args[3]);
        handler.login();

        Role role = new Role();
        role.getProperties().setName("Example role");
        role.getProperties().setDescription("A role created by the example.");
        StringWriter xml = new StringWriter();
        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", Role.class).createMarshallingContext();
        out.marshalDocument(role, "UTF-8", null, xml);

        String answer = BeldaRaBasicHandler.convertStreamToString(
            handler.beldaRaPost("/aa/role", BeldaRaBasicHandler.convertStringToStream(xml.toString()))
                .getEntity().getContent());
        // Reads from the saved string rather than the response, whose content stream has already
        // been read.
        Role created = (Role) BindingDirectory.getFactory("REST_IN", Role.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(answer));

        String objid = BeldaRaBasicHandler.getId(answer);
        System.out.println("objid: " + objid);
        System.out.println("last-modification-date: " + BeldaRaBasicHandler.getDateStamp(answer));
        System.out.println("name: " + created.getProperties().getName());

        // The delete answer body is read and discarded, and the following GET shows what the
        // server returns for the deleted objid.
        BeldaRaBasicHandler.convertStreamToString(handler.beldaRaDelete("/aa/role/" + objid).getEntity().getContent());
        System.out.println("after delete: " + handler.beldaRaGet("/aa/role/" + objid).getStatusLine());
    }
}
