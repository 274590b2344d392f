package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name ContinuationHandle uses.
 */
public interface lc1 {
}
