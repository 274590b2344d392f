package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use: it runs
 * coroutine steps on an executor.
 */
public class DispatcherBase extends CoroutineDispatcher {
    public final Executor executor;

    public DispatcherBase(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
