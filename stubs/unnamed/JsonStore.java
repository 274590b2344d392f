package unnamed;

import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization's Json under the name the files use; hands on to a kotlinx Json.
 */
public class JsonStore {
    /** Json.Default. */
    public static final JsonStore instance = new JsonStore(Json.Default);

    public final Json json;

    public JsonStore(Json json) {
        this.json = json;
    }

    public Object decodeFromString(JsonCodec deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(JsonCodec serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
