package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's one of the QualifiedNameTable / VersionRequirementTable / Contract message (one repeated field) under the name the files use.
 */
public class RecordListMessage extends GeneratedProtoMessage {
    public static final RecordListMessage DEFAULT_INSTANCE = new RecordListMessage(); // SCAFFOLD D4

    public java.util.List elements; // SCAFFOLD D4

    private RecordListMessage() {
    }

    // SCAFFOLD D4
    public RecordListMessage(ProtoMessageBuilder builder) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public RecordListMessage(ProtoInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
