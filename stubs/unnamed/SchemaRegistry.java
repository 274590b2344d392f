package unnamed;

/**
 * Stand-in for protobuf-lite's Protobuf schema registry (as shaded in AndroidX DataStore) under the name the files use.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry(); // SCAFFOLD D5

    // SCAFFOLD D5
    public MessageSchema schemaFor(Class messageType) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for protobuf-lite's Schema. */
    public interface MessageSchema {
        void makeImmutable(Object message); // SCAFFOLD D5
    }
}
