package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable message (field 1: repeated QualifiedNameTable.QualifiedName) under the
 * name the files use (ProtoMessageBuilder kind 0).
 */
public class EntryListMessage extends MessageList {
    public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();

    private EntryListMessage() {
    }

    public EntryListMessage(ProtoMessageBuilder builder) {
        super(builder);
    }

    public EntryListMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        super(input, extensions);
    }

    @Override
    Parser elementParser() {
        return ProtoBuf.QualifiedNameTable.QualifiedName.PARSER;
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.QualifiedNameTable.getDefaultInstance();
    }
}
