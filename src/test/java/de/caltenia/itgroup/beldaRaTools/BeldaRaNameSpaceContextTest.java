/*
 * Checks that each listed prefix maps to a namespace URI and that this URI maps back to the same
 * prefix, so no two of them share a URI. An unknown prefix gives the empty string, and an unknown
 * URI gives null.
 */
package de.caltenia.itgroup.beldaRaTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BeldaRaNameSpaceContextTest {

    private final BeldaRaNameSpaceContext context = new BeldaRaNameSpaceContext();

    @Test
    public void everyKnownPrefixResolvesToItsNamespaceAndBack() {
	String[] prefixes = { "beldaraItem", "caltenia", "beldaraComponents", "prop", "xlink",
		"metadata-records", "dc", "container" };
	for (String prefix : prefixes) {
	    String uri = context.getNamespaceURI(prefix);
	    assertEquals(prefix, context.getPrefix(uri));
	}
	assertEquals(BeldaRaNameSpaceContext.item, context.getNamespaceURI("beldaraItem"));
	assertEquals("", context.getNamespaceURI("unknown"));
	assertNull(context.getPrefix("http://example.org/unknown"));
    }
}
