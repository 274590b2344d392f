package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.StringTable message (one repeated field) under the name the files use.
 */
public class StringListMessage extends GeneratedProtoMessage {
    public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage(); // SCAFFOLD D4

    public StringList elements; // SCAFFOLD D4

    private StringListMessage() {
    }

    // SCAFFOLD D4
    public StringListMessage(ProtoMessageBuilder builder) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public StringListMessage(ProtoInput input) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
