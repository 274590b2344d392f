package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the files use.
 */
public class ReflectionFactory {
    // SCAFFOLD A7
    public ReflectedCallable mutableProperty(PropertyReferenceBase reference) {
        throw new UnsupportedOperationException();
    }
}
