/*
 * Global mutable static settings: a Python-mode flag and two fixed absolute directory paths, one
 * for type information and one for project data.
 */
package garrodex;

public class Configuration {

    public static boolean IS_PYTHON = true;

    public static String TYPE_REPOSITORY = "/Users/jdoe/Documents/Research_Topic_2/PythonTypeInformation/";

    public static String PROJECT_REPO = "/Users/jdoe/Documents/Research_Topic_2/DATA_FOR_CPATMiner/";

}
