package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
 */
public class DispatcherBase {
}
