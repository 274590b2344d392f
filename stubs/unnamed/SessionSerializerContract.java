package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.core.Serializer under the name the files use.
 */
public interface SessionSerializerContract {
    Object getDefaultValue();

    Object readFrom(InputStream input, Continuation continuation) throws IOException;

    Object writeTo(Object value, OutputStream output, Continuation continuation) throws IOException;
}
