package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name ContinuationHandle uses.
 */
public interface pe0 {
}
