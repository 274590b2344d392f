package unnamed;

/**
 * Stand-in for kotlin.reflect.KCallable under the name the files use.
 */
public interface ReflectedCallable {
}
