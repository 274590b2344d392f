package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.arch.core's ArchTaskExecutor under the name the files use: delegate is its
 * DefaultTaskExecutor, whose executor is the disk-IO executor.
 */
public class ExecutorProvider {
    public Delegate delegate; // SCAFFOLD D6

    // SCAFFOLD D6
    public static ExecutorProvider getInstance() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for DefaultTaskExecutor. */
    public static class Delegate {
        public Executor executor; // SCAFFOLD D6
    }
}
