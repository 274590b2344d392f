package unnamed;

/**
 * Stand-in for kotlinx.serialization's Json under the name the files use.
 */
public class JsonStore {

    public static JsonStore instance; // SCAFFOLD D4

    // SCAFFOLD D4
    public Object decodeFromString(JsonCodec deserializer, String string) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public String encodeToString(JsonCodec serializer, Object value) {
        throw new UnsupportedOperationException();
    }
}
