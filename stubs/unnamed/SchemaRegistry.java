package unnamed;

/**
 * Stand-in for protobuf-lite's Protobuf schema registry (as shaded in AndroidX DataStore) under the name the files use.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /** The messages are protobuf-java's built messages (see the e stand-in): immutable already, nothing to freeze. */
    public MessageSchema schemaFor(Class messageType) {
        return message -> {
        };
    }

    /** Stand-in for protobuf-lite's Schema. */
    public interface MessageSchema {
        void makeImmutable(Object message);
    }
}
