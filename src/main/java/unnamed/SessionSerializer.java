/*
 * Stores session data as UTF-8 JSON for a DataStore-style serializer using kotlinx.serialization's
 * default Json configuration. Reads decode the whole stream and turn any failure into a
 * CorruptionException, and a fresh session from the store stands in when nothing has been saved
 * yet. Writes encode the same serializer's output and write it straight to the file stream inside
 * the wrapper.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public final class SessionSerializer implements SessionSerializerContract {
    public final SessionStore sessionFactory;

    public SessionSerializer(SessionStore sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object getDefaultValue() {
        // The default holds a session created with a null argument and leaves the other two fields
        // null.
        return new SessionData(this.sessionFactory.create(null), null, null);
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) throws CorruptionException {
        try {
            Json instance = Json.Default;
            // The stream is read fully into memory and decoded as UTF-8 before parsing.
            String string = StringsKt.decodeToString(ByteStreamsKt.readBytes(input));
            return (SessionData) instance.decodeFromString(SessionData.Companion.serializer(), string);
        } catch (Exception e) {
            // Any parse or read failure becomes a CorruptionException, the signal DataStore uses
            // for unreadable stored data.
            throw new CorruptionException("Cannot parse session data", e);
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream output, Continuation continuation) throws IOException {
        SessionData sessionData = (SessionData) value;
        byte[] bytes = Json.Default.encodeToString(SessionData.Companion.serializer(), sessionData).getBytes(Charsets.UTF_8);
        ((FileOutputStream) ((OutputWrapper) output).output).write(bytes);
        return Unit.INSTANCE;
    }
}
