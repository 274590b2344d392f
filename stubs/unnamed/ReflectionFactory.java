package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the files use.
 */
public class ReflectionFactory {
    /** Without kotlin-reflect, a property reference stands for itself. */
    public ReflectedCallable mutableProperty(PropertyReferenceBase reference) {
        return (ReflectedCallable) reference;
    }
}
