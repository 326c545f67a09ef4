/*
 * Answers namespace lookups for XPath by mapping eight short prefixes to namespace URIs and back,
 * through two chains of string comparisons. The public static URI fields are also read directly,
 * as when the handler binds prefixes for its JDOM XPath queries.
 */
package de.caltenia.itgroup.beldaRaTools;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class BeldaRaNameSpaceContext implements NamespaceContext {
    public static String beldaraItem="http://www.beldara.de/schemas/item/0.7";
    public static String CALTENIA="http://www.caltenia-berlin.mpg.de/ns/caltenia";
    public static String prop="http://beldara.de/core/01/properties/";
    public static String beldaraComponents="http://www.beldara.de/schemas/components/0.7";
    public static String xlink="http://www.w3.org/1999/xlink";
    public static String metadataRecords="http://www.beldara.de/schemas/metadatarecords/0.4";
    public final static String DC = "http://purl.org/dc/elements/1.1/";
    public final static String container = "http://www.beldara.de/schemas/container/0.7";
    public final static String item = "http://www.beldara.de/schemas/item/0.7";
    public final static String srw = "http://www.loc.gov/zing/srw/";
    public final static String version = "http://beldara.de/core/01/properties/version/";
    /**
     * Unknown prefixes get an empty string rather than null. The version, srw and item URIs have
     * no prefix here, so queries using them bind them elsewhere, as getLastVersionNumber does for
     * version.
     */
    public String getNamespaceURI(String prefix) {
	if (prefix.equals("beldaraItem")) {
	    return beldaraItem;
	}
	if (prefix.equals("caltenia")) {
	    return CALTENIA;
	}
	if (prefix.equals("beldaraComponents")) {
	    return beldaraComponents;
	}
	if (prefix.equals("prop")) {
	    return prop;
	}
	if (prefix.equals("xlink")) {
	    return xlink;
	}
	if (prefix.equals("metadata-records")) {
	    return metadataRecords;
	}
	if (prefix.equals("dc")) {
	    return DC;
	}
	if (prefix.equals("container")) {
	    return container;
	}
	return "";
    }
    public String getPrefix(String namespaceURI) {
	// beldaraItem and item hold the same URI, so that URI maps back to "beldaraItem", the first
	// match in the chain. URIs not listed give null.
	if (namespaceURI.equals(beldaraItem)) {
	    return "beldaraItem";
	}
	if (namespaceURI.equals(CALTENIA)) {
	    return "caltenia";
	}
	if (namespaceURI.equals(prop)) {
	    return "prop";
	}
	if (namespaceURI.equals(beldaraComponents)) {
	    return "beldaraComponents";
	}
	if (namespaceURI.equals(xlink)) {
	    return "xlink";
	}
	if (namespaceURI.equals(metadataRecords)) {
	    return "metadata-records";
	}
	if (namespaceURI.equals(DC)) {
	    return "dc";
	}
	if (namespaceURI.equals(container)) {
	    return "container";
	}
	return null;
    }
    public Iterator getPrefixes(String namespaceURI) {
	return null;
    }

}
