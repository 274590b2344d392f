package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's one of the QualifiedNameTable / VersionRequirementTable / Contract message (one repeated field) under the name the files use.
 */
public class EntryListMessage extends GeneratedProtoMessage {
    public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage(); // SCAFFOLD D4

    public java.util.List elements; // SCAFFOLD D4

    private EntryListMessage() {
    }

    // SCAFFOLD D4
    public EntryListMessage(ProtoMessageBuilder builder) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public EntryListMessage(ProtoInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
