/*
 * Checks Python mode is on and both directory constants end with a separator.
 */
package garrodex;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class ConfigurationTest {

    @Test
    public void namesAppendIntoFolders() {
        assertTrue(Configuration.IS_PYTHON);
        for (String dir : new String[] {Configuration.TYPE_REPOSITORY, Configuration.PROJECT_REPO}) {
            // Otherwise a.py joins the folder name.
            assertEquals(new File(dir), new File(dir + "a.py").getParentFile());
        }
    }
}
