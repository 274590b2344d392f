package unnamed;

/**
 * Stand-in for kotlinx.coroutines' NotCompleted (a continuation state that is not final) under the name the files use.
 */
public interface IncompleteState {
}
