/*
 * Checks that the environment and output paths sit under the user's home and that two directory
 * constants end with a separator.
 */
package garrodex.python.typeinference.core;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class ConfigurationsTest {

    @Test
    public void pathsResolveUnderHome() {
        // The trailing slash stops a sibling folder sharing the home prefix from matching.
        String home = System.getProperty("user.home") + "/";
        assertTrue(Configurations.PYTHON_VIRTUAL_ENVIRONMENT.startsWith(home));
        assertTrue(Configurations.PY_TYPE_OUT_DIRECTORY.startsWith(home));
        for (String dir : new String[] {Configurations.PY_TYPE_OUT_DIRECTORY, Configurations.TYPE_REPOSITORY}) {
            assertEquals(new File(dir), new File(dir + "a.json").getParentFile());
        }
    }
}
