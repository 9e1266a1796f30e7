/*
 * Runs the build script through AndroidExtension.evaluate, then checks the recorded SDK level, the
 * build tools version and the order in which the nested blocks were entered.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void androidBlockConfiguresTheExtension() {
        AndroidExtension extension = AndroidExtension.evaluate(new BuildScript());
        assertEquals(Integer.valueOf(32), extension.compileSdk);
        assertEquals("30.0.3", extension.buildToolsVersion);
        assertEquals(Arrays.asList("signingConfigs", "defaultConfig", "buildTypes", "compileOptions"), extension.blocks);
    }
}
