package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as shaded and obfuscated in AndroidX DataStore, under the name the files use; hands on to a protobuf-java message.
 */
public class e extends a {
    public final MessageLite message;

    public e(MessageLite message) {
        this.message = message;
    }

    @Override
    public void b(CodedOutputStream output) throws IOException {
        message.writeTo(output);
    }

    /** getSerializedSize. */
    public int a(Object schema) {
        return message.getSerializedSize();
    }

    /** markImmutable: a built protobuf-java message is immutable already. */
    public void h() {
    }
}
