// Stand-in for the Android Gradle plugin's `android` extension; evaluate and main do Gradle's part of running the build script.
import groovy.lang.Binding;
import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.MethodClosure;
import org.gradle.util.internal.ConfigureUtil;

public class AndroidExtension {
    public Integer compileSdk;

    public String buildToolsVersion;

    public List<String> blocks = new ArrayList<>();

    public void compileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public void buildToolsVersion(String buildToolsVersion) {
        this.buildToolsVersion = buildToolsVersion;
    }

    /**
     * Unlike the Android Gradle plugin, which runs such a closure against a container of configs,
     * this stub only records the block name and calls the closure without setting a delegate.
     */
    public Object signingConfigs(Closure closure) {
        blocks.add("signingConfigs");
        return closure.call();
    }

    public Object defaultConfig(Closure closure) {
        blocks.add("defaultConfig");
        return closure.call();
    }

    public Object buildTypes(Closure closure) {
        blocks.add("buildTypes");
        return closure.call();
    }

    public Object compileOptions(Closure closure) {
        blocks.add("compileOptions");
        return closure.call();
    }

    public Object configure(Closure closure) {
        return ConfigureUtil.configure(closure, this);
    }

    public static AndroidExtension evaluate(BuildScript script) {
        AndroidExtension extension = new AndroidExtension();
        Binding binding = new Binding();
        binding.setVariable("android", new MethodClosure(extension, "configure"));
        script.setBinding(binding);
        script.run();
        return extension;
    }

    public static void main(String[] args) {
        AndroidExtension extension = evaluate(new BuildScript());
        System.out.println("compileSdk " + extension.compileSdk + ", buildToolsVersion " + extension.buildToolsVersion + ", blocks " + extension.blocks);
    }
}
