package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Contract message (field 1: repeated Effect) under the
 * name the files use (ProtoMessageBuilder kind 2).
 */
public class ItemListMessage extends GeneratedProtoMessage {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    public java.util.List elements = Collections.emptyList();

    private ItemListMessage() {
    }

    public ItemListMessage(ProtoMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        elements = new ArrayList();
        parse(input, extensions);
    }

    @Override
    boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException {
        if (tag != 10) {
            return false;
        }
        elements.add(input.readMessage(ProtoBuf.Effect.PARSER, extensions));
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        writeList(output, elements);
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        return listSize(elements) + unknownFields.size();
    }

    @Override
    public boolean isInitialized() {
        return allInitialized(elements);
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.Contract.getDefaultInstance();
    }
}
