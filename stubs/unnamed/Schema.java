package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use.
 */
public interface Schema {
    int d();

    String e(int index);

    Object f(int index);

    Object k();
}
