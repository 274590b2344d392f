package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for Firebase Sessions' SessionData under the name the files use: the session (details),
 * when the app went to the background (backgroundTime, milliseconds or null) and each process's
 * session id by process name (processDataMap, or null).
 */
public class SessionData {
    public Details details;
    public Object backgroundTime;
    public Object processDataMap;

    public static final Companion Companion = new Companion();

    public SessionData() {
    }

    public SessionData(Details details, Object backgroundTime, Object processDataMap) {
        this.details = details;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    /** Stand-in for the generated companion that hands out the serializer. */
    public static final class Companion {
        /** Writes a JSON object {"details": id, "backgroundTime": ms, "processDataMap": {...}}. */
        public KSerializer serializer() {
            return SERIALIZER;
        }
    }

    /** Stand-in for the session details it holds: value is the session id. */
    public static class Details {
        public Object value;
    }

    private static final KSerializer SERIALIZER = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            SessionData data = (SessionData) value;
            Map fields = new LinkedHashMap();
            // The session is written as its bare id string, where the library's generated
            // serializer writes the session details as a nested JSON object with several fields.
            fields.put("details", JsonElementKt.JsonPrimitive((String) data.details.value));
            fields.put("backgroundTime", JsonElementKt.JsonPrimitive((Number) data.backgroundTime));
            Map processes = null;
            if (data.processDataMap != null) {
                processes = new LinkedHashMap();
                for (Object entry : ((Map) data.processDataMap).entrySet()) {
                    processes.put(((Map.Entry) entry).getKey(), JsonElementKt.JsonPrimitive((String) ((Map.Entry) entry).getValue()));
                }
            }
            fields.put("processDataMap", processes == null ? JsonNull.INSTANCE : new JsonObject(processes));
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(fields));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject object = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            if (object.get("details") == null) {
                throw new MissingFieldException("details", "SessionData");
            }
            Details details = new Details();
            // Reading expects that same bare string, so a "details" entry that is a JSON object,
            // as the library writes it, makes getJsonPrimitive throw instead of decoding.
            details.value = JsonElementKt.getJsonPrimitive(object.get("details")).getContent();
            JsonElement time = object.get("backgroundTime");
            JsonElement processes = object.get("processDataMap");
            Map processMap = null;
            if (processes instanceof JsonObject) {
                processMap = new LinkedHashMap();
                for (Object entry : ((JsonObject) processes).entrySet()) {
                    processMap.put(((Map.Entry) entry).getKey(), JsonElementKt.getJsonPrimitive((JsonElement) ((Map.Entry) entry).getValue()).getContent());
                }
            }
            return new SessionData(details, time == null || time instanceof JsonNull ? null : JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(time)), processMap);
        }
    };
}
