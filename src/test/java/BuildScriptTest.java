/*
 * Runs the build script once and checks that it records exactly two plugin requests, in
 * declaration order, each with the expected id, version and script line. It gives the script a
 * source before calling run(), the same steps main takes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Iterator;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void runRequestsTheJsAndCssPluginsInOrder() {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();

        // The iterator is consumed in order, so the test also fails if the two requests are
        // recorded in swapped order.
        Iterator<PluginRequestInternal> requests = script.getPluginRequests().iterator();
        assertRequest(requests.next(), "com.eriwen.gradle.js", "2.14.1", 2);
        assertRequest(requests.next(), "com.eriwen.gradle.css", "2.14.0", 3);
        assertFalse(requests.hasNext());
    }

    private static void assertRequest(PluginRequestInternal request, String id, String version, int line) {
        assertEquals(id, request.getId().getId());
        assertEquals(version, request.getVersion());
        // getLineNumber returns an Integer, so the expected int is boxed to match and compared by
        // equals.
        assertEquals(Integer.valueOf(line), request.getLineNumber());
    }
}
