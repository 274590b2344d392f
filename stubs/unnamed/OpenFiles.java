package unnamed;

import java.util.Set;

/**
 * Stand-in for DataStore's set of open files and its lock under the name the files use.
 */
public final class OpenFiles {
    public static Object LOCK; // SCAFFOLD D5
    public static Set paths; // SCAFFOLD D5
}
