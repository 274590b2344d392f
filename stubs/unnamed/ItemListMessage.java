package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's one of the QualifiedNameTable / VersionRequirementTable / Contract message (one repeated field) under the name the files use.
 */
public class ItemListMessage extends GeneratedProtoMessage {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage(); // SCAFFOLD D4

    public java.util.List elements; // SCAFFOLD D4

    private ItemListMessage() {
    }

    // SCAFFOLD D4
    public ItemListMessage(ProtoMessageBuilder builder) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public ItemListMessage(ProtoInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
