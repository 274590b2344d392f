package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty0 under the name the files use.
 */
public interface Flag extends ReflectedCallable {
    Object get();
    void set(Object value);
    Object invoke();
    PropertyGetter getter();
    PropertySetter setter();
}
