package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1, which the files name without importing it; it is
 * the real interface under the unqualified name. It is also a k74 and a ValueMapper, the files'
 * other names for the same interface.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, k74, ValueMapper {
}
