package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope whose context is the files' context type (ue1)
 * rather than kotlin's CoroutineContext.
 */
public interface HasCoroutineContext {

    ue1 getCoroutineContext();
}
