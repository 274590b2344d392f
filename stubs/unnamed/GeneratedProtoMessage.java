package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite under the name the files use.
 */
public abstract class GeneratedProtoMessage implements ProtoMessage {
    public ByteString unknownFields; // SCAFFOLD D4

    // SCAFFOLD D4
    public void writeTo(CodedOutputStream output) throws IOException {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public Parser getParserForType() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public MessageLite.Builder newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public MessageLite.Builder toBuilder() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public MessageLite getDefaultInstanceForType() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }
}
