/*
 * Runs an HTTP server on the loopback address that accepts a form login for one fixed account and
 * then keeps XML documents in memory, keyed by request path. A successful login sets a session
 * cookie, and every path other than the two login paths answers 401 without it. POST stamps the
 * parsed body with a counter-based objid, an xlink:href and a strictly increasing
 * last-modification-date, then stores it under path/objid. PUT does the same only at an existing
 * path, GET and DELETE read or remove a document, anything not found gets 404, and any exception
 * raised while handling becomes a 400.
 */
package de.caltenia.itgroup.beldaRaTools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the beldara repository server, used for tests and for trying the library:
 * login with one account, and a store of XML resources over GET, POST, PUT and DELETE.
 * Start: java -cp target/classes de.caltenia.itgroup.beldaRaTools.BeldaRaStandInServer PORT USER PASSWORD
 */
public class BeldaRaStandInServer {
    private static final String COOKIE = "JSESSIONID";

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    private final Map<String, String> store = new ConcurrentHashMap<String, String>();

    private final AtomicInteger lastId = new AtomicInteger();

    private Instant lastDate = Instant.EPOCH;

    public static void main(String[] args) throws IOException {
	HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
	System.out.println("listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port, String user, String password) throws IOException {
	BeldaRaStandInServer standIn = new BeldaRaStandInServer();
	HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
	server.createContext("/", exchange -> {
	    try {
		standIn.handle(exchange, user, password);
	    } catch (Exception e) {
		answer(exchange, 400, e.toString());
	    }
	});
	server.start();
	return server;
    }

    private void handle(HttpExchange ex, String user, String password) throws Exception {
	String path = ex.getRequestURI().getPath();
	String method = ex.getRequestMethod();
	byte[] body = readAll(ex.getRequestBody());
	if (path.equals("/aa/login")) {
	    answer(ex, 200, "");
	} else if (path.equals("/aa/j_spring_security_check")) {
	    Map<String, String> form = new HashMap<String, String>();
	    for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
		String[] kv = pair.split("=", 2);
		if (kv.length == 2) {
		    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
		}
	    }
	    if (!user.equals(form.get("j_username")) || !password.equals(form.get("j_password"))) {
		answer(ex, 401, "wrong user or password");
		return;
	    }
	    String session = UUID.randomUUID().toString();
	    sessions.add(session);
	    ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/");
	    answer(ex, 200, "");
	} else if (!sessions.contains(session(ex))) {
	    answer(ex, 401, "not logged in");
	} else if (method.equals("POST")) {
	    String objid = "beldara:" + lastId.incrementAndGet();
	    answer(ex, 200, stamp(path + "/" + objid, objid, body));
	} else if (method.equals("PUT") && store.containsKey(path)) {
	    answer(ex, 200, stamp(path, path.substring(path.lastIndexOf('/') + 1), body));
	} else {
	    String xml = method.equals("GET") ? store.get(path) : method.equals("DELETE") ? store.remove(path) : null;
	    answer(ex, xml == null ? 404 : 200, xml == null ? "no resource at " + path : xml);
	}
    }

    private synchronized String stamp(String path, String objid, byte[] body) throws Exception {
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	factory.setNamespaceAware(true);
	factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
	Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
	lastDate = now.isAfter(lastDate) ? now : lastDate.plusMillis(1);
	Element root = doc.getDocumentElement();
	root.setAttribute("objid", objid);
	root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xlink", BeldaRaNameSpaceContext.xlink);
	root.setAttributeNS(BeldaRaNameSpaceContext.xlink, "xlink:href", path);
	root.setAttribute("last-modification-date", lastDate.toString());
	StringWriter xml = new StringWriter();
	TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
	store.put(path, xml.toString());
	return xml.toString();
    }

    private static String session(HttpExchange ex) {
	for (String header : ex.getRequestHeaders().getOrDefault("Cookie", Collections.<String>emptyList())) {
	    for (String cookie : header.split(";")) {
		String[] kv = cookie.trim().split("=", 2);
		if (kv.length == 2 && kv[0].equals(COOKIE)) {
		    return kv[1];
		}
	    }
	}
	return "";
    }

    private static byte[] readAll(InputStream in) throws IOException {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	byte[] buffer = new byte[8192];
	for (int n; (n = in.read(buffer)) > 0;) {
	    out.write(buffer, 0, n);
	}
	return out.toByteArray();
    }

    private static void answer(HttpExchange ex, int status, String text) throws IOException {
	byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
	ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
	ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
	OutputStream out = ex.getResponseBody();
	out.write(bytes);
	out.close();
    }
}
