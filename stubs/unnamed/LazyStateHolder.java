package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's LazyValueHolder (a default value built from a factory) under the
 * name the files use.
 */
public class LazyStateHolder implements LocalValueHolder {
    public final Function0 factory;

    public LazyStateHolder(Function0 factory) {
        this.factory = factory;
    }
}
