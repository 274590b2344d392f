package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty0 under the name the files use.
 */
public interface Flag extends ReflectedCallable {
    // SCAFFOLD A7
    Object get();
    // SCAFFOLD A7
    void set(Object value);
    // SCAFFOLD A7
    Object invoke();
    // SCAFFOLD A7
    PropertyGetter getter();
    // SCAFFOLD A7
    PropertySetter setter();
}
