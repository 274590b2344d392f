package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (its factory's getOrCreateKotlinClass) under the
 * name the files use.
 */
public final class Reflections {
    // SCAFFOLD D1
    public static final Reflections factory = new Reflections();

    private Reflections() {
    }

    // SCAFFOLD D1: Reflection.getOrCreateKotlinClass(type), a KClass.
    public Object classOf(Class type) {
        throw new UnsupportedOperationException();
    }
}
