package unnamed;

import java.util.Set;

import androidx.datastore.core.SingleProcessDataStore;

/**
 * Stand-in for DataStore's set of open files and its lock under the name the files use; hands on to datastore-core's own set and lock.
 */
public final class OpenFiles {
    public static Object LOCK = SingleProcessDataStore.Companion.getActiveFilesLock$datastore_core();
    public static Set paths = SingleProcessDataStore.Companion.getActiveFiles$datastore_core();
}
