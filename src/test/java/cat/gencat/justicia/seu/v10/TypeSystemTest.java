/*
 * Walks the compiled binding classes under the v10 package tree and checks that each interface's
 * static type field resolves to a schema type whose Java name is that same interface.
 */
package cat.gencat.justicia.seu.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every binding interface that the build compiled, nested ones included, finds its schema type in
 * the compiled type system, and the type names that interface as its Java class.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        URL root = getClass().getClassLoader().getResource("cat/gencat/justicia/seu/v10/base/Capcelera.class");
        // Capcelera.class sits in v10/base, so two parent steps reach the v10 directory that
        // collect walks as package cat.gencat.justicia.seu.v10.
        File top = new File(root.toURI()).getParentFile().getParentFile();
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        collect(top, "cat.gencat.justicia.seu.v10", interfaces);
        // Guards against a scan that finds little or nothing, which would let the loop below pass
        // with nothing checked.
        assertTrue(interfaces.size() > 90);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + " has no schema type", type);
            // Nested interfaces carry $ in Class.getName, so both names have $ turned into dots
            // before comparing.
            assertEquals(c.getName().replace('$', '.'), type.getFullJavaName().replace('$', '.'));
        }
    }

    private static void collect(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, out);
            } else if (name.endsWith(".class")) {
                // Drops the six characters of .class to get the class name within its package.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (c.isInterface()) {
                    out.add(c);
                }
            }
        }
    }
}
