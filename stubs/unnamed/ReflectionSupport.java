package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name the files use.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
