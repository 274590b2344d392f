package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use.
 */
public interface Schema {
    int d(); // SCAFFOLD D4

    String e(int index); // SCAFFOLD D4

    Object f(int index); // SCAFFOLD D4

    Object k(); // SCAFFOLD D4
}
