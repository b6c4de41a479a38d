/*
 * Static path settings for type inference: an interpreter path and an output directory built from
 * the user's home, plus one fixed absolute type-repository path.
 */
package garrodex.python.typeinference.core;

public class Configurations {


    // TO AVOID HARD CODING USER NAMES AND PAHTS --> use 'System.getProperty("user.home")';
    // Example ''/Documents/Research_Topic_2/CODE/venv/bin/python'

    public static String PYTHON_VIRTUAL_ENVIRONMENT = System.getProperty("user.home") + "/Documents/Research_Topic_2/VMS/Research2/PyType_1_8/bin/python3";


    /**
     * Ends with a separator, so file names can be appended directly.
     */
    public static String PY_TYPE_OUT_DIRECTORY = System.getProperty("user.home") + "/Documents/Research_Topic_2/python3.typeinference.antlr.python3.typeinference.antlr.PyTypeParser/src/resources/";


    /**
     * Unlike the fields above, this path does not depend on the running user's home directory.
     */
    public static String TYPE_REPOSITORY = "/Users/jdoe/Documents/Research_Topic_2/TYPE_INFO/";

}
