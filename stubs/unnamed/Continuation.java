package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation, which the files name without importing it; it is the
 * real interface under the unqualified name.
 */
public interface Continuation extends kotlin.coroutines.Continuation {
}
