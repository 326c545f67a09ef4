/*
 * Tests BeldaRaBasicHandler against an in-process HTTP server that is started on a free port
 * before each test and stopped after it. Each start builds a new server with an empty store, so
 * resources never carry over between tests. One test takes a single resource through create, read,
 * update and delete over HTTP, and the others check the static string helpers on fixed XML.
 */
package de.caltenia.itgroup.beldaRaTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class BeldaRaBasicHandlerTest {
    private HttpServer server;

    /**
     * Resolved relative to this class's package on the class path, and used both as an upload body
     * and as input for the PID and version helpers.
     */
    private final URL item = getClass().getResource("item.xml");

    @Before
    public void startStandIn() throws IOException {
	// Port 0 lets the system choose a free port, which each test reads back from getAddress; these
	// credentials must match the ones the handler is built with.
	server = BeldaRaStandInServer.start(0, "user", "secret");
    }

    @After
    public void stopStandIn() {
	server.stop(0);
    }

    /**
     * Any status other than 200 fails the test before the body is read, so each call both checks
     * the answer and returns its text.
     */
    private static String text(HttpResponse response) throws IOException {
	assertEquals(200, response.getStatusLine().getStatusCode());
	return BeldaRaBasicHandler.convertStreamToString(response.getEntity().getContent());
    }

    @Test
    public void createReadUpdateDelete() throws Exception {
	BeldaRaBasicHandler handler = new BeldaRaBasicHandler("127.0.0.1", server.getAddress().getPort(), "user", "secret");
	String created = text(handler.beldaRaPost("/ir/item", item));
	String path = "/ir/item/" + BeldaRaBasicHandler.getId(created);
	// The server sets xlink:href to the POST path plus the new objid, so the id read back must
	// rebuild exactly that href.
	assertTrue(created.contains("xlink:href=\"" + path + "\""));
	assertEquals(created, text(handler.beldaRaGet(path)));

	String updated = text(handler.beldaRaPut(path,
		BeldaRaBasicHandler.convertStringToStream(created.replace("Grüße", "Grüße 2"))));
	// The server moves last-modification-date forward by at least one millisecond on every store,
	// so even an immediate PUT gets a new stamp.
	assertNotEquals(BeldaRaBasicHandler.getDateStamp(created), BeldaRaBasicHandler.getDateStamp(updated));
	assertEquals(updated, text(handler.beldaRaGet(path)));
	assertTrue(updated.contains("Grüße 2"));
	assertTrue(text(handler.beldaRaPut(path, item)).contains(">Grüße<"));

	String other = text(handler.beldaRaPost("/ir/item", BeldaRaBasicHandler.convertStringToStream("<item/>")));
	// Each POST takes the next number from a counter, so a second create never reuses the first
	// path.
	assertNotEquals(path, "/ir/item/" + BeldaRaBasicHandler.getId(other));

	// DELETE answers with the removed document, which still carries the created PID; a following
	// GET then finds nothing and gets 404.
	assertEquals(BeldaRaBasicHandler.getPID(created), BeldaRaBasicHandler.getPID(text(handler.beldaRaDelete(path))));
	assertEquals(404, handler.beldaRaGet(path).getStatusLine().getStatusCode());
    }

    @Test
    public void answerHelpers() throws Exception {
	String created = "<item objid=\"beldara:7\" last-modification-date=\"2009-03-12T14:14:15.123Z\""
		+ " xlink:href=\"/ir/item/beldara:7\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"/>";
	assertEquals("beldara:7", BeldaRaBasicHandler.getId(created));
	assertEquals("2009-03-12T14:14:15.123Z", BeldaRaBasicHandler.getDateStamp(created));

	String resource = BeldaRaBasicHandler.convertStreamToString(item.openStream());
	assertEquals("hdl:11858/00-001Z-0000-0001", BeldaRaBasicHandler.getPID(resource));
	assertEquals("3", BeldaRaBasicHandler.getLastVersionNumber(resource));
	// The expected trailing newline shows that reading a stream back adds a line end after the
	// last line.
	assertEquals("Grüße\n",
		BeldaRaBasicHandler.convertStreamToString(BeldaRaBasicHandler.convertStringToStream("Grüße")));
    }

    /**
     * A missing attribute makes getDateStamp throw instead of returning null or an empty string.
     */
    @Test(expected = IllegalStateException.class)
    public void getDateStampWithoutTheAttribute() {
	BeldaRaBasicHandler.getDateStamp("<item objid=\"beldara:7\"/>");
    }
}
