package unnamed;

/**
 * Stand-in for kotlinx.coroutines' StateFlow under the name the files use.
 */
public interface ReadableState {
}
