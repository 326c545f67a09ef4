package de.beldara.core.resources.sb.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class JiBX_REST_FactoryTest {

    @Test
    public void bothFactoriesListEveryMappingWithAccessClassesOfTheTree() throws Exception {
        IBindingFactory in = JiBX_REST_INFactory.getInstance();
        IBindingFactory out = JiBX_REST_OUTFactory.getInstance();
        String[] names = in.getMappedClasses();
        String[] umars = in.getUnmarshallerClasses();
        String[] mars = out.getMarshallerClasses();
        assertEquals(69, names.length);
        assertArrayEquals(names, out.getMappedClasses());
        assertEquals(names.length, umars.length);
        assertEquals(names.length, mars.length);
        for (int i = 0; i < names.length; i++) {
            String root = in.getElementNames()[i];
            String uri = in.getElementNamespaces()[i];
            if (umars[i] != null && !umars[i].startsWith("org.jibx.")) {
                String source = source(umars[i], "JiBX_REST_IN");
                assertTrue(umars[i], source.contains("\"" + root + "\"") && source.contains("\"" + uri + "\""));
            }
            if (mars[i] != null && !mars[i].startsWith("org.jibx.")) {
                assertTrue(mars[i], source(mars[i], "JiBX_REST_OUT").contains("\"" + root + "\""));
            }
            assertTrue(names[i], root == null || umars[i] != null || mars[i] != null);
        }
        String[] uris = out.getNamespaces();
        assertEquals(44, uris.length);
        assertEquals("", uris[0]);
        assertEquals("http://www.w3.org/1999/xlink", uris[3]);
        assertEquals("http://beldara.de/core/01/properties/", uris[4]);
        assertEquals("http://beldara.de/core/01/structural-relations/", uris[7]);
        assertEquals("http://www.beldara.de/schemas/role/0.5", uris[28]);
    }

    @Test
    public void aDocumentWhoseRootNoMappingKnowsIsRejected() throws Exception {
        try {
            JiBX_REST_INFactory.getInstance().createUnmarshallingContext()
                .unmarshalDocument(new StringReader("<unknown/>"));
            fail("unmarshalled an unknown root");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown"));
        }
    }

    private static String source(String className, String prefix) throws Exception {
        assertTrue(className, className.substring(className.lastIndexOf('.') + 1).startsWith(prefix));
        for (String root : new String[] { "001_de", "002_resources", "003_resources" }) {
            File file = new File(root + "/src/main/java/" + className.replace('.', '/') + ".java");
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), "UTF-8");
            }
        }
        throw new AssertionError("no source for " + className);
    }
}
