package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.arch.core's ArchTaskExecutor under the name the files use: delegate is its
 * DefaultTaskExecutor, whose executor is the real ArchTaskExecutor's disk-IO executor.
 */
public class ExecutorProvider {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public final Delegate delegate = new Delegate();

    public static ExecutorProvider getInstance() {
        return INSTANCE;
    }

    /** Stand-in for DefaultTaskExecutor. */
    public static class Delegate {
        public final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
