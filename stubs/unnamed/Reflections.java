package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (its factory's getOrCreateKotlinClass) under the
 * name the files use; hands on to kotlin-stdlib.
 */
public final class Reflections {
    public static final Reflections factory = new Reflections();

    private Reflections() {
    }

    /** Reflection.getOrCreateKotlinClass(type), a KClass. */
    public Object classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
