import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginsAwareScript;

// The compiled build script: its run() hands the plugins block closure to Gradle.
public class BuildScript extends PluginsAwareScript {
    public Object run() {
        plugins(1, new RunClosure1(this, this));
        return null;
    }

    // Plays Gradle's part: gives the script its source, runs it and lists the plugin requests.
    public static void main(String[] args) {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println(request.getDisplayName() + " line " + request.getLineNumber());
        }
    }
}
