package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Deferred as read after completion, under the name the files
 * use.
 */
public interface ListProvider {
    Object getCompleted();
}
