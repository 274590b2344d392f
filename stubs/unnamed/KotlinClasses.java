package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (a class's Kotlin class and simple name) under the name the files use.
 */
public final class KotlinClasses {
    public static Factory factory; // SCAFFOLD C1

    /** Stand-in for the reflection factory. */
    public static class Factory {
        // SCAFFOLD C1
        public ClassRef classOf(Class cls) {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for a Kotlin class reference. */
    public static class ClassRef {
        // SCAFFOLD C1
        public String simpleName() {
            throw new UnsupportedOperationException();
        }
    }
}
