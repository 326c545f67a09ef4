/*
 * Wraps an HTTP client that logs into a repository server with a username and password, then sends
 * GET, PUT, POST and DELETE requests to paths under one base URL. Each public request method
 * builds its request and hands it to beldaRaRequestBase. That method attaches a body where the
 * method allows one, logs in first if no client exists yet, and prints the status. The client
 * field is the shared state: login creates it, and its cookies carry the session into later
 * requests. Static helpers convert between strings and streams and pull single values out of
 * response XML by regex or XPath.
 */
package de.caltenia.itgroup.beldaRaTools;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;

public class BeldaRaBasicHandler {
    private String beldaRaServer;

    private int beldaRaPort;
    
    private String user;
    
    private String password;

    /**
     * Requests are built by plain string concatenation with this prefix, so command paths must
     * begin with a slash.
     */
    private String beldaRaUrl;

    /**
     * Null until login runs; beldaRaRequestBase tests it to decide whether to log in.
     */
    private DefaultHttpClient httpclient = null;

    
    public BeldaRaBasicHandler(String beldaRaServer, int beldaRaPort,
	    String user, String password) {
	super();
	this.beldaRaServer = beldaRaServer;
	this.beldaRaPort = beldaRaPort;
	this.user = user;
	this.password = password;
	this.beldaRaUrl = "http://" + beldaRaServer + ":" + beldaRaPort;

    }

    /**
     * A POST to the login page opens a session, then a form POST sends the credentials to the
     * security check endpoint. The same client keeps the session cookies between the two steps.
     * Each call replaces the client, dropping any earlier session, and status lines are printed
     * but not checked.
     */
    public DefaultHttpClient login() throws ClientProtocolException, IOException {
	httpclient = new DefaultHttpClient();
	HttpPost httppost = new HttpPost(beldaRaUrl + "/aa/login?target=/");
	System.out.println("executing request" + httppost.getRequestLine());
	HttpResponse response = httpclient.execute(httppost);
	HttpEntity entity = response.getEntity();
	// Reading the entity to its end releases the connection so the client can send the next
	// request.
	EntityUtils.consume(entity);

	System.out.println("----------------------------------------");
	System.out.println(response.getStatusLine());

	// www login
	httppost = new HttpPost(beldaRaUrl + "/aa/j_spring_security_check");
	List<NameValuePair> loginParams = new ArrayList<NameValuePair>();
	loginParams.add(new BasicNameValuePair("j_username", user));
	loginParams.add(new BasicNameValuePair("j_password", password));
	// Credentials go as a URL-encoded form body in UTF-8.
	httppost.setEntity(new UrlEncodedFormEntity(loginParams, "UTF-8"));
	response = httpclient.execute(httppost);
	entity = response.getEntity();
	EntityUtils.consume(entity);

	System.out.println("----------------------------------------");
	System.out.println(response.getStatusLine());

	return httpclient;

    }

    public HttpResponse beldaRaPut(String command, InputStream body)
	    throws ClientProtocolException, IOException {
	HttpPut httpput = new HttpPut(beldaRaUrl + command);

	return beldaRaRequestBase(httpput, command, body);
    }

    public HttpResponse beldaRaPut(String command, URL url)
	    throws ClientProtocolException, IOException {
	HttpPut httpput = new HttpPut(beldaRaUrl + command);

	// The stream opened from the URL becomes the request body and is read when the request is
	// sent.
	return beldaRaRequestBase(httpput, command, url.openStream());
    }

    public HttpResponse beldaRaPost(String command, InputStream body)
	    throws ClientProtocolException, IOException {
	HttpPost httppost = new HttpPost(beldaRaUrl + command);
	return beldaRaRequestBase(httppost, command, body);
    }
    
    public HttpResponse beldaRaPost(String command, URL url)
    	    throws ClientProtocolException, IOException {
    	HttpPost httppost = new HttpPost(beldaRaUrl + command);
    	return beldaRaRequestBase(httppost, command, url.openStream());
        }

    public HttpResponse beldaRaGet(String command)
	    throws ClientProtocolException, IOException {
	HttpGet httpget = new HttpGet(beldaRaUrl + command);
	return beldaRaRequestBase(httpget, command, null);
    }
    
    public HttpResponse beldaRaDelete(String command)
    	    throws ClientProtocolException, IOException {
    	HttpDelete httpdelete = new HttpDelete(beldaRaUrl + command);
    	return beldaRaRequestBase(httpdelete, command, null);
        }
    private HttpResponse beldaRaRequestBase(HttpRequestBase httpBase,
	    String command, InputStream body) throws ClientProtocolException,
	    IOException {

	BasicHttpEntity entity = new BasicHttpEntity();

	// Only PUT and POST requests can carry an entity here, so for GET and DELETE a body is
	// ignored. The entity's length is left unknown, so the content is streamed rather than sent
	// with a declared size.
	if (HttpEntityEnclosingRequestBase.class.isInstance(httpBase)
		&& (body != null)) {
	    entity.setContent(body);

	    ((HttpEntityEnclosingRequestBase) httpBase).setEntity(entity);
	}
	System.out.println("executing request" + httpBase.getRequestLine());

	// The first request on a fresh handler logs in lazily, and later requests reuse that session.
	if (httpclient == null) {
	    login();
	}

	HttpResponse response = httpclient.execute(httpBase);
	HttpEntity responseEntity = response.getEntity();

	System.out.println("----------------------------------------");
	System.out.println(response.getStatusLine());
	int status = response.getStatusLine().getStatusCode();
	// Any status other than 200, including 201, makes this read and print the body. That consumes
	// the body, so the caller gets a response whose content has already been read.
	if (status != HttpStatus.SC_OK) {
	    InputStream st = responseEntity.getContent();

	    System.out.println(convertStreamToString(st));
	}
	return response;
    }

    public static String convertStreamToString(InputStream is) {
	// Reads the stream line by line and always closes it afterwards.
	BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
	StringBuilder sb = new StringBuilder();

	String line = null;
	try {
	    while ((line = reader.readLine()) != null) {
		// Each line gets "\n" whatever its original ending, so "a\r\nb" comes back as "a\nb\n". An
		// IOException stops reading, and the text read so far is returned.
		sb.append(line + "\n");
	    }
	} catch (IOException e) {
	    e.printStackTrace();
	} finally {
	    try {
		is.close();
	    } catch (IOException e) {
		e.printStackTrace();
	    }
	}
	return sb.toString();
    }
    
    public static InputStream convertStringToStream(String string) throws UnsupportedEncodingException {
	// Uses UTF-8, the same charset convertStreamToString decodes with.
	return new ByteArrayInputStream(string.getBytes("utf-8"));
    }
    public static String	getDateStamp(String ret) {
	Pattern p;
	p=Pattern.compile("last-modification-date=\"([^\"]*)\"");
	
	Matcher m=p.matcher(ret);
	// If nothing matched, group throws IllegalStateException; the catch below prints the input and
	// throws a new exception without a message.
	m.find();
	String txt;
	try {
	    txt = m.group(1);
	}
	catch (IllegalStateException e) {
	    e.printStackTrace();
	    System.out.println(ret);
	    throw new IllegalStateException();
	}
	return txt;
    }
    public static String getId(String ret) {
	Pattern p;
	p=Pattern.compile("xlink:href=\"([^\"]*)\"");
	
	Matcher m=p.matcher(ret);
	m.find();
	String txt = m.group(1);
	// Keeps the last path segment of the first xlink:href value: "/ir/item/abc:12" gives "abc:12".
	// Because split drops trailing empty strings, "/a/b/" gives "b".
	String[] splitted = txt.split("/");
	return splitted[splitted.length-1];
    }
    
    public static String getPID(String retTxt) throws JDOMException, IOException {
	SAXBuilder builder = new SAXBuilder();
	Document doc = builder.build(convertStringToStream(retTxt));
	// Matches pid elements in the properties namespace at any depth, and the text of the first one
	// is returned.
	XPath xpath = XPath.newInstance("//prop:pid");
	xpath.addNamespace("prop",BeldaRaNameSpaceContext.prop);
	Element node =(Element) xpath.selectSingleNode(doc);
	return node.getText();
    }
    public static String getLastVersionNumber(String retTxt) throws JDOMException, IOException {
	SAXBuilder builder = new SAXBuilder();
	Document doc = builder.build(convertStringToStream(retTxt));
	// Selects the number element of the version entry whose xlink:title is exactly "This Version".
	// The three prefixes are bound below to namespace strings from BeldaRaNameSpaceContext.
	XPath xpath = XPath.newInstance("//prop:version[@xlink:title='This Version']/version:number");
	xpath.addNamespace("prop",BeldaRaNameSpaceContext.prop);
	xpath.addNamespace("xlink",BeldaRaNameSpaceContext.xlink);
	xpath.addNamespace("version",BeldaRaNameSpaceContext.version);
	Element node =(Element) xpath.selectSingleNode(doc);
	return node.getText();
    }
}
