/*
 * Gives the element parser as ProtoBuf.Effect's. Unlike kotlin-reflect's Contract,
 * getDefaultInstanceForType returns this stub's own empty instance rather than the Contract
 * default that servedDefault returns.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Contract message (field 1: repeated Effect) under the
 * name the files use (ProtoMessageBuilder kind 2).
 */
public class ItemListMessage extends MessageList {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    private ItemListMessage() {
    }

    public ItemListMessage(ProtoMessageBuilder builder) {
        super(builder);
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        super(input, extensions);
    }

    @Override
    Parser elementParser() {
        return ProtoBuf.Effect.PARSER;
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.Contract.getDefaultInstance();
    }
}
