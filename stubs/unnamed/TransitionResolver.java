package unnamed;

/**
 * Stand-in for a CallbackToFutureAdapter.Resolver-like callback under the name the files use.
 */
public class TransitionResolver {
    public final Object owner;

    public TransitionResolver(Object owner) {
        this.owner = owner;
    }
}
