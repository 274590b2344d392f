package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable message (field 1: repeated VersionRequirement) under the
 * name the files use (ProtoMessageBuilder kind 1).
 */
public class RecordListMessage extends MessageList {
    public static final RecordListMessage DEFAULT_INSTANCE = new RecordListMessage();

    private RecordListMessage() {
    }

    public RecordListMessage(ProtoMessageBuilder builder) {
        super(builder);
    }

    public RecordListMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        super(input, extensions);
    }

    @Override
    Parser elementParser() {
        return ProtoBuf.VersionRequirement.PARSER;
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.VersionRequirementTable.getDefaultInstance();
    }
}
