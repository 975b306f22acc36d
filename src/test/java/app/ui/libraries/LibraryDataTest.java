/*
 * Cross-checks the open-source list built by the AboutLibraries loader against the project's Maven
 * build. The first test reads pom.xml, collects group:artifact:version for each compile-scope
 * dependency, and compares that set with the loaded libraries' ids and versions. The second test
 * opens every library's licences and checks that each has text. load builds a fresh Libs from the
 * application context on each call.
 */
package app.ui.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;
import java.io.File;
import java.util.Properties;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** The about screen's open-source list: res/raw/aboutlibraries.json as the AboutLibraries loader reads it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDataTest {
    private static Libs load() {
        return AndroidExtensionsKt.withContext(new Libs.Builder(), RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void listHoldsTheLibrariesThatTheBuildShips() throws Exception {
        // The path is relative, so the test must run with the project directory as its working
        // directory, as a Maven run does.
        Element project = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("pom.xml")).getDocumentElement();
        Properties props = new Properties();
        Element dependencies = null;
        // Only direct children of the project element are read, so dependencies inside other
        // sections, such as dependencyManagement or a profile, are not counted.
        for (Node child = project.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeName().equals("dependencies")) {
                dependencies = (Element) child;
            } else if (child.getNodeName().equals("properties")) {
                for (Node prop = child.getFirstChild(); prop != null; prop = prop.getNextSibling()) {
                    // Whitespace between elements also lands here, under the name #text; no
                    // version refers to it.
                    props.setProperty(prop.getNodeName(), prop.getTextContent().trim());
                }
            }
        }
        TreeSet<String> shipped = new TreeSet<>();
        NodeList deps = dependencies.getElementsByTagName("dependency");
        for (int i = 0; i < deps.getLength(); i++) {
            Element dep = (Element) deps.item(i);
            NodeList scope = dep.getElementsByTagName("scope");
            // A dependency without a scope counts as compile. Test, provided, runtime and any
            // other declared scope is left out.
            if (scope.getLength() > 0 && !"compile".equals(scope.item(0).getTextContent().trim())) {
                continue;
            }
            String version = dep.getElementsByTagName("version").item(0).getTextContent().trim();
            // A property reference such as ${okhttp.version} is cut down to okhttp.version and
            // looked up among the properties read above. Every counted dependency must carry its
            // own version element.
            if (version.startsWith("${")) {
                version = props.getProperty(version.substring(2, version.length() - 1));
            }
            shipped.add(dep.getElementsByTagName("groupId").item(0).getTextContent().trim() + ":"
                    + dep.getElementsByTagName("artifactId").item(0).getTextContent().trim() + ":" + version);
        }

        TreeSet<String> listed = new TreeSet<>();
        for (Library library : load().getLibraries()) {
            // The unique id is group:artifact, matching the first two parts of the pom entries. So
            // a version mismatch, or an extra or missing library, fails the set equality below.
            listed.add(library.getUniqueId() + ":" + library.getArtifactVersion());
        }

        assertEquals(shipped, listed);
    }

    @Test
    public void everyLibraryOpensItsLicenceText() {
        Library okhttp = null;
        for (Library library : load().getLibraries()) {
            // An id missing from the file's licence table would be dropped by the loader, leaving no text.
            assertFalse(library.getUniqueId(), library.getLicenses().isEmpty());
            for (License license : library.getLicenses()) {
                assertFalse(library.getUniqueId(), license.getLicenseContent() == null || license.getLicenseContent().isBlank());
            }
            if (library.getUniqueId().equals("com.squareup.okhttp3:okhttp")) {
                okhttp = library;
            }
        }
        // The okhttp entry has to be in the list. Its first licence is checked by name and by a
        // phrase from the licence text itself.
        License licence = okhttp.getLicenses().iterator().next();
        assertEquals("Apache License 2.0", licence.getName());
        assertTrue(licence.getLicenseContent().contains("Version 2.0, January 2004"));
    }
}
