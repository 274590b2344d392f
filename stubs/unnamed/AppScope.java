package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' GlobalScope under the name the files use: a scope with no job.
 */
public final class AppScope extends ContextScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
