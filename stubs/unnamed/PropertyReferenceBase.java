package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under the name the files use.
 */
public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // SCAFFOLD A7
    public abstract ReflectedCallable computeReflected();

    // SCAFFOLD A7
    public ReflectedCallable getReflected() {
        throw new UnsupportedOperationException();
    }
}
