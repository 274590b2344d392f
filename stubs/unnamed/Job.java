package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for androidx.concurrent's SafeFuture (a future wrapping a resolvable delegate) under the
 * name the files use.
 */
public class Job {
    public Future delegate; // SCAFFOLD D6
}
