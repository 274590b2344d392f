package unnamed;

/**
 * Stand-in for Compose runtime's LazyValueHolder (a default value built from a factory) under the
 * name the files use.
 */
public class LazyStateHolder implements LocalValueHolder {
    public final Thunk factory;

    public LazyStateHolder(Thunk factory) {
        this.factory = factory;
    }
}
